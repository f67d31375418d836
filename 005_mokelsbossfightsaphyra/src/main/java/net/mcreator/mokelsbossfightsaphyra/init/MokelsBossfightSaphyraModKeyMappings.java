/*
 * Defines a dodge key binding that defaults to the R key. On each fresh press it sends a
 * KeybindDodgeMessage to the server and also runs the same press action on the client at once. The
 * binding is registered through the mod bus. The nested listener uses the default Forge bus, and
 * on each client tick it calls m_90859_ on the binding whenever Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.network.KeybindDodgeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsBossfightSaphyraModKeyMappings {
	public static final KeyMapping KEYBIND_DODGE = new KeyMapping("key.mokels_bossfight_saphyra.keybind_dodge", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down: calls with false, true, true, false, true
			// trigger on the second and fifth call.
			if (this.isDownOld != isDown && isDown) {
				MokelsBossfightSaphyraMod.PACKET_HANDLER.sendToServer(new KeybindDodgeMessage(0, 0));
				KeybindDodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBIND_DODGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYBIND_DODGE.m_90859_();
			}
		}
	}
}
