/*
 * Registers the mod's items with Forge through one deferred item register. The items are spawn
 * eggs for the mod's entities, stand-alone items built by their own classes, and block items for
 * blocks held in MokelsBossfightSaphyraModBlocks. Each static field hands REGISTRY a name and a
 * supplier. Forge runs that supplier only when it fills the item registry, and from then on the
 * returned RegistryObject resolves to the built item. Block items take their name from the block's
 * id, whether they go through the private helpers or through a custom display item class. Fields
 * initialize top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoor1DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoor3DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoorDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.LyiorStatueAktivatedDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.LyiorStatueDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.OddmentHallowedTowerDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.OddmentStage2DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor1DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor2DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor3DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.item.AddCurseItem;
import net.mcreator.mokelsbossfightsaphyra.item.BellSpiritItem;
import net.mcreator.mokelsbossfightsaphyra.item.BottomlessBagItem;
import net.mcreator.mokelsbossfightsaphyra.item.BrokenSigilOfTheRedSun2Item;
import net.mcreator.mokelsbossfightsaphyra.item.BrokenSigilOfTheRedSunItem;
import net.mcreator.mokelsbossfightsaphyra.item.EmptyRuleItem;
import net.mcreator.mokelsbossfightsaphyra.item.FlaskOfHealingItem;
import net.mcreator.mokelsbossfightsaphyra.item.FlaskOfHealinglvltwoItem;
import net.mcreator.mokelsbossfightsaphyra.item.GluttonousFlaskItem;
import net.mcreator.mokelsbossfightsaphyra.item.GrassVisageItem;
import net.mcreator.mokelsbossfightsaphyra.item.HallowedKey1Item;
import net.mcreator.mokelsbossfightsaphyra.item.HallowedKey2Item;
import net.mcreator.mokelsbossfightsaphyra.item.HallowedKey3Item;
import net.mcreator.mokelsbossfightsaphyra.item.InvitationToTheHallowedTowerItem;
import net.mcreator.mokelsbossfightsaphyra.item.KatanaHeavyItem;
import net.mcreator.mokelsbossfightsaphyra.item.KatanaLightItem;
import net.mcreator.mokelsbossfightsaphyra.item.KatanaPoolOfRotItem;
import net.mcreator.mokelsbossfightsaphyra.item.Key1Item;
import net.mcreator.mokelsbossfightsaphyra.item.Key2Item;
import net.mcreator.mokelsbossfightsaphyra.item.Key3Item;
import net.mcreator.mokelsbossfightsaphyra.item.Key4Item;
import net.mcreator.mokelsbossfightsaphyra.item.LouringClaymoreItem;
import net.mcreator.mokelsbossfightsaphyra.item.ManicEyeItem;
import net.mcreator.mokelsbossfightsaphyra.item.MirrorBladeItem;
import net.mcreator.mokelsbossfightsaphyra.item.NamelessGatekeeperRemembranceItem;
import net.mcreator.mokelsbossfightsaphyra.item.PuppetOfYivaRemembranceItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfDespairItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfExudationItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfHateredItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfHungerItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfPurificationItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfSobbingItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfThePLaguedItem;
import net.mcreator.mokelsbossfightsaphyra.item.RuleOfVisionItem;
import net.mcreator.mokelsbossfightsaphyra.item.SaphyraKeyItem;
import net.mcreator.mokelsbossfightsaphyra.item.SaphyraRemembranceItem;
import net.mcreator.mokelsbossfightsaphyra.item.SaphyrasCapeItem;
import net.mcreator.mokelsbossfightsaphyra.item.SaphyrasHatItem;
import net.mcreator.mokelsbossfightsaphyra.item.ScrollItem;
import net.mcreator.mokelsbossfightsaphyra.item.ShatteredBloodVailItem;
import net.mcreator.mokelsbossfightsaphyra.item.SigilOfTheRedSunItem;
import net.mcreator.mokelsbossfightsaphyra.item.SigilOfTheRedSunStage2Item;
import net.mcreator.mokelsbossfightsaphyra.item.SigilOfTheRedSunStage3Item;
import net.mcreator.mokelsbossfightsaphyra.item.SinisterBagItem;
import net.mcreator.mokelsbossfightsaphyra.item.SpiritRuneSwordItem;
import net.mcreator.mokelsbossfightsaphyra.item.SpriritualRuneItem;
import net.mcreator.mokelsbossfightsaphyra.item.SunveilItem;
import net.mcreator.mokelsbossfightsaphyra.item.SwordOfTheNamelessGatekeeperItem;
import net.mcreator.mokelsbossfightsaphyra.item.SwordTearAndDropletItem;
import net.mcreator.mokelsbossfightsaphyra.item.TheFirstGodItem;
import net.mcreator.mokelsbossfightsaphyra.item.TotemOfRotAndDecayItem;
import net.mcreator.mokelsbossfightsaphyra.item.VocalCordsItem;
import net.mcreator.mokelsbossfightsaphyra.item.WarriorKeyItem;
import net.mcreator.mokelsbossfightsaphyra.item.WitchStaffItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. All the work happens in the static initializer, which runs the first time
 * the class is loaded. Through the field initializers it also loads
 * MokelsBossfightSaphyraModEntities and MokelsBossfightSaphyraModBlocks, since those fields are
 * read here.
 */
