/*
 * Holds the mod's block registry: one Forge DeferredRegister for the "kaleidoscope" namespace, and
 * one public constant per block that pairs a lowercase registry name with a factory for its block
 * class. Every entry is queued in written order while this class's static fields initialize. No
 * block object is built until Forge fires the block registration event for the register. Other
 * code reads a block through its constant's get(), which works only after that event. The registry
 * name, not the Java constant, is what identifies the block in saved worlds and resource files.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.block.Cake1Block;
import net.mcreator.kaleidoscope.block.Cake2Block;
import net.mcreator.kaleidoscope.block.Cake3Block;
import net.mcreator.kaleidoscope.block.Cake4Block;
import net.mcreator.kaleidoscope.block.Cake5Block;
import net.mcreator.kaleidoscope.block.Cake6Block;
import net.mcreator.kaleidoscope.block.Cake7Block;
import net.mcreator.kaleidoscope.block.Cake8Block;
import net.mcreator.kaleidoscope.block.Cake9Block;
import net.mcreator.kaleidoscope.block.Ccxd1Block;
import net.mcreator.kaleidoscope.block.Ccxd2Block;
import net.mcreator.kaleidoscope.block.Ccxd3Block;
import net.mcreator.kaleidoscope.block.Ccxd4Block;
import net.mcreator.kaleidoscope.block.Ccxd5Block;
import net.mcreator.kaleidoscope.block.Ccxd6Block;
import net.mcreator.kaleidoscope.block.Ccxd7Block;
import net.mcreator.kaleidoscope.block.Ccxd8Block;
import net.mcreator.kaleidoscope.block.Ccxd9Block;
import net.mcreator.kaleidoscope.block.ChouqianBlock;
import net.mcreator.kaleidoscope.block.ChouqiantongBlock;
import net.mcreator.kaleidoscope.block.DaocaorenBlock;
import net.mcreator.kaleidoscope.block.DengLongBlock;
import net.mcreator.kaleidoscope.block.DiaolingBlock;
import net.mcreator.kaleidoscope.block.DiqiuyiBlock;
import net.mcreator.kaleidoscope.block.GuanxingjiaBlock;
import net.mcreator.kaleidoscope.block.GuopenBlock;
import net.mcreator.kaleidoscope.block.JingjiexianBlock;
import net.mcreator.kaleidoscope.block.JingshipaiaBlock;
import net.mcreator.kaleidoscope.block.JingshipaibBlock;
import net.mcreator.kaleidoscope.block.LuzhangBlock;
import net.mcreator.kaleidoscope.block.ShiguanjiaBlock;
import net.mcreator.kaleidoscope.block.Tea1Block;
import net.mcreator.kaleidoscope.block.Tea2Block;
import net.mcreator.kaleidoscope.block.TeapanBlock;
import net.mcreator.kaleidoscope.block.TianpingBlock;
import net.mcreator.kaleidoscope.block.Wanou10Block;
import net.mcreator.kaleidoscope.block.Wanou11Block;
import net.mcreator.kaleidoscope.block.Wanou12Block;
import net.mcreator.kaleidoscope.block.Wanou13Block;
import net.mcreator.kaleidoscope.block.Wanou14Block;
import net.mcreator.kaleidoscope.block.Wanou15Block;
import net.mcreator.kaleidoscope.block.Wanou16Block;
import net.mcreator.kaleidoscope.block.Wanou17Block;
import net.mcreator.kaleidoscope.block.Wanou18Block;
import net.mcreator.kaleidoscope.block.Wanou19Block;
import net.mcreator.kaleidoscope.block.Wanou1Block;
import net.mcreator.kaleidoscope.block.Wanou20Block;
import net.mcreator.kaleidoscope.block.Wanou21Block;
import net.mcreator.kaleidoscope.block.Wanou22Block;
import net.mcreator.kaleidoscope.block.Wanou23Block;
import net.mcreator.kaleidoscope.block.Wanou24Block;
import net.mcreator.kaleidoscope.block.Wanou25Block;
import net.mcreator.kaleidoscope.block.Wanou26Block;
import net.mcreator.kaleidoscope.block.Wanou27Block;
import net.mcreator.kaleidoscope.block.Wanou28Block;
import net.mcreator.kaleidoscope.block.Wanou29Block;
import net.mcreator.kaleidoscope.block.Wanou2Block;
import net.mcreator.kaleidoscope.block.Wanou30Block;
import net.mcreator.kaleidoscope.block.Wanou31Block;
import net.mcreator.kaleidoscope.block.Wanou32Block;
import net.mcreator.kaleidoscope.block.Wanou33Block;
import net.mcreator.kaleidoscope.block.Wanou34Block;
import net.mcreator.kaleidoscope.block.Wanou35Block;
import net.mcreator.kaleidoscope.block.Wanou36Block;
import net.mcreator.kaleidoscope.block.Wanou37Block;
import net.mcreator.kaleidoscope.block.Wanou38Block;
import net.mcreator.kaleidoscope.block.Wanou39Block;
import net.mcreator.kaleidoscope.block.Wanou3Block;
import net.mcreator.kaleidoscope.block.Wanou40Block;
import net.mcreator.kaleidoscope.block.Wanou41Block;
import net.mcreator.kaleidoscope.block.Wanou42Block;
import net.mcreator.kaleidoscope.block.Wanou43Block;
import net.mcreator.kaleidoscope.block.Wanou44Block;
import net.mcreator.kaleidoscope.block.Wanou45Block;
import net.mcreator.kaleidoscope.block.Wanou46Block;
import net.mcreator.kaleidoscope.block.Wanou47Block;
import net.mcreator.kaleidoscope.block.Wanou48Block;
import net.mcreator.kaleidoscope.block.Wanou49Block;
import net.mcreator.kaleidoscope.block.Wanou4Block;
import net.mcreator.kaleidoscope.block.Wanou50Block;
import net.mcreator.kaleidoscope.block.Wanou51Block;
import net.mcreator.kaleidoscope.block.Wanou52Block;
import net.mcreator.kaleidoscope.block.Wanou53Block;
import net.mcreator.kaleidoscope.block.Wanou54Block;
import net.mcreator.kaleidoscope.block.Wanou55Block;
import net.mcreator.kaleidoscope.block.Wanou56Block;
import net.mcreator.kaleidoscope.block.Wanou57Block;
import net.mcreator.kaleidoscope.block.Wanou58Block;
import net.mcreator.kaleidoscope.block.Wanou59Block;
import net.mcreator.kaleidoscope.block.Wanou5Block;
import net.mcreator.kaleidoscope.block.Wanou60Block;
import net.mcreator.kaleidoscope.block.Wanou61Block;
import net.mcreator.kaleidoscope.block.Wanou62Block;
import net.mcreator.kaleidoscope.block.Wanou63Block;
import net.mcreator.kaleidoscope.block.Wanou64Block;
import net.mcreator.kaleidoscope.block.Wanou65Block;
import net.mcreator.kaleidoscope.block.Wanou66Block;
import net.mcreator.kaleidoscope.block.Wanou6Block;
import net.mcreator.kaleidoscope.block.Wanou7Block;
import net.mcreator.kaleidoscope.block.Wanou8Block;
import net.mcreator.kaleidoscope.block.Wanou9Block;
import net.mcreator.kaleidoscope.block.Wanouhe1Block;
import net.mcreator.kaleidoscope.block.Wanouhe2Block;
import net.mcreator.kaleidoscope.block.Wanouhe3Block;
import net.mcreator.kaleidoscope.block.WanoujiBlock;
import net.mcreator.kaleidoscope.block.XiangluBlock;
import net.mcreator.kaleidoscope.block.Xiangxun1Block;
import net.mcreator.kaleidoscope.block.XianweijingBlock;
import net.mcreator.kaleidoscope.block.XuegaotongaBlock;
import net.mcreator.kaleidoscope.block.XuegaotongbBlock;
import net.mcreator.kaleidoscope.block.ZhanbanBlock;
import net.mcreator.kaleidoscope.block.ZheyangpengBlock;
import net.mcreator.kaleidoscope.block.ZheyangsanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any of its fields triggers class initialization, which runs
 * every register call below in one pass, top to bottom.
 */
