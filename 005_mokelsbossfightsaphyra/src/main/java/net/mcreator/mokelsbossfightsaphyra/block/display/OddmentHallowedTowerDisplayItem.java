/*
 * Routes the item's drawing to GeckoLib: initializeClient supplies an extension object, and its
 * getCustomRenderer hands back the OddmentHallowedTowerDisplayItemRenderer that object created
 * when it was built.
 */
package net.mcreator.mokelsbossfightsaphyra.block.display;

import java.util.function.Consumer;

import net.mcreator.mokelsbossfightsaphyra.block.renderer.OddmentHallowedTowerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;

public class OddmentHallowedTowerDisplayItem extends BlockItem implements GeoItem {
	public OddmentHallowedTowerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Kept in a final field, so repeated getCustomRenderer calls do not create new
			// renderers or models.
			private final BlockEntityWithoutLevelRenderer renderer = new OddmentHallowedTowerDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