public class MokelsBossfightSaphyraModItems {
	/**
	 * Every name registered below is placed under this namespace string. This field must stay the
	 * first one: later initializers call REGISTRY.register in declaration order, and if it were
	 * moved below them they would hit null during class initialization. None of these entries
	 * takes effect until REGISTRY is registered on the mod event bus before registry events fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_bossfight_saphyra");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * egg can be built before the entity type resolves. The two ints are the egg's base and spot
	 * colours as packed colour ints; they print as negative because their high bits are set.
	 */
	public static final RegistryObject<Item> WITCHBOSS_SPAWN_EGG = REGISTRY.register("witchboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.WITCHBOSS, -10263709, -6684710, new Item.Properties()));
	/**
	 * Nothing is passed to these constructors, so any stack size, durability or other item
	 * properties must be set inside each item class and not here.
	 */
	public static final RegistryObject<Item> TOTEM_OF_ROT_AND_DECAY = REGISTRY.register("totem_of_rot_and_decay", () -> new TotemOfRotAndDecayItem());
	public static final RegistryObject<Item> BOTTOMLESS_BAG = REGISTRY.register("bottomless_bag", () -> new BottomlessBagItem());
	public static final RegistryObject<Item> WITCH_STAFF = REGISTRY.register("witch_staff", () -> new WitchStaffItem());
	/**
	 * The two healing flasks are separate classes and separate ids. Nothing in this register links
	 * one level to the other.
	 */
	public static final RegistryObject<Item> FLASK_OF_HEALING = REGISTRY.register("flask_of_healing", () -> new FlaskOfHealingItem());
	public static final RegistryObject<Item> FLASK_OF_HEALINGLVLTWO = REGISTRY.register("flask_of_healinglvltwo", () -> new FlaskOfHealinglvltwoItem());
	public static final RegistryObject<Item> SPRIRITUAL_RUNE = REGISTRY.register("spriritual_rune", () -> new SpriritualRuneItem());
	/**
	 * Registers SaphyrasHatItem's nested Helmet type. The item is chosen by that nested class,
	 * while the slot shows up only in the register name.
	 */
	public static final RegistryObject<Item> SAPHYRAS_HAT_HELMET = REGISTRY.register("saphyras_hat_helmet", () -> new SaphyrasHatItem.Helmet());
	/**
	 * The register name is the item's id within the namespace. Renaming any entry changes that id,
	 * so items already saved in worlds under the old name would no longer resolve.
	 */
	public static final RegistryObject<Item> SPIRIT_RUNE_SWORD = REGISTRY.register("spirit_rune_sword", () -> new SpiritRuneSwordItem());
	public static final RegistryObject<Item> BELL_SPIRIT = REGISTRY.register("bell_spirit", () -> new BellSpiritItem());
	/**
	 * Like the witchboss egg, this egg reads its entity type through a RegistryObject.
	 * MokelsBossfightSaphyraModEntities has to register that type with Forge as well, or the egg
	 * has nothing to spawn.
	 */
	public static final RegistryObject<Item> MOTHBOSS_SPAWN_EGG = REGISTRY.register("mothboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.MOTHBOSS, -5855578, -12527732, new Item.Properties()));
	/**
	 * Every rule item, including the empty one, is its own class with a no-argument constructor.
	 * Any link between them is held inside those classes, not in this registration.
	 */
	public static final RegistryObject<Item> RULE_OF_PURIFICATION = REGISTRY.register("rule_of_purification", () -> new RuleOfPurificationItem());
	public static final RegistryObject<Item> EMPTY_RULE = REGISTRY.register("empty_rule", () -> new EmptyRuleItem());
	public static final RegistryObject<Item> RULE_OF_VISION = REGISTRY.register("rule_of_vision", () -> new RuleOfVisionItem());
	/**
	 * A third egg in the same pattern, pointing at the NAMELESS entity type.
	 */
	public static final RegistryObject<Item> NAMELESS_SPAWN_EGG = REGISTRY.register("nameless_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.NAMELESS, -11711155, -6222065, new Item.Properties()));
	/**
	 * The name is read eagerly from getId(), which a RegistryObject knows from the moment it is
	 * created. block.get() stays inside the supplier because the block only exists once block
	 * registration has run, and Forge runs that before item registration. The field name
	 * BOSS_DOOR2 is paired with the BossDoorDisplayItem class.
	 */
	public static final RegistryObject<Item> BOSS_DOOR2 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.BOSS_DOOR2.getId().m_135815_(),
			() -> new BossDoorDisplayItem(MokelsBossfightSaphyraModBlocks.BOSS_DOOR2.get(), new Item.Properties()));
	/**
	 * Display item classes take the block plus fresh Properties, the same arguments BlockItem
	 * takes. They register under the block's own name, so item and block ids stay identical.
	 */
	public static final RegistryObject<Item> LYIOR_STATUE = REGISTRY.register(MokelsBossfightSaphyraModBlocks.LYIOR_STATUE.getId().m_135815_(),
			() -> new LyiorStatueDisplayItem(MokelsBossfightSaphyraModBlocks.LYIOR_STATUE.get(), new Item.Properties()));
	/**
	 * Built the same way as LYIOR_STATUE, with its own display item class for the activated statue
	 * block.
	 */
	public static final RegistryObject<Item> LYIOR_STATUE_AKTIVATED = REGISTRY.register(MokelsBossfightSaphyraModBlocks.LYIOR_STATUE_AKTIVATED.getId().m_135815_(),
			() -> new LyiorStatueAktivatedDisplayItem(MokelsBossfightSaphyraModBlocks.LYIOR_STATUE_AKTIVATED.get(), new Item.Properties()));
	/**
	 * Plain blocks go through block(). Each one gets a vanilla BlockItem with default Properties,
	 * registered under the block's own name.
	 */
	public static final RegistryObject<Item> AZURE_BRICKS = block(MokelsBossfightSaphyraModBlocks.AZURE_BRICKS);
	public static final RegistryObject<Item> AZURE_SLAB = block(MokelsBossfightSaphyraModBlocks.AZURE_SLAB);
	public static final RegistryObject<Item> AZURE_STAIRS = block(MokelsBossfightSaphyraModBlocks.AZURE_STAIRS);
	public static final RegistryObject<Item> AZURE_WALL = block(MokelsBossfightSaphyraModBlocks.AZURE_WALL);
	public static final RegistryObject<Item> AZURE_BRICKS_ANIMATED = block(MokelsBossfightSaphyraModBlocks.AZURE_BRICKS_ANIMATED);
	/**
	 * BOSS_DOOR_1 and BOSS_DOOR_3 use the underscored names of their block fields, while
	 * BOSS_DOOR2 above does not. Each field has to name the exact block RegistryObject it wraps.
	 */
	public static final RegistryObject<Item> BOSS_DOOR_1 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_1.getId().m_135815_(),
			() -> new BossDoor1DisplayItem(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_KEY = REGISTRY.register("warrior_key", () -> new WarriorKeyItem());
	public static final RegistryObject<Item> BOSS_DOOR_3 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_3.getId().m_135815_(),
			() -> new BossDoor3DisplayItem(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_3.get(), new Item.Properties()));
	/**
	 * Another no-argument item class registered under a literal name.
	 */
	public static final RegistryObject<Item> ADD_CURSE = REGISTRY.register("add_curse", () -> new AddCurseItem());
	public static final RegistryObject<Item> SHATTERED_BLOOD_VAIL = REGISTRY.register("shattered_blood_vail", () -> new ShatteredBloodVailItem());
	public static final RegistryObject<Item> RULE_OF_HATERED = REGISTRY.register("rule_of_hatered", () -> new RuleOfHateredItem());
	public static final RegistryObject<Item> GLUTTONOUS_FLASK = REGISTRY.register("gluttonous_flask", () -> new GluttonousFlaskItem());
	/**
	 * Registered as a plain BlockItem, with no special placement handling from this register.
	 */
	public static final RegistryObject<Item> SPACE_BLOCK = block(MokelsBossfightSaphyraModBlocks.SPACE_BLOCK);
	/**
	 * Typed as RegistryObject<SaphyrasCapeItem> rather than RegistryObject<Item>, so callers can
	 * reach the cape's own methods without a cast. It is the only entry here that passes an armour
	 * slot (CHESTPLATE) from this file and calls m_41486_ on its Properties.
	 */
	public static final RegistryObject<SaphyrasCapeItem> SAPHYRAS_CAPE_CHESTPLATE = REGISTRY.register("saphyras_cape_chestplate",
			() -> new SaphyrasCapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * Follows the display item pattern. The item name is taken from the ODDMENT_STAGE_2 block id
	 * and not written as a literal.
	 */
	public static final RegistryObject<Item> ODDMENT_STAGE_2 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.ODDMENT_STAGE_2.getId().m_135815_(),
			() -> new OddmentStage2DisplayItem(MokelsBossfightSaphyraModBlocks.ODDMENT_STAGE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RULE_OF_HUNGER = REGISTRY.register("rule_of_hunger", () -> new RuleOfHungerItem());
	public static final RegistryObject<Item> RULE_OF_THE_P_LAGUED = REGISTRY.register("rule_of_the_p_lagued", () -> new RuleOfThePLaguedItem());
	public static final RegistryObject<Item> SIGIL_OF_THE_RED_SUN = REGISTRY.register("sigil_of_the_red_sun", () -> new SigilOfTheRedSunItem());
	public static final RegistryObject<Item> VOCAL_CORDS = REGISTRY.register("vocal_cords", () -> new VocalCordsItem());
	public static final RegistryObject<Item> LINARA_SPAWN_EGG = REGISTRY.register("linara_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.LINARA, -10914729, -11126220, new Item.Properties()));
	/**
	 * As with the hat, only the nested Helmet class of GrassVisageItem is registered.
	 */
	public static final RegistryObject<Item> GRASS_VISAGE_HELMET = REGISTRY.register("grass_visage_helmet", () -> new GrassVisageItem.Helmet());
	public static final RegistryObject<Item> SWORD_OF_THE_NAMELESS_GATEKEEPER = REGISTRY.register("sword_of_the_nameless_gatekeeper",
			() -> new SwordOfTheNamelessGatekeeperItem());
	/**
	 * The blood block family all goes through block(). Each call registers one BlockItem, so a
	 * block left out here has no item form from this register.
	 */
	public static final RegistryObject<Item> BLOOD_WALL = block(MokelsBossfightSaphyraModBlocks.BLOOD_WALL);
	public static final RegistryObject<Item> BLOOD_BRICKS = block(MokelsBossfightSaphyraModBlocks.BLOOD_BRICKS);
	public static final RegistryObject<Item> POLISHED_BLOOD_BRICKS = block(MokelsBossfightSaphyraModBlocks.POLISHED_BLOOD_BRICKS);
	public static final RegistryObject<Item> DARK_POLISHED_BLOOD_BRICKS = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_BRICKS);
	public static final RegistryObject<Item> DARK_POLISHED_BLOOD_WALL = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_WALL);
	public static final RegistryObject<Item> DARK_POLISHED_BLOOD_STAIRS = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_STAIRS);
	public static final RegistryObject<Item> DARK_POLISHED_BLOOD_SLAB = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_BRICKS_SLAB = block(MokelsBossfightSaphyraModBlocks.BLOOD_BRICKS_SLAB);
	public static final RegistryObject<Item> BLOOD_BRICKS_STAIRS = block(MokelsBossfightSaphyraModBlocks.BLOOD_BRICKS_STAIRS);
	public static final RegistryObject<Item> PUPPET_OF_YIVA_REMEMBRANCE = REGISTRY.register("puppet_of_yiva_remembrance", () -> new PuppetOfYivaRemembranceItem());
	public static final RegistryObject<Item> SAPHYRA_REMEMBRANCE = REGISTRY.register("saphyra_remembrance", () -> new SaphyraRemembranceItem());
	/**
	 * Also goes through block(), so the lantern gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLOOD_LANTERN = block(MokelsBossfightSaphyraModBlocks.BLOOD_LANTERN);
	public static final RegistryObject<Item> RULE_OF_EXUDATION = REGISTRY.register("rule_of_exudation", () -> new RuleOfExudationItem());
	public static final RegistryObject<Item> WHITE_FLAME = block(MokelsBossfightSaphyraModBlocks.WHITE_FLAME);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem. That is the vanilla item for
	 * two-block-tall blocks such as doors, and it also handles the space above the placed
	 * position, which a plain BlockItem would not.
	 */
	public static final RegistryObject<Item> BLOOD_DOOR_1 = doubleBlock(MokelsBossfightSaphyraModBlocks.BLOOD_DOOR_1);
	/**
	 * Each key is its own class registered by name. This register ties no key to any door or
	 * block.
	 */
	public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
	public static final RegistryObject<Item> KEY_2 = REGISTRY.register("key_2", () -> new Key2Item());
	public static final RegistryObject<Item> KEY_3 = REGISTRY.register("key_3", () -> new Key3Item());
	public static final RegistryObject<Item> KEY_4 = REGISTRY.register("key_4", () -> new Key4Item());
	public static final RegistryObject<Item> NAMELESS_GATEKEEPER_REMEMBRANCE = REGISTRY.register("nameless_gatekeeper_remembrance", () -> new NamelessGatekeeperRemembranceItem());
	/**
	 * Added to the azure family later than the blocks registered near the top. Position in the
	 * file affects only the order of registration calls, not the resulting ids.
	 */
	public static final RegistryObject<Item> POLISHED_AZURE_BRICKS = block(MokelsBossfightSaphyraModBlocks.POLISHED_AZURE_BRICKS);
	public static final RegistryObject<Item> AZURE_LANTERN = block(MokelsBossfightSaphyraModBlocks.AZURE_LANTERN);
	public static final RegistryObject<Item> DARK_POLISHED_AZURE_BRICKS = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_BRICKS);
	public static final RegistryObject<Item> DARK_POLISHED_AZURE_SLAB = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_SLAB);
	public static final RegistryObject<Item> DARK_POLISHED_AZURE_STAIRS = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_STAIRS);
	public static final RegistryObject<Item> DARK_POLISHED_AZURE_WALL = block(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_WALL);
	/**
	 * The same spawn egg pattern, pointed at the SAPHYRA_DIALOG_1 entity type.
	 */
	public static final RegistryObject<Item> SAPHYRA_DIALOG_1_SPAWN_EGG = REGISTRY.register("saphyra_dialog_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.SAPHYRA_DIALOG_1, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> INVITATION_TO_THE_HALLOWED_TOWER = REGISTRY.register("invitation_to_the_hallowed_tower",
			() -> new InvitationToTheHallowedTowerItem());
	public static final RegistryObject<Item> LOURING_CLAYMORE = REGISTRY.register("louring_claymore", () -> new LouringClaymoreItem());
	public static final RegistryObject<Item> SUNVEIL = REGISTRY.register("sunveil", () -> new SunveilItem());
	public static final RegistryObject<Item> MIRROR_BLADE = REGISTRY.register("mirror_blade", () -> new MirrorBladeItem());
	/**
	 * The name contains spawn twice because the entity is nameless_spawn and the _spawn_egg suffix
	 * is added on top. Shortening it would change the item id.
	 */
	public static final RegistryObject<Item> NAMELESS_SPAWN_SPAWN_EGG = REGISTRY.register("nameless_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.NAMELESS_SPAWN, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MARLENE_HUMAN_FORM_SPAWN_EGG = REGISTRY.register("marlene_human_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.MARLENE_HUMAN_FORM, -15066598, -10473907, new Item.Properties()));
	/**
	 * The hallowed keys are separate item classes from Key1Item through Key4Item and get separate
	 * ids.
	 */
	public static final RegistryObject<Item> HALLOWED_KEY_1 = REGISTRY.register("hallowed_key_1", () -> new HallowedKey1Item());
	public static final RegistryObject<Item> HALLOWED_KEY_2 = REGISTRY.register("hallowed_key_2", () -> new HallowedKey2Item());
	public static final RegistryObject<Item> HALLOWED_KEY_3 = REGISTRY.register("hallowed_key_3", () -> new HallowedKey3Item());
	/**
	 * Each locked fog block gets a plain BlockItem from block(). Any locking behaviour belongs to
	 * the blocks, not to these items.
	 */
	public static final RegistryObject<Item> LOCKED_FOG_CHAIN = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN);
	public static final RegistryObject<Item> LOCKED_FOG_SHATTERED = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED);
	public static final RegistryObject<Item> LOCKED_FOG_WORSHIP = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP);
	public static final RegistryObject<Item> LOCKED_FOG_KNIFE = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE);
	public static final RegistryObject<Item> LOCKED_FOG_STEPS = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS);
	public static final RegistryObject<Item> LOCKED_FOG_LOVERS = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS);
	public static final RegistryObject<Item> LOCKED_FOG_HATERED = block(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED);
	/**
	 * The sigil stages are independent registrations. Nothing here converts one stage into the
	 * next.
	 */
	public static final RegistryObject<Item> SIGIL_OF_THE_RED_SUN_STAGE_2 = REGISTRY.register("sigil_of_the_red_sun_stage_2", () -> new SigilOfTheRedSunStage2Item());
	public static final RegistryObject<Item> SIGIL_OF_THE_RED_SUN_STAGE_3 = REGISTRY.register("sigil_of_the_red_sun_stage_3", () -> new SigilOfTheRedSunStage3Item());
	public static final RegistryObject<Item> THE_FIRST_GOD = REGISTRY.register("the_first_god", () -> new TheFirstGodItem());
	public static final RegistryObject<Item> SINISTER_BAG = REGISTRY.register("sinister_bag", () -> new SinisterBagItem());
	public static final RegistryObject<Item> BROKEN_SIGIL_OF_THE_RED_SUN = REGISTRY.register("broken_sigil_of_the_red_sun", () -> new BrokenSigilOfTheRedSunItem());
	public static final RegistryObject<Item> MANIC_EYE = REGISTRY.register("manic_eye", () -> new ManicEyeItem());
	/**
	 * Like the other display items, the name comes from the block's id, and block.get() is
	 * deferred until the supplier runs.
	 */
	public static final RegistryObject<Item> ODDMENT_HALLOWED_TOWER = REGISTRY.register(MokelsBossfightSaphyraModBlocks.ODDMENT_HALLOWED_TOWER.getId().m_135815_(),
			() -> new OddmentHallowedTowerDisplayItem(MokelsBossfightSaphyraModBlocks.ODDMENT_HALLOWED_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_GLASS = block(MokelsBossfightSaphyraModBlocks.RED_GLASS);
	/**
	 * The boss fog is registered as an ordinary placeable BlockItem.
	 */
	public static final RegistryObject<Item> BOSS_FOG = block(MokelsBossfightSaphyraModBlocks.BOSS_FOG);
	/**
	 * The scorched and infested witch eggs share the same spot colour int but have different base
	 * colours.
	 */
	public static final RegistryObject<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.SCORCHED, -13228507, -12120819, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_WITCH_SPAWN_EGG = REGISTRY.register("infested_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.INFESTED_WITCH, -9300972, -12120819, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SIGIL_OF_THE_RED_SUN_2 = REGISTRY.register("broken_sigil_of_the_red_sun_2", () -> new BrokenSigilOfTheRedSun2Item());
	/**
	 * The same double-spawn naming as NAMELESS_SPAWN_SPAWN_EGG, here for the SAPHYRA_SPAWN entity
	 * type.
	 */
	public static final RegistryObject<Item> SAPHYRA_SPAWN_SPAWN_EGG = REGISTRY.register("saphyra_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MokelsBossfightSaphyraModEntities.SAPHYRA_SPAWN, -13369345, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	/**
	 * The katana variants are separate item classes and separate ids, with no shared state set up
	 * here.
	 */
	public static final RegistryObject<Item> KATANA_HEAVY = REGISTRY.register("katana_heavy", () -> new KatanaHeavyItem());
	public static final RegistryObject<Item> KATANA_LIGHT = REGISTRY.register("katana_light", () -> new KatanaLightItem());
	public static final RegistryObject<Item> KATANA_POOL_OF_ROT = REGISTRY.register("katana_pool_of_rot", () -> new KatanaPoolOfRotItem());
	public static final RegistryObject<Item> SWORD_TEAR_AND_DROPLET = REGISTRY.register("sword_tear_and_droplet", () -> new SwordTearAndDropletItem());
	public static final RegistryObject<Item> RULE_OF_DESPAIR = REGISTRY.register("rule_of_despair", () -> new RuleOfDespairItem());
	public static final RegistryObject<Item> RULE_OF_SOBBING = REGISTRY.register("rule_of_sobbing", () -> new RuleOfSobbingItem());
	public static final RegistryObject<Item> AZURE_TILES = block(MokelsBossfightSaphyraModBlocks.AZURE_TILES);
	/**
	 * Unlike BLOOD_DOOR_1, the Saphyra doors use their own display item classes, so their
	 * placement behaviour comes from those classes and not from DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> SAPHYRA_DOOR_1 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_1.getId().m_135815_(),
			() -> new SaphyraDoor1DisplayItem(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAPHYRA_DOOR_2 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_2.getId().m_135815_(),
			() -> new SaphyraDoor2DisplayItem(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAPHYRA_DOOR_3 = REGISTRY.register(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_3.getId().m_135815_(),
			() -> new SaphyraDoor3DisplayItem(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_3.get(), new Item.Properties()));
	/**
	 * The last registration. New entries can go anywhere after REGISTRY, because Forge resolves
	 * them by name, not by position.
	 */
	public static final RegistryObject<Item> SAPHYRA_KEY = REGISTRY.register("saphyra_key", () -> new SaphyraKeyItem());

	/**
	 * Names the item after the block by taking m_135815_ of the block's id, so item and block
	 * share one name in this namespace. If that name is already registered here, DeferredRegister
	 * rejects the duplicate with an IllegalArgumentException, and the whole class then fails to
	 * initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Properties is created inside the supplier on each call, so no two block items
		// share a Properties instance. The block is only fetched when Forge runs the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming rule as block(), but wraps the block in DoubleHighBlockItem for blocks
	 * that span two positions vertically.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() is deferred here for the same reason as in block(): the block RegistryObject
		// stays empty until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
