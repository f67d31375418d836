/*
 * Draws the item with a custom renderer: initializeClient registers an extension object through
 * the consumer, and that object's getCustomRenderer returns the single
 * LyiorStatueAktivatedDisplayItemRenderer it built at creation.
 */
package net.mcreator.mokelsbossfightsaphyra.block.display;

import java.util.function.Consumer;

import net.mcreator.mokelsbossfightsaphyra.block.renderer.LyiorStatueAktivatedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;

public class LyiorStatueAktivatedDisplayItem extends BlockItem implements GeoItem {
	public LyiorStatueAktivatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// A field initializer, so the renderer and its model are built once per extension, not
			// once per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new LyiorStatueAktivatedDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
