// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike the game's ranged attributes, these hold no default or bounds.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
