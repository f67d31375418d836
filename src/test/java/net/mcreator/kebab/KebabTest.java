/*
 * Checks the kebab mod in the shared test game from mods.Game: its startup summary, its creative
 * tab, placing the machine from its item, and which texture the machine and its item render with.
 * The helper texture builds the render type a test expects, and placeMachine puts a machine into
 * the shared LEVEL. Each placing test passes its own x, so machines from different tests never
 * share a spot.
 */
package net.mcreator.kebab;

import static mods.Game.LEVEL;
import static mods.Game.block;
import static mods.Game.item;
import static mods.Game.join;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mods.Game;
import net.mcreator.kebab.block.KebabMachineBlock;
import net.mcreator.kebab.block.display.KebabMachineDisplayItem;
import net.mcreator.kebab.block.entity.KebabMachineTileEntity;
import net.mcreator.kebab.block.renderer.KebabMachineDisplayItemRenderer;
import net.mcreator.kebab.block.renderer.KebabMachineTileRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class KebabTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Builds the expected render type for a texture in the kebab namespace under textures/block,
	 * so texture("beef_on") names kebab:textures/block/beef_on.png.
	 */
	static RenderType texture(String name) {
		return RenderType.m_110473_(new ResourceLocation("kebab", "textures/block/" + name + ".png"));
	}

	@Test
	void startRegistersMachineItemsTabAndTileType() {
		// The expected summary counts one block, three items, one block entity type and a tab of
		// three entries.
		assertTrue(Game.startLines().contains("kebab: 1 block, 3 item, 1 block_entity_type, tab kebab:kebab_tab: 3 entries"));
		// The machine item must cast to KebabMachineDisplayItem and hand back the very instance
		// registered as the machine block.
		assertSame(block("kebab:kebab_machine"), ((KebabMachineDisplayItem) item("kebab:kebab_machine")).m_40614_());
		Block machine = block("kebab:kebab_machine");
		// The animated entity-block render shape leaves drawing to the block entity renderer,
		// which the texture test below checks.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, machine.m_7514_(machine.m_49966_()));
	}

	@Test
	void tabShowsKebabAndListsMachineMeatKebab() {
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("kebab:kebab_tab"));
		// List.of equality checks both order and count, so the tab must hold exactly machine, meat
		// and kebab in that order.
		assertSame(item("kebab:kebab"), tab.m_40787_().m_41720_());
		assertEquals(List.of(item("kebab:kebab_machine"), item("kebab:kebab_meat"), item("kebab:kebab")), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * A newly joined player uses a machine item on the up face of a block set at (x, 64, 0), and
	 * the returned position is where the tests then find the machine.
	 */
	static BlockPos placeMachine(int x) {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(item("kebab:kebab_machine")));
		BlockPos ground = new BlockPos(x, 64, 0);
		// The clicked position needs a block, or the item use has nothing to place against.
		LEVEL.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, ground, Direction.UP));
		return ground.m_7494_();
	}

	@Test
	void machinePlacedWithItsTileEntity() {
		BlockPos pos = placeMachine(500);
		assertSame(block("kebab:kebab_machine"), LEVEL.m_8055_(pos).m_60734_());
		assertInstanceOf(KebabMachineTileEntity.class, LEVEL.m_7702_(pos));
	}

	@Test
	void machineTextureFollowsItsState() {
		BlockPos pos = placeMachine(502);
		KebabMachineTileEntity machine = (KebabMachineTileEntity) LEVEL.m_7702_(pos);
		KebabMachineTileRenderer renderer = assertInstanceOf(KebabMachineTileRenderer.class, Minecraft.m_91087_().m_167982_().m_112265_(machine));
		// Before any state change the renderer picks empty_off.
		assertEquals(texture("empty_off"), renderer.getRenderType(machine, null, null, 0));
		// Setting BLOCKSTATE to 3 on the block must be copied into the tile entity's
		// blockstateNew, and 3 selects beef_on.
		LEVEL.m_46597_(pos, LEVEL.m_8055_(pos).m_61124_(KebabMachineBlock.BLOCKSTATE, 3));
		assertEquals(3, machine.blockstateNew);
		assertEquals(texture("beef_on"), renderer.getRenderType(machine, null, null, 0));
		// Writing 7 straight into the field shows the renderer reads blockstateNew rather than the
		// block state, and that 7 gives empty_off.
		machine.blockstateNew = 7;
		assertEquals(texture("empty_off"), renderer.getRenderType(machine, null, null, 0));
	}

	@Test
	void machineItemAlwaysShowsEmptyOff() {
		ItemStack stack = new ItemStack(item("kebab:kebab_machine"));
		KebabMachineDisplayItemRenderer renderer = assertInstanceOf(KebabMachineDisplayItemRenderer.class, IClientItemExtensions.of(stack).getCustomRenderer());
		// The item renderer gets only the item, with null buffers and partial tick 0, and must
		// still choose empty_off.
		assertEquals(texture("empty_off"), renderer.getRenderType((KebabMachineDisplayItem) stack.m_41720_(), null, null, 0));
	}
}