public class KaleidoscopeModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would run while REGISTRY is still null and fail with a
	 * NullPointerException during class loading. The namespace string prefixes every name below:
	 * "xiangxun_1" becomes the id kaleidoscope:xiangxun_1, so changing this string renames every
	 * block at once. Entries reach the game only after REGISTRY.register is called with the mod
	 * event bus; until then none of the suppliers below ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaleidoscope");
	/**
	 * The lambda is a factory, not an instance. Forge calls it during the registration event, so
	 * Xiangxun1Block is constructed then and not when this field is initialized. Keeping
	 * construction inside the supplier is what delays it to registration time.
	 */
	public static final RegistryObject<Block> XIANGXUN_1 = REGISTRY.register("xiangxun_1", () -> new Xiangxun1Block());
	/**
	 * Constants follow the registry name upper-cased, so "jingshipai_a" becomes JINGSHIPAI_A,
	 * while the class name drops the underscore (JingshipaiaBlock). The compiler checks none of
	 * this pairing. A copied line with a new name but an unchanged class would register a second,
	 * separate entry built from the same class.
	 */
	public static final RegistryObject<Block> JINGSHIPAI_A = REGISTRY.register("jingshipai_a", () -> new JingshipaiaBlock());
	public static final RegistryObject<Block> JINGSHIPAI_B = REGISTRY.register("jingshipai_b", () -> new JingshipaibBlock());
	public static final RegistryObject<Block> XUEGAOTONG_A = REGISTRY.register("xuegaotong_a", () -> new XuegaotongaBlock());
	public static final RegistryObject<Block> XUEGAOTONG_B = REGISTRY.register("xuegaotong_b", () -> new XuegaotongbBlock());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits, underscores
	 * and a few punctuation marks. An uppercase letter or a space in a name like "luzhang" makes
	 * the register call throw during class initialization, which takes down every other entry in
	 * this class with it.
	 */
	public static final RegistryObject<Block> LUZHANG = REGISTRY.register("luzhang", () -> new LuzhangBlock());
	public static final RegistryObject<Block> JINGJIEXIAN = REGISTRY.register("jingjiexian", () -> new JingjiexianBlock());
	public static final RegistryObject<Block> ZHANBAN = REGISTRY.register("zhanban", () -> new ZhanbanBlock());
	public static final RegistryObject<Block> GUOPEN = REGISTRY.register("guopen", () -> new GuopenBlock());
	public static final RegistryObject<Block> DAOCAOREN = REGISTRY.register("daocaoren", () -> new DaocaorenBlock());
	public static final RegistryObject<Block> DIAOLING = REGISTRY.register("diaoling", () -> new DiaolingBlock());
	public static final RegistryObject<Block> GUANXINGJIA = REGISTRY.register("guanxingjia", () -> new GuanxingjiaBlock());
	public static final RegistryObject<Block> DIQIUYI = REGISTRY.register("diqiuyi", () -> new DiqiuyiBlock());
	public static final RegistryObject<Block> XIANWEIJING = REGISTRY.register("xianweijing", () -> new XianweijingBlock());
	public static final RegistryObject<Block> SHIGUANJIA = REGISTRY.register("shiguanjia", () -> new ShiguanjiaBlock());
	public static final RegistryObject<Block> TIANPING = REGISTRY.register("tianping", () -> new TianpingBlock());
	/**
	 * The ccxd entries run 1 to 9, each with its own class. Each name must be unique within the
	 * namespace, and Forge rejects a second register call with a name already used. Any added
	 * entry therefore needs a name not used anywhere in this list.
	 */
	public static final RegistryObject<Block> CCXD_1 = REGISTRY.register("ccxd_1", () -> new Ccxd1Block());
	public static final RegistryObject<Block> CCXD_2 = REGISTRY.register("ccxd_2", () -> new Ccxd2Block());
	public static final RegistryObject<Block> CCXD_3 = REGISTRY.register("ccxd_3", () -> new Ccxd3Block());
	public static final RegistryObject<Block> CCXD_4 = REGISTRY.register("ccxd_4", () -> new Ccxd4Block());
	public static final RegistryObject<Block> CCXD_5 = REGISTRY.register("ccxd_5", () -> new Ccxd5Block());
	public static final RegistryObject<Block> CCXD_6 = REGISTRY.register("ccxd_6", () -> new Ccxd6Block());
	public static final RegistryObject<Block> CCXD_7 = REGISTRY.register("ccxd_7", () -> new Ccxd7Block());
	public static final RegistryObject<Block> CCXD_8 = REGISTRY.register("ccxd_8", () -> new Ccxd8Block());
	public static final RegistryObject<Block> CCXD_9 = REGISTRY.register("ccxd_9", () -> new Ccxd9Block());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs members
	 * specific to ZheyangsanBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> ZHEYANGSAN = REGISTRY.register("zheyangsan", () -> new ZheyangsanBlock());
	public static final RegistryObject<Block> ZHEYANGPENG = REGISTRY.register("zheyangpeng", () -> new ZheyangpengBlock());
	public static final RegistryObject<Block> CHOUQIANTONG = REGISTRY.register("chouqiantong", () -> new ChouqiantongBlock());
	public static final RegistryObject<Block> CHOUQIAN = REGISTRY.register("chouqian", () -> new ChouqianBlock());
	/**
	 * Renaming an entry such as "deng_long" changes its id to kaleidoscope:<new name>. Saved
	 * worlds store placed blocks by that id, so existing placements stop resolving. Files looked
	 * up by the id, such as blockstate, model and translation keys under the kaleidoscope
	 * namespace, also stop matching. The Java constant DENG_LONG, by contrast, can be renamed
	 * freely, since only code refers to it.
	 */
	public static final RegistryObject<Block> DENG_LONG = REGISTRY.register("deng_long", () -> new DengLongBlock());
	public static final RegistryObject<Block> XIANGLU = REGISTRY.register("xianglu", () -> new XiangluBlock());
	/**
	 * cake_1 to cake_9 each use their own class. The numbers exist only in the names, and nothing
	 * in this registry ties these entries together as a group.
	 */
	public static final RegistryObject<Block> CAKE_1 = REGISTRY.register("cake_1", () -> new Cake1Block());
	public static final RegistryObject<Block> CAKE_2 = REGISTRY.register("cake_2", () -> new Cake2Block());
	public static final RegistryObject<Block> CAKE_3 = REGISTRY.register("cake_3", () -> new Cake3Block());
	public static final RegistryObject<Block> CAKE_4 = REGISTRY.register("cake_4", () -> new Cake4Block());
	public static final RegistryObject<Block> CAKE_5 = REGISTRY.register("cake_5", () -> new Cake5Block());
	public static final RegistryObject<Block> CAKE_6 = REGISTRY.register("cake_6", () -> new Cake6Block());
	public static final RegistryObject<Block> CAKE_7 = REGISTRY.register("cake_7", () -> new Cake7Block());
	public static final RegistryObject<Block> CAKE_8 = REGISTRY.register("cake_8", () -> new Cake8Block());
	public static final RegistryObject<Block> CAKE_9 = REGISTRY.register("cake_9", () -> new Cake9Block());
	/**
	 * tea_1 sits here while tea_2 is registered at the very end, so the two are not adjacent.
	 * Entries are queued in field order, not name order, and nothing in this file relies on
	 * related entries being grouped.
	 */
	public static final RegistryObject<Block> TEA_1 = REGISTRY.register("tea_1", () -> new Tea1Block());
	public static final RegistryObject<Block> TEAPAN = REGISTRY.register("teapan", () -> new TeapanBlock());
	public static final RegistryObject<Block> WANOUJI = REGISTRY.register("wanouji", () -> new WanoujiBlock());
	/**
	 * wanouhe_1 to wanouhe_3 are a separate numbered set from the wanou_ entries that follow.
	 * Their numbering restarts at 1 and does not overlap with wanou_1.
	 */
	public static final RegistryObject<Block> WANOUHE_1 = REGISTRY.register("wanouhe_1", () -> new Wanouhe1Block());
	public static final RegistryObject<Block> WANOUHE_2 = REGISTRY.register("wanouhe_2", () -> new Wanouhe2Block());
	public static final RegistryObject<Block> WANOUHE_3 = REGISTRY.register("wanouhe_3", () -> new Wanouhe3Block());
	/**
	 * wanou_1 through wanou_66 map one-to-one onto Wanou1Block through Wanou66Block. Each
	 * RegistryObject is a lazy handle: calling get() on WANOU_1 before the block registration
	 * event has filled it throws rather than returning null. Code that runs during class loading
	 * should hold the RegistryObject itself and resolve it later.
	 */
	public static final RegistryObject<Block> WANOU_1 = REGISTRY.register("wanou_1", () -> new Wanou1Block());
	public static final RegistryObject<Block> WANOU_2 = REGISTRY.register("wanou_2", () -> new Wanou2Block());
	public static final RegistryObject<Block> WANOU_3 = REGISTRY.register("wanou_3", () -> new Wanou3Block());
	public static final RegistryObject<Block> WANOU_4 = REGISTRY.register("wanou_4", () -> new Wanou4Block());
	public static final RegistryObject<Block> WANOU_5 = REGISTRY.register("wanou_5", () -> new Wanou5Block());
	public static final RegistryObject<Block> WANOU_6 = REGISTRY.register("wanou_6", () -> new Wanou6Block());
	public static final RegistryObject<Block> WANOU_7 = REGISTRY.register("wanou_7", () -> new Wanou7Block());
	public static final RegistryObject<Block> WANOU_8 = REGISTRY.register("wanou_8", () -> new Wanou8Block());
	public static final RegistryObject<Block> WANOU_9 = REGISTRY.register("wanou_9", () -> new Wanou9Block());
	public static final RegistryObject<Block> WANOU_10 = REGISTRY.register("wanou_10", () -> new Wanou10Block());
	public static final RegistryObject<Block> WANOU_11 = REGISTRY.register("wanou_11", () -> new Wanou11Block());
	public static final RegistryObject<Block> WANOU_12 = REGISTRY.register("wanou_12", () -> new Wanou12Block());
	public static final RegistryObject<Block> WANOU_13 = REGISTRY.register("wanou_13", () -> new Wanou13Block());
	public static final RegistryObject<Block> WANOU_14 = REGISTRY.register("wanou_14", () -> new Wanou14Block());
	public static final RegistryObject<Block> WANOU_15 = REGISTRY.register("wanou_15", () -> new Wanou15Block());
	public static final RegistryObject<Block> WANOU_16 = REGISTRY.register("wanou_16", () -> new Wanou16Block());
	public static final RegistryObject<Block> WANOU_17 = REGISTRY.register("wanou_17", () -> new Wanou17Block());
	public static final RegistryObject<Block> WANOU_18 = REGISTRY.register("wanou_18", () -> new Wanou18Block());
	public static final RegistryObject<Block> WANOU_19 = REGISTRY.register("wanou_19", () -> new Wanou19Block());
	/**
	 * The numbers in these names are plain text: "wanou_20" and "wanou_2" are distinct ids that
	 * Forge treats as unrelated strings. The series can have gaps or grow without affecting any
	 * existing entry.
	 */
	public static final RegistryObject<Block> WANOU_20 = REGISTRY.register("wanou_20", () -> new Wanou20Block());
	public static final RegistryObject<Block> WANOU_21 = REGISTRY.register("wanou_21", () -> new Wanou21Block());
	public static final RegistryObject<Block> WANOU_22 = REGISTRY.register("wanou_22", () -> new Wanou22Block());
	public static final RegistryObject<Block> WANOU_23 = REGISTRY.register("wanou_23", () -> new Wanou23Block());
	public static final RegistryObject<Block> WANOU_24 = REGISTRY.register("wanou_24", () -> new Wanou24Block());
	public static final RegistryObject<Block> WANOU_25 = REGISTRY.register("wanou_25", () -> new Wanou25Block());
	public static final RegistryObject<Block> WANOU_26 = REGISTRY.register("wanou_26", () -> new Wanou26Block());
	public static final RegistryObject<Block> WANOU_27 = REGISTRY.register("wanou_27", () -> new Wanou27Block());
	public static final RegistryObject<Block> WANOU_28 = REGISTRY.register("wanou_28", () -> new Wanou28Block());
	public static final RegistryObject<Block> WANOU_29 = REGISTRY.register("wanou_29", () -> new Wanou29Block());
	public static final RegistryObject<Block> WANOU_30 = REGISTRY.register("wanou_30", () -> new Wanou30Block());
	public static final RegistryObject<Block> WANOU_31 = REGISTRY.register("wanou_31", () -> new Wanou31Block());
	public static final RegistryObject<Block> WANOU_32 = REGISTRY.register("wanou_32", () -> new Wanou32Block());
	public static final RegistryObject<Block> WANOU_33 = REGISTRY.register("wanou_33", () -> new Wanou33Block());
	public static final RegistryObject<Block> WANOU_34 = REGISTRY.register("wanou_34", () -> new Wanou34Block());
	public static final RegistryObject<Block> WANOU_35 = REGISTRY.register("wanou_35", () -> new Wanou35Block());
	public static final RegistryObject<Block> WANOU_36 = REGISTRY.register("wanou_36", () -> new Wanou36Block());
	public static final RegistryObject<Block> WANOU_37 = REGISTRY.register("wanou_37", () -> new Wanou37Block());
	public static final RegistryObject<Block> WANOU_38 = REGISTRY.register("wanou_38", () -> new Wanou38Block());
	public static final RegistryObject<Block> WANOU_39 = REGISTRY.register("wanou_39", () -> new Wanou39Block());
	public static final RegistryObject<Block> WANOU_40 = REGISTRY.register("wanou_40", () -> new Wanou40Block());
	public static final RegistryObject<Block> WANOU_41 = REGISTRY.register("wanou_41", () -> new Wanou41Block());
	public static final RegistryObject<Block> WANOU_42 = REGISTRY.register("wanou_42", () -> new Wanou42Block());
	public static final RegistryObject<Block> WANOU_43 = REGISTRY.register("wanou_43", () -> new Wanou43Block());
	public static final RegistryObject<Block> WANOU_44 = REGISTRY.register("wanou_44", () -> new Wanou44Block());
	public static final RegistryObject<Block> WANOU_45 = REGISTRY.register("wanou_45", () -> new Wanou45Block());
	public static final RegistryObject<Block> WANOU_46 = REGISTRY.register("wanou_46", () -> new Wanou46Block());
	public static final RegistryObject<Block> WANOU_47 = REGISTRY.register("wanou_47", () -> new Wanou47Block());
	public static final RegistryObject<Block> WANOU_48 = REGISTRY.register("wanou_48", () -> new Wanou48Block());
	public static final RegistryObject<Block> WANOU_49 = REGISTRY.register("wanou_49", () -> new Wanou49Block());
	/**
	 * Deleting a line such as this one removes its id from the registry. Any world that already
	 * contains wanou_50 can then no longer resolve that block when it loads.
	 */
	public static final RegistryObject<Block> WANOU_50 = REGISTRY.register("wanou_50", () -> new Wanou50Block());
	public static final RegistryObject<Block> WANOU_51 = REGISTRY.register("wanou_51", () -> new Wanou51Block());
	public static final RegistryObject<Block> WANOU_52 = REGISTRY.register("wanou_52", () -> new Wanou52Block());
	public static final RegistryObject<Block> WANOU_53 = REGISTRY.register("wanou_53", () -> new Wanou53Block());
	public static final RegistryObject<Block> WANOU_54 = REGISTRY.register("wanou_54", () -> new Wanou54Block());
	public static final RegistryObject<Block> WANOU_55 = REGISTRY.register("wanou_55", () -> new Wanou55Block());
	public static final RegistryObject<Block> WANOU_56 = REGISTRY.register("wanou_56", () -> new Wanou56Block());
	public static final RegistryObject<Block> WANOU_57 = REGISTRY.register("wanou_57", () -> new Wanou57Block());
	public static final RegistryObject<Block> WANOU_58 = REGISTRY.register("wanou_58", () -> new Wanou58Block());
	public static final RegistryObject<Block> WANOU_59 = REGISTRY.register("wanou_59", () -> new Wanou59Block());
	public static final RegistryObject<Block> WANOU_60 = REGISTRY.register("wanou_60", () -> new Wanou60Block());
	public static final RegistryObject<Block> WANOU_61 = REGISTRY.register("wanou_61", () -> new Wanou61Block());
	public static final RegistryObject<Block> WANOU_62 = REGISTRY.register("wanou_62", () -> new Wanou62Block());
	public static final RegistryObject<Block> WANOU_63 = REGISTRY.register("wanou_63", () -> new Wanou63Block());
	public static final RegistryObject<Block> WANOU_64 = REGISTRY.register("wanou_64", () -> new Wanou64Block());
	public static final RegistryObject<Block> WANOU_65 = REGISTRY.register("wanou_65", () -> new Wanou65Block());
	/**
	 * Last of the wanou series. The next unused number in this naming pattern is 67, and a new
	 * entry would also need its own Wanou67Block class.
	 */
	public static final RegistryObject<Block> WANOU_66 = REGISTRY.register("wanou_66", () -> new Wanou66Block());
	/**
	 * tea_2 is the final entry and is queued last, because field initializers run in the order
	 * written. Any new entry appended after it is queued later still. It must stay inside the
	 * class body, below REGISTRY, for the register call to succeed.
	 */
	public static final RegistryObject<Block> TEA_2 = REGISTRY.register("tea_2", () -> new Tea2Block());
}
