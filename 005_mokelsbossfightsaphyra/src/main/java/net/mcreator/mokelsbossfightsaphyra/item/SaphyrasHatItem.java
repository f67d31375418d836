/*
 * Declares an armor item type whose only concrete form is the nested helmet. On the client the
 * helmet swaps in its own humanoid model, in which only the head draws anything and the other six
 * named parts are empty. Each SaphyrasHatItem passes its own new anonymous ArmorMaterial to
 * ArmorItem.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mokelsbossfightsaphyra.client.model.Modelsaphyrashat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Nothing gives the material's values, so it is left bare.
 */
public abstract class SaphyrasHatItem extends ArmorItem {
	public SaphyrasHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * The slot type is fixed to HELMET, and the properties start fresh with nothing set on them.
	 */
	public static class Helmet extends SaphyrasHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The head part is baked from the Modelsaphyrashat layer; the other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part is shared by the six slots that draw nothing. HumanoidModel
					// finds each child by name, so all seven keys must be present in the map, and
					// a new model is built on every call.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(Modelsaphyrashat.LAYER_LOCATION), "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
