// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private Vec3 stuckSpeedMultiplier;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	/** The capability from the first attached provider that has it, else empty. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}

	/** Writes what is saved with the entity: here, its capabilities under "ForgeCaps". */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(id.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(id.toString()))
				serializable.deserializeNBT(caps.m_128469_(id.toString()));
		});
	}

	/** Defines the entity's synced values, from the constructor. */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Moves by the vector unless that would take it into the box of another entity that m_5829_;
	 * blocks do not stop it. While stuck in a block the move is scaled by its factors and the motion
	 * stops.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (stuckSpeedMultiplier != null) {
			movement = new Vec3(movement.f_82479_ * stuckSpeedMultiplier.f_82479_, movement.f_82480_ * stuckSpeedMultiplier.f_82480_, movement.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
			deltaMovement = new Vec3(0, 0, 0);
		}
		AABB box = m_20191_();
		if (level.m_6443_(Entity.class, box.m_82386_(movement.f_82479_, movement.f_82480_, movement.f_82481_), other -> other != this && other.m_5829_() && !other.m_20191_().m_82381_(box)).isEmpty())
			m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** The box of the type's size standing at the position. */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal facing of the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** The unit vector the entity faces, from its pitch and yaw; a yaw of 0 faces +z. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** The height of the eyes, 0.85 of the box's height up, as the game has it by default. */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/** Counts the ticks lived; then lets each block its box overlaps act on it, as a pressure plate does. */
	public void m_8119_() {
		m_6075_();
		AABB box = m_20191_();
		for (int x = (int) Math.floor(box.f_82288_ + 1e-7); x <= (int) Math.floor(box.f_82291_ - 1e-7); x++)
			for (int y = (int) Math.floor(box.f_82289_ + 1e-7); y <= (int) Math.floor(box.f_82292_ - 1e-7); y++)
				for (int z = (int) Math.floor(box.f_82290_ + 1e-7); z <= (int) Math.floor(box.f_82293_ - 1e-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	/** Slows the next move by the factors, as a cobweb does. */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public void m_6075_() {
		f_19797_++;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Whether other entities bump into this one instead of passing through. */
	public boolean m_5829_() {
		return false;
	}

	/** A player's box touched this entity's. */
	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/** Sounds are not played, so silence is not kept. */
	public void m_20225_(boolean silent) {
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
