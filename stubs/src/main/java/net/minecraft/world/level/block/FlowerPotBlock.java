// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
	private final Block content;

	public FlowerPotBlock(Block content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block m_53560_() {
		return content;
	}
}
