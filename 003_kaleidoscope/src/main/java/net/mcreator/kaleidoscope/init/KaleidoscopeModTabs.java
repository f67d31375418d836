/*
 * Declares five creative-mode tabs through one deferred register bound to the kaleidoscope
 * namespace. Each tab is built lazily from a supplier that supplies a translated title, an icon
 * supplier and a display callback. That callback pushes items into the tab in the order written.
 * Block entries go through each block's item form, while entries from KaleidoscopeModItems are
 * passed as items directly. None of the tabs exist until REGISTRY is attached to the mod event
 * bus, and every block or item they reference must already be registered by the time a tab's
 * contents are built.
 */
package net.mcreator.kaleidoscope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaleidoscopeModTabs {
	/**
	 * This must stay above the tab fields. Static fields initialise top to bottom, so the register
	 * calls below would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaleidoscope");
	/**
	 * The registry name joins the namespace to form the tab id, and the title key must exist in
	 * the language files or players see the raw key. The icon and the contents are suppliers, so
	 * the get() calls on block registry objects run only after registration. At class load they
	 * would fail.
	 */
	public static final RegistryObject<CreativeModeTab> KALEIDOSZHUANGSHI = REGISTRY.register("kaleidoszhuangshi", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kaleidoscope.kaleidoszhuangshi")).m_257737_(() -> new ItemStack(KaleidoscopeModBlocks.ZHANBAN.get())).m_257501_((parameters, tabData) -> {
				// Each accept call appends one slot, so this list order is the order shown in the
				// tab. The parameters argument is ignored, so the contents are the same whatever
				// feature flags or permissions the viewer has.
				tabData.m_246326_(KaleidoscopeModBlocks.ZHANBAN.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.GUOPEN.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.DAOCAOREN.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.DIAOLING.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.GUANXINGJIA.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.DIQIUYI.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.XIANWEIJING.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.SHIGUANJIA.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.TIANPING.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_1.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_2.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_3.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_4.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_5.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_6.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_7.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_8.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CCXD_9.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.ZHEYANGSAN.get().m_5456_());
				// This is the last entry of this tab, and anything appended after it appears at
				// the end of the tab.
				tabData.m_246326_(KaleidoscopeModBlocks.ZHEYANGPENG.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon, WANOU_52, is also one of the listed entries, but the icon comes from its own
	 * supplier and need not appear in the list.
	 */
	public static final RegistryObject<CreativeModeTab> KALEIDOSWANOU = REGISTRY.register("kaleidoswanou", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kaleidoscope.kaleidoswanou")).m_257737_(() -> new ItemStack(KaleidoscopeModBlocks.WANOU_52.get())).m_257501_((parameters, tabData) -> {
				// WANOUJI and the three WANOUHE blocks come first, ahead of the numbered run.
				tabData.m_246326_(KaleidoscopeModBlocks.WANOUJI.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOUHE_1.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOUHE_2.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOUHE_3.get().m_5456_());
				// WANOU_1 through WANOU_66 follow in numeric order, one accept each, so any
				// reordering here changes the tab layout directly.
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_1.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_2.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_3.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_4.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_5.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_6.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_7.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_8.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_9.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_10.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_11.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_12.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_13.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_14.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_15.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_16.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_17.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_18.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_19.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_20.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_21.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_22.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_23.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_24.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_25.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_26.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_27.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_28.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_29.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_30.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_31.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_32.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_33.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_34.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_35.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_36.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_37.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_38.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_39.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_40.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_41.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_42.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_43.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_44.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_45.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_46.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_47.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_48.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_49.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_50.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_51.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_52.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_53.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_54.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_55.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_56.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_57.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_58.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_59.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_60.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_61.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_62.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_63.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_64.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_65.get().m_5456_());
				// This gives 4 + 66 = 70 entries in all, more than fit in one screen of the
				// creative grid, which then scrolls.
				tabData.m_246326_(KaleidoscopeModBlocks.WANOU_66.get().m_5456_());
			}).m_257652_());
	/**
	 * Its icon reuses XIANWEIJING, which is listed in the first tab rather than here. An item can
	 * serve as the icon for one tab while its entry sits in another.
	 */
	public static final RegistryObject<CreativeModeTab> KALEIDOSGONGCHENG = REGISTRY.register("kaleidosgongcheng", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kaleidoscope.kaleidosgongcheng")).m_257737_(() -> new ItemStack(KaleidoscopeModBlocks.XIANWEIJING.get())).m_257501_((parameters, tabData) -> {
				// The spawn egg is an item registry object, so it is accepted as is, with no
				// m_5456_ conversion. accept takes any ItemLike, which lets items and blocks mix
				// in one list.
				tabData.m_246326_(KaleidoscopeModItems.SEAT_SPAWN_EGG.get());
				// The remaining entries are blocks, each converted to its item form.
				tabData.m_246326_(KaleidoscopeModBlocks.XIANGXUN_1.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.JINGSHIPAI_A.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.JINGSHIPAI_B.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.XUEGAOTONG_A.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.XUEGAOTONG_B.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.LUZHANG.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.JINGJIEXIAN.get().m_5456_());
			}).m_257652_());
	/**
	 * DENG_LONG serves both as the icon and as the third entry below.
	 */
	public static final RegistryObject<CreativeModeTab> KALEIDOSZHONGSHI = REGISTRY.register("kaleidoszhongshi", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kaleidoscope.kaleidoszhongshi")).m_257737_(() -> new ItemStack(KaleidoscopeModBlocks.DENG_LONG.get())).m_257501_((parameters, tabData) -> {
				// This tab has only four entries, and their order here is their slot order.
				tabData.m_246326_(KaleidoscopeModBlocks.CHOUQIANTONG.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CHOUQIAN.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.DENG_LONG.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.XIANGLU.get().m_5456_());
			}).m_257652_());
	/**
	 * The id and the title key are both spelled kkaleidosmeishi. They are separate strings, so the
	 * language file must match the key string, not the field name. The icon TEA_2 is not among
	 * this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> KKALEIDOSMEISHI = REGISTRY.register("kkaleidosmeishi", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kaleidoscope.kkaleidosmeishi")).m_257737_(() -> new ItemStack(KaleidoscopeModBlocks.TEA_2.get())).m_257501_((parameters, tabData) -> {
				// The nine CAKE blocks come first, then the nine CAKES items, so block and item
				// forms are grouped rather than interleaved.
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_1.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_2.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_3.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_4.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_5.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_6.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_7.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_8.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.CAKE_9.get().m_5456_());
				// These come from KaleidoscopeModItems and are already items, so they take no
				// m_5456_ call.
				tabData.m_246326_(KaleidoscopeModItems.CAKES_1.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_2.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_3.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_4.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_5.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_6.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_7.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_8.get());
				tabData.m_246326_(KaleidoscopeModItems.CAKES_9.get());
				// Only TEA_1 is listed here; in this file TEA_2 appears only as the icon.
				tabData.m_246326_(KaleidoscopeModBlocks.TEA_1.get().m_5456_());
				tabData.m_246326_(KaleidoscopeModBlocks.TEAPAN.get().m_5456_());
				// TEACUP is an item entry and closes the list, so it sits in the last slot of this
				// tab.
				tabData.m_246326_(KaleidoscopeModItems.TEACUP.get());
			}).m_257652_());
}
