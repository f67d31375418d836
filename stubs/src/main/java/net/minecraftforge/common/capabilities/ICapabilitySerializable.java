// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

/** A provider whose data is saved with its owner. */
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
