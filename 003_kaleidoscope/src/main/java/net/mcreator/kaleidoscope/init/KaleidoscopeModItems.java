/*
 * Declares the items of the kaleidoscope namespace in one deferred item registry. They are a spawn
 * egg for the seat entity, block items that mirror blocks from KaleidoscopeModBlocks, and items
 * with their own classes for the cakes_ series and the teacup. Static fields initialise top to
 * bottom, each adding one entry to REGISTRY, and the registry later creates the actual Item
 * objects by calling the suppliers. Code elsewhere reads an item through its RegistryObject field,
 * which resolves only after item registration has run.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.item.Cakes1Item;
import net.mcreator.kaleidoscope.item.Cakes2Item;
import net.mcreator.kaleidoscope.item.Cakes3Item;
import net.mcreator.kaleidoscope.item.Cakes4Item;
import net.mcreator.kaleidoscope.item.Cakes5Item;
import net.mcreator.kaleidoscope.item.Cakes6Item;
import net.mcreator.kaleidoscope.item.Cakes7Item;
import net.mcreator.kaleidoscope.item.Cakes8Item;
import net.mcreator.kaleidoscope.item.Cakes9Item;
import net.mcreator.kaleidoscope.item.TeacupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaleidoscopeModItems {
	/**
	 * REGISTRY must stay the first field. Declared lower down, the direct REGISTRY.register uses
	 * below would be illegal forward references, and the calls through block() would find it still
	 * null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaleidoscope");
	/**
	 * The egg receives the SEAT RegistryObject itself rather than the resolved type, so the item
	 * can be built before the entity type is looked up. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SEAT_SPAWN_EGG = REGISTRY.register("seat_spawn_egg", () -> new ForgeSpawnEggItem(KaleidoscopeModEntities.SEAT, -1, -1, new Item.Properties()));
	/**
	 * From here on, most entries go through block(), so each item's id is whatever id the matching
	 * block has. A block field missing from KaleidoscopeModBlocks shows up as a compile error, not
	 * a run-time one.
	 */
	public static final RegistryObject<Item> XIANGXUN_1 = block(KaleidoscopeModBlocks.XIANGXUN_1);
	public static final RegistryObject<Item> JINGSHIPAI_A = block(KaleidoscopeModBlocks.JINGSHIPAI_A);
	public static final RegistryObject<Item> JINGSHIPAI_B = block(KaleidoscopeModBlocks.JINGSHIPAI_B);
	public static final RegistryObject<Item> XUEGAOTONG_A = block(KaleidoscopeModBlocks.XUEGAOTONG_A);
	public static final RegistryObject<Item> XUEGAOTONG_B = block(KaleidoscopeModBlocks.XUEGAOTONG_B);
	public static final RegistryObject<Item> LUZHANG = block(KaleidoscopeModBlocks.LUZHANG);
	public static final RegistryObject<Item> JINGJIEXIAN = block(KaleidoscopeModBlocks.JINGJIEXIAN);
	public static final RegistryObject<Item> ZHANBAN = block(KaleidoscopeModBlocks.ZHANBAN);
	public static final RegistryObject<Item> GUOPEN = block(KaleidoscopeModBlocks.GUOPEN);
	public static final RegistryObject<Item> DAOCAOREN = block(KaleidoscopeModBlocks.DAOCAOREN);
	public static final RegistryObject<Item> DIAOLING = block(KaleidoscopeModBlocks.DIAOLING);
	public static final RegistryObject<Item> GUANXINGJIA = block(KaleidoscopeModBlocks.GUANXINGJIA);
	public static final RegistryObject<Item> DIQIUYI = block(KaleidoscopeModBlocks.DIQIUYI);
	public static final RegistryObject<Item> XIANWEIJING = block(KaleidoscopeModBlocks.XIANWEIJING);
	public static final RegistryObject<Item> SHIGUANJIA = block(KaleidoscopeModBlocks.SHIGUANJIA);
	public static final RegistryObject<Item> TIANPING = block(KaleidoscopeModBlocks.TIANPING);
	/**
	 * CCXD_1 to CCXD_9 are plain BlockItems with default Item.Properties, so they stack to 64 and,
	 * when used, place their block.
	 */
	public static final RegistryObject<Item> CCXD_1 = block(KaleidoscopeModBlocks.CCXD_1);
	public static final RegistryObject<Item> CCXD_2 = block(KaleidoscopeModBlocks.CCXD_2);
	public static final RegistryObject<Item> CCXD_3 = block(KaleidoscopeModBlocks.CCXD_3);
	public static final RegistryObject<Item> CCXD_4 = block(KaleidoscopeModBlocks.CCXD_4);
	public static final RegistryObject<Item> CCXD_5 = block(KaleidoscopeModBlocks.CCXD_5);
	public static final RegistryObject<Item> CCXD_6 = block(KaleidoscopeModBlocks.CCXD_6);
	public static final RegistryObject<Item> CCXD_7 = block(KaleidoscopeModBlocks.CCXD_7);
	public static final RegistryObject<Item> CCXD_8 = block(KaleidoscopeModBlocks.CCXD_8);
	public static final RegistryObject<Item> CCXD_9 = block(KaleidoscopeModBlocks.CCXD_9);
	public static final RegistryObject<Item> ZHEYANGSAN = block(KaleidoscopeModBlocks.ZHEYANGSAN);
	public static final RegistryObject<Item> ZHEYANGPENG = block(KaleidoscopeModBlocks.ZHEYANGPENG);
	public static final RegistryObject<Item> CHOUQIANTONG = block(KaleidoscopeModBlocks.CHOUQIANTONG);
	public static final RegistryObject<Item> CHOUQIAN = block(KaleidoscopeModBlocks.CHOUQIAN);
	public static final RegistryObject<Item> DENG_LONG = block(KaleidoscopeModBlocks.DENG_LONG);
	public static final RegistryObject<Item> XIANGLU = block(KaleidoscopeModBlocks.XIANGLU);
	/**
	 * CAKE_1 to CAKE_9 are likewise plain block items tied to blocks. The CAKES_n fields further
	 * down are separate entries built from their own item classes.
	 */
	public static final RegistryObject<Item> CAKE_1 = block(KaleidoscopeModBlocks.CAKE_1);
	public static final RegistryObject<Item> CAKE_2 = block(KaleidoscopeModBlocks.CAKE_2);
	public static final RegistryObject<Item> CAKE_3 = block(KaleidoscopeModBlocks.CAKE_3);
	public static final RegistryObject<Item> CAKE_4 = block(KaleidoscopeModBlocks.CAKE_4);
	public static final RegistryObject<Item> CAKE_5 = block(KaleidoscopeModBlocks.CAKE_5);
	public static final RegistryObject<Item> CAKE_6 = block(KaleidoscopeModBlocks.CAKE_6);
	public static final RegistryObject<Item> CAKE_7 = block(KaleidoscopeModBlocks.CAKE_7);
	public static final RegistryObject<Item> CAKE_8 = block(KaleidoscopeModBlocks.CAKE_8);
	public static final RegistryObject<Item> CAKE_9 = block(KaleidoscopeModBlocks.CAKE_9);
	/**
	 * CAKES_n are named by literal strings instead of through block(). A literal name must not
	 * equal any block id reused through block(), because registering one name twice on the same
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<Item> CAKES_1 = REGISTRY.register("cakes_1", () -> new Cakes1Item());
	public static final RegistryObject<Item> CAKES_2 = REGISTRY.register("cakes_2", () -> new Cakes2Item());
	public static final RegistryObject<Item> CAKES_3 = REGISTRY.register("cakes_3", () -> new Cakes3Item());
	public static final RegistryObject<Item> CAKES_4 = REGISTRY.register("cakes_4", () -> new Cakes4Item());
	public static final RegistryObject<Item> CAKES_5 = REGISTRY.register("cakes_5", () -> new Cakes5Item());
	public static final RegistryObject<Item> CAKES_6 = REGISTRY.register("cakes_6", () -> new Cakes6Item());
	public static final RegistryObject<Item> CAKES_7 = REGISTRY.register("cakes_7", () -> new Cakes7Item());
	public static final RegistryObject<Item> CAKES_8 = REGISTRY.register("cakes_8", () -> new Cakes8Item());
	public static final RegistryObject<Item> CAKES_9 = REGISTRY.register("cakes_9", () -> new Cakes9Item());
	/**
	 * TEA_1 is a block item, while TEACUP just below comes from its own item class.
	 */
	public static final RegistryObject<Item> TEA_1 = block(KaleidoscopeModBlocks.TEA_1);
	public static final RegistryObject<Item> TEAPAN = block(KaleidoscopeModBlocks.TEAPAN);
	/**
	 * Like CAKES_n, the literal teacup name is registered directly, and the supplier builds a
	 * TeacupItem only when the registry calls it.
	 */
	public static final RegistryObject<Item> TEACUP = REGISTRY.register("teacup", () -> new TeacupItem());
	/**
	 * Declaration order here is the order in which entries are added to REGISTRY, so WANOUJI and
	 * WANOUHE_1 to WANOUHE_3 come before the WANOU_n run.
	 */
	public static final RegistryObject<Item> WANOUJI = block(KaleidoscopeModBlocks.WANOUJI);
	public static final RegistryObject<Item> WANOUHE_1 = block(KaleidoscopeModBlocks.WANOUHE_1);
	public static final RegistryObject<Item> WANOUHE_2 = block(KaleidoscopeModBlocks.WANOUHE_2);
	public static final RegistryObject<Item> WANOUHE_3 = block(KaleidoscopeModBlocks.WANOUHE_3);
	/**
	 * WANOU_1 through WANOU_66 are 66 block items in numeric order, each mirroring the block field
	 * of the same name. A new block there gets no item from this class until a matching line is
	 * added here.
	 */
	public static final RegistryObject<Item> WANOU_1 = block(KaleidoscopeModBlocks.WANOU_1);
	public static final RegistryObject<Item> WANOU_2 = block(KaleidoscopeModBlocks.WANOU_2);
	public static final RegistryObject<Item> WANOU_3 = block(KaleidoscopeModBlocks.WANOU_3);
	public static final RegistryObject<Item> WANOU_4 = block(KaleidoscopeModBlocks.WANOU_4);
	public static final RegistryObject<Item> WANOU_5 = block(KaleidoscopeModBlocks.WANOU_5);
	public static final RegistryObject<Item> WANOU_6 = block(KaleidoscopeModBlocks.WANOU_6);
	public static final RegistryObject<Item> WANOU_7 = block(KaleidoscopeModBlocks.WANOU_7);
	public static final RegistryObject<Item> WANOU_8 = block(KaleidoscopeModBlocks.WANOU_8);
	public static final RegistryObject<Item> WANOU_9 = block(KaleidoscopeModBlocks.WANOU_9);
	public static final RegistryObject<Item> WANOU_10 = block(KaleidoscopeModBlocks.WANOU_10);
	public static final RegistryObject<Item> WANOU_11 = block(KaleidoscopeModBlocks.WANOU_11);
	public static final RegistryObject<Item> WANOU_12 = block(KaleidoscopeModBlocks.WANOU_12);
	public static final RegistryObject<Item> WANOU_13 = block(KaleidoscopeModBlocks.WANOU_13);
	public static final RegistryObject<Item> WANOU_14 = block(KaleidoscopeModBlocks.WANOU_14);
	public static final RegistryObject<Item> WANOU_15 = block(KaleidoscopeModBlocks.WANOU_15);
	public static final RegistryObject<Item> WANOU_16 = block(KaleidoscopeModBlocks.WANOU_16);
	public static final RegistryObject<Item> WANOU_17 = block(KaleidoscopeModBlocks.WANOU_17);
	public static final RegistryObject<Item> WANOU_18 = block(KaleidoscopeModBlocks.WANOU_18);
	public static final RegistryObject<Item> WANOU_19 = block(KaleidoscopeModBlocks.WANOU_19);
	public static final RegistryObject<Item> WANOU_20 = block(KaleidoscopeModBlocks.WANOU_20);
	public static final RegistryObject<Item> WANOU_21 = block(KaleidoscopeModBlocks.WANOU_21);
	public static final RegistryObject<Item> WANOU_22 = block(KaleidoscopeModBlocks.WANOU_22);
	public static final RegistryObject<Item> WANOU_23 = block(KaleidoscopeModBlocks.WANOU_23);
	public static final RegistryObject<Item> WANOU_24 = block(KaleidoscopeModBlocks.WANOU_24);
	public static final RegistryObject<Item> WANOU_25 = block(KaleidoscopeModBlocks.WANOU_25);
	public static final RegistryObject<Item> WANOU_26 = block(KaleidoscopeModBlocks.WANOU_26);
	public static final RegistryObject<Item> WANOU_27 = block(KaleidoscopeModBlocks.WANOU_27);
	public static final RegistryObject<Item> WANOU_28 = block(KaleidoscopeModBlocks.WANOU_28);
	public static final RegistryObject<Item> WANOU_29 = block(KaleidoscopeModBlocks.WANOU_29);
	public static final RegistryObject<Item> WANOU_30 = block(KaleidoscopeModBlocks.WANOU_30);
	public static final RegistryObject<Item> WANOU_31 = block(KaleidoscopeModBlocks.WANOU_31);
	public static final RegistryObject<Item> WANOU_32 = block(KaleidoscopeModBlocks.WANOU_32);
	/**
	 * Item ids are taken from the block ids, and saved inventories store items by id. Renaming a
	 * WANOU_n block therefore renames its item, and stacks saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> WANOU_33 = block(KaleidoscopeModBlocks.WANOU_33);
	public static final RegistryObject<Item> WANOU_34 = block(KaleidoscopeModBlocks.WANOU_34);
	public static final RegistryObject<Item> WANOU_35 = block(KaleidoscopeModBlocks.WANOU_35);
	public static final RegistryObject<Item> WANOU_36 = block(KaleidoscopeModBlocks.WANOU_36);
	public static final RegistryObject<Item> WANOU_37 = block(KaleidoscopeModBlocks.WANOU_37);
	public static final RegistryObject<Item> WANOU_38 = block(KaleidoscopeModBlocks.WANOU_38);
	public static final RegistryObject<Item> WANOU_39 = block(KaleidoscopeModBlocks.WANOU_39);
	public static final RegistryObject<Item> WANOU_40 = block(KaleidoscopeModBlocks.WANOU_40);
	public static final RegistryObject<Item> WANOU_41 = block(KaleidoscopeModBlocks.WANOU_41);
	public static final RegistryObject<Item> WANOU_42 = block(KaleidoscopeModBlocks.WANOU_42);
	public static final RegistryObject<Item> WANOU_43 = block(KaleidoscopeModBlocks.WANOU_43);
	public static final RegistryObject<Item> WANOU_44 = block(KaleidoscopeModBlocks.WANOU_44);
	public static final RegistryObject<Item> WANOU_45 = block(KaleidoscopeModBlocks.WANOU_45);
	public static final RegistryObject<Item> WANOU_46 = block(KaleidoscopeModBlocks.WANOU_46);
	public static final RegistryObject<Item> WANOU_47 = block(KaleidoscopeModBlocks.WANOU_47);
	public static final RegistryObject<Item> WANOU_48 = block(KaleidoscopeModBlocks.WANOU_48);
	public static final RegistryObject<Item> WANOU_49 = block(KaleidoscopeModBlocks.WANOU_49);
	public static final RegistryObject<Item> WANOU_50 = block(KaleidoscopeModBlocks.WANOU_50);
	public static final RegistryObject<Item> WANOU_51 = block(KaleidoscopeModBlocks.WANOU_51);
	public static final RegistryObject<Item> WANOU_52 = block(KaleidoscopeModBlocks.WANOU_52);
	public static final RegistryObject<Item> WANOU_53 = block(KaleidoscopeModBlocks.WANOU_53);
	public static final RegistryObject<Item> WANOU_54 = block(KaleidoscopeModBlocks.WANOU_54);
	public static final RegistryObject<Item> WANOU_55 = block(KaleidoscopeModBlocks.WANOU_55);
	public static final RegistryObject<Item> WANOU_56 = block(KaleidoscopeModBlocks.WANOU_56);
	public static final RegistryObject<Item> WANOU_57 = block(KaleidoscopeModBlocks.WANOU_57);
	public static final RegistryObject<Item> WANOU_58 = block(KaleidoscopeModBlocks.WANOU_58);
	public static final RegistryObject<Item> WANOU_59 = block(KaleidoscopeModBlocks.WANOU_59);
	public static final RegistryObject<Item> WANOU_60 = block(KaleidoscopeModBlocks.WANOU_60);
	public static final RegistryObject<Item> WANOU_61 = block(KaleidoscopeModBlocks.WANOU_61);
	public static final RegistryObject<Item> WANOU_62 = block(KaleidoscopeModBlocks.WANOU_62);
	public static final RegistryObject<Item> WANOU_63 = block(KaleidoscopeModBlocks.WANOU_63);
	public static final RegistryObject<Item> WANOU_64 = block(KaleidoscopeModBlocks.WANOU_64);
	public static final RegistryObject<Item> WANOU_65 = block(KaleidoscopeModBlocks.WANOU_65);
	public static final RegistryObject<Item> WANOU_66 = block(KaleidoscopeModBlocks.WANOU_66);
	/**
	 * TEA_2 is declared after the WANOU_n run, so it is the last entry added. Like every block()
	 * entry, it fails at item registration if its block is absent, because block.get() runs inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> TEA_2 = block(KaleidoscopeModBlocks.TEA_2);

	/**
	 * The helper captures the block's RegistryObject rather than the Block, because the Block does
	 * not exist yet while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is already fixed, so the name is known now. block.get() waits inside the
		// supplier until the item registry runs, which Forge schedules after blocks; calling get()
		// outside the supplier would throw during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
