// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	/** Builds a renderer for each registered provider, as the client does when resources load. */
	public void m_6213_() {
		renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}
}
