/*
 * Registers one creative-mode tab under the mokels_bossfight_saphyra namespace through a Forge
 * DeferredRegister, and builds its icon and contents lazily from the mod's item and block registry
 * objects. REGISTRY collects the tab entry, and MOKELS_WITCH_BOSS is the handle to it. Nothing is
 * built when the class loads. The builder supplier runs at registration, and the icon and contents
 * lambdas run later still, so every MokelsBossfightSaphyraModItems and
 * MokelsBossfightSaphyraModBlocks entry they read must be registered by then. The entry only takes
 * effect once REGISTRY is registered on the mod event bus, which this class itself does not do.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose only state is the two fields below, each set once when the class is
 * initialized.
 */
public class MokelsBossfightSaphyraModTabs {
	/**
	 * The namespace string is the mod id part of every id this register creates, so the tab below
	 * ends up as mokels_bossfight_saphyra:mokels_witch_boss.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mokels_bossfight_saphyra");
	/**
	 * The DeferredRegister calls this supplier during registration, not here, and the final
	 * m_257652_ produces the finished CreativeModeTab. The chained calls feed the builder, in
	 * turn, a Component made from the item_group key, an icon supplier that makes a new
	 * BOTTOMLESS_BAG stack each time it is called, and the (parameters, tabData) lambda that lists
	 * the entries; parameters is never read.
	 */
	public static final RegistryObject<CreativeModeTab> MOKELS_WITCH_BOSS = REGISTRY.register("mokels_witch_boss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mokels_bossfight_saphyra.mokels_witch_boss"))
					.m_257737_(() -> new ItemStack(MokelsBossfightSaphyraModItems.BOTTOMLESS_BAG.get())).m_257501_((parameters, tabData) -> {
						// Each line hands one registered item to tabData. Entries are handed over
						// in the order the calls are written, so moving a line moves its entry.
						// Spawn eggs come first.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.LINARA_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SAPHYRA_DIALOG_1_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.MARLENE_HUMAN_FORM_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.INFESTED_WITCH_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SCORCHED_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.NAMELESS_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.WITCHBOSS_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.MOTHBOSS_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.NAMELESS_SPAWN_SPAWN_EGG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SAPHYRA_SPAWN_SPAWN_EGG.get());
						// Remembrance items and the two bags follow. BOTTOMLESS_BAG here is a
						// separate entry from the icon stack that also uses it, so removing it
						// from this list leaves the icon unchanged.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.NAMELESS_GATEKEEPER_REMEMBRANCE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.PUPPET_OF_YIVA_REMEMBRANCE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SAPHYRA_REMEMBRANCE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SINISTER_BAG.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.BOTTOMLESS_BAG.get());
						// Rule items come next, in a fixed run of eight calls.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_PURIFICATION.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_VISION.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_HATERED.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_HUNGER.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_THE_P_LAGUED.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_EXUDATION.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_DESPAIR.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.RULE_OF_SOBBING.get());
						// Sigil stages alternate with their broken forms. For example, stage 2
						// sits between the first broken sigil and the second broken sigil, and
						// stage 3 closes the run.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.BROKEN_SIGIL_OF_THE_RED_SUN.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN_STAGE_2.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.BROKEN_SIGIL_OF_THE_RED_SUN_2.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN_STAGE_3.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.INVITATION_TO_THE_HALLOWED_TOWER.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.THE_FIRST_GOD.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.VOCAL_CORDS.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.MANIC_EYE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SCROLL.get());
						// Keys are not sorted by number: HALLOWED_KEY_2 and HALLOWED_KEY_3 come
						// before HALLOWED_KEY_1, while KEY_1 to KEY_4 run in order.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.WARRIOR_KEY.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SAPHYRA_KEY.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KEY_1.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KEY_2.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KEY_3.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KEY_4.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.TOTEM_OF_ROT_AND_DECAY.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SHATTERED_BLOOD_VAIL.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.FLASK_OF_HEALING.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.FLASK_OF_HEALINGLVLTWO.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SPRIRITUAL_RUNE.get());
						// Blocks are not passed as they are. Each registered block goes through
						// m_5456_ first, and tabData receives what that returns. Like the item
						// calls, every block get() here runs only when the lambda runs, so the
						// block register must already be filled at that point.
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.SPACE_BLOCK.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.ODDMENT_STAGE_2.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.ODDMENT_HALLOWED_TOWER.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BLOOD_DOOR_1.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LYIOR_STATUE.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_1.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_1.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BOSS_FOG.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_TILES.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_BRICKS_ANIMATED.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_BRICKS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BLOOD_BRICKS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_STAIRS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BLOOD_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_SLAB.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BLOOD_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_WALL.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BLOOD_WALL.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.POLISHED_BLOOD_BRICKS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.POLISHED_AZURE_BRICKS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_BRICKS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_BRICKS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_STAIRS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_SLAB.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_BLOOD_WALL.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.DARK_POLISHED_AZURE_WALL.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.BLOOD_LANTERN.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.AZURE_LANTERN.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.RED_GLASS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get().m_5456_());
						tabData.m_246326_(MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get().m_5456_());
						// After the blocks the list returns to items: helmets and the chestplate
						// first, then weapons.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SAPHYRAS_HAT_HELMET.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.GRASS_VISAGE_HELMET.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SAPHYRAS_CAPE_CHESTPLATE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KATANA_LIGHT.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KATANA_HEAVY.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SUNVEIL.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.MIRROR_BLADE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SWORD_TEAR_AND_DROPLET.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.KATANA_POOL_OF_ROT.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SWORD_OF_THE_NAMELESS_GATEKEEPER.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.LOURING_CLAYMORE.get());
						tabData.m_246326_(MokelsBossfightSaphyraModItems.SPIRIT_RUNE_SWORD.get());
						// This is the last entry. Items or blocks that are registered but not
						// listed in this lambda are not added to this tab by this code.
						tabData.m_246326_(MokelsBossfightSaphyraModItems.WITCH_STAFF.get());
					}).m_257652_());
}
