// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Names a capability's type; made as an anonymous subclass so the type argument can be read. */
public abstract class CapabilityToken<T> {
	String type() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
