/*
 * A GeoItem armor piece whose client extension hands out one SaphyrasCapeArmorRenderer per
 * extension instance. On each armor tick it passes the wearer's world, x, y and z, the wearer and
 * the worn stack to SaphyrasCapeChestplateTickEventProcedure.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.function.Consumer;

import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyrasCapeArmorRenderer;
import net.mcreator.mokelsbossfightsaphyra.procedures.SaphyrasCapeChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Nothing gives the material's values, so it is left bare. The client draws the cape with
 * SaphyrasCapeArmorRenderer, built on first use.
 */
public class SaphyrasCapeItem extends ArmorItem implements GeoItem {
	public SaphyrasCapeItem(ArmorItem.Type type, Item.Properties properties) {
		// The caller supplies the type and properties; this class fixes neither.
		super(new ArmorMaterial() {
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first model request; after that the same renderer is returned for
			// every entity, stack and slot.
			private SaphyrasCapeArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (this.renderer == null)
					this.renderer = new SaphyrasCapeArmorRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Position is read from the wearer at call time and passed as three coordinates beside the
		// entity itself.
		SaphyrasCapeChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
