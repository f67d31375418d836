/*
 * Checks the serene_shrubbery flowers. Each block id in that namespace has a block item pointing
 * back at it, and the startup lines report 39 blocks, items and tab entries. The creative tab
 * shows the items in block-registry order with peach_foxglove as its icon. A pansy item plants
 * only on grass.
 */
package net.mcreator.sereneshrubbery;

import static mods.Game.LEVEL;
import static mods.Game.block;
import static mods.Game.item;
import static mods.Game.join;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mods.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

class SereneShrubberyTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static List<ResourceLocation> ids() {
		// Block ids of this namespace in registry iteration order; the tab test needs this order
		// to match the tab's.
		return BuiltInRegistries.f_256975_.m_6566_().stream().filter(id -> id.m_135827_().equals("serene_shrubbery")).toList();
	}

	@Test
	void startRegistersEachFlowerWithItsItem() {
		assertTrue(Game.startLines().contains("serene_shrubbery: 39 block, 39 item, tab serene_shrubbery:serene_shrubbery: 39 entries"));
		for (ResourceLocation id : ids())
			assertSame(BuiltInRegistries.f_256975_.m_7745_(id), ((BlockItem) BuiltInRegistries.f_257033_.m_7745_(id)).m_40614_());
	}

	@Test
	void tabListsAllFlowersInOrder() {
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("serene_shrubbery:serene_shrubbery"));
		assertSame(item("serene_shrubbery:peach_foxglove"), tab.m_40787_().m_41720_());
		assertEquals(ids().stream().map(BuiltInRegistries.f_257033_::m_7745_).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// Index 38 is the 39th and last id.
		assertEquals(new ResourceLocation("serene_shrubbery:halloween_pansy_basket"), ids().get(38));
	}

	@Test
	void pansiesArePlantedOnGrassOnly() {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(item("serene_shrubbery:red_pansies"), 2));
		ItemStack pansies = player.m_21120_(HAND);
		BlockPos grass = new BlockPos(600, 64, 0);
		LEVEL.m_46597_(grass, Blocks.f_50440_.m_49966_());
		pansies.m_41661_(new UseOnContext(player, HAND, grass, Direction.UP));
		assertSame(block("serene_shrubbery:red_pansies"), LEVEL.m_8055_(grass.m_7494_()).m_60734_());
		// Planting on grass uses one of the two pansies.
		assertEquals(1, pansies.m_41613_());

		BlockPos stone = new BlockPos(602, 64, 0);
		LEVEL.m_46597_(stone, Blocks.f_50069_.m_49966_());
		pansies.m_41661_(new UseOnContext(player, HAND, stone, Direction.UP));
		// On stone nothing appears above, and the count stays at 1.
		assertSame(Blocks.f_50016_, LEVEL.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(1, pansies.m_41613_());
	}
}
