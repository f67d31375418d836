/*
 * Gives the item GeckoLib drawing: initializeClient calls the parent hook, then registers an
 * extension whose getCustomRenderer returns the SaphyraDoor2DisplayItemRenderer it holds.
 */
package net.mcreator.mokelsbossfightsaphyra.block.display;

import java.util.function.Consumer;

import net.mcreator.mokelsbossfightsaphyra.block.renderer.SaphyraDoor2DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;

public class SaphyraDoor2DisplayItem extends BlockItem implements GeoItem {
	public SaphyraDoor2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension and reused, so no renderer is built while a frame is
			// being drawn.
			private final BlockEntityWithoutLevelRenderer renderer = new SaphyraDoor2DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
