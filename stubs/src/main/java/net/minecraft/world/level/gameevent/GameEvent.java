// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.gameevent;

import org.jetbrains.annotations.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Something that sculk sensors hear; nothing listens here. */
public class GameEvent {
	public static final GameEvent f_223702_ = new GameEvent();
	public static final GameEvent f_223703_ = new GameEvent();
	public static final GameEvent f_157792_ = new GameEvent();

	public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
		public static Context m_223719_(@Nullable Entity source, @Nullable BlockState state) {
			return new Context(source, state);
		}
	}
}
