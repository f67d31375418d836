/*
 * A sword with the same inline Tier, modifiers and properties as the other katanas that also
 * throws a projectile on use. The parent's use result is computed first and returned unchanged;
 * the projectile is built and added to the world only on the server.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import net.mcreator.mokelsbossfightsaphyra.entity.MirrorBladeProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MirrorBladeItem extends SwordItem {
	public MirrorBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * On the server, throws a mirror_blade_projectile from the eyes along the look, owned by the
	 * player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			MirrorBladeProjectileEntity projectile = new MirrorBladeProjectileEntity(MokelsBossfightSaphyraModEntities.MIRROR_BLADE_PROJECTILE.get(), world);
			Vec3 look = entity.m_20154_();
			// Owner is set before spawning, so the projectile records who threw it.
			projectile.m_5602_(entity);
			// Starts 0.1 below the eye height at the player's x and z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 1.5 along the look vector with 0 spread, so each throw follows the look
			// exactly.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
