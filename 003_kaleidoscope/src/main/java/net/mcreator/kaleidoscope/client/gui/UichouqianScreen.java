/*
 * Client screen for UichouqianMenu. At construction it copies the menu's level, x, y, z and
 * player, and sets the panel to 176 by 166. m_7286_ draws the uichouqian texture over that panel.
 * Escape is handled here, and the remaining lifecycle overrides only pass through to the
 * superclass.
 */
package net.mcreator.kaleidoscope.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kaleidoscope.world.inventory.UichouqianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UichouqianScreen extends AbstractContainerScreen<UichouqianMenu> {
	/**
	 * This is the same map object as UichouqianMenu.guistate, not a copy, so an entry written
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = UichouqianMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UichouqianScreen(UichouqianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel, and m_7286_ stretches the texture over exactly this
		// rectangle, so changing them also resizes the drawn image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kaleidoscope:textures/screens/uichouqian.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, then the superclass pass, then
		// m_280072_ with the mouse position. Reordering them changes which layer paints over
		// which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so colour left by earlier draws does not tint the
		// texture, and blending lets transparent pixels in the image show what lies behind.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed a second time as the final pair, so the whole 176 by 166 image
		// is drawn once at the panel corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass never receives Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
