/*
 * An unstackable common item that, on use, first lets the parent decide the result and then passes
 * the world, the player and that result's stack to AdddCurseProcedure.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import net.mcreator.mokelsbossfightsaphyra.procedures.AdddCurseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AddCurseItem extends Item {
	public AddCurseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check, and the parent's result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdddCurseProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
