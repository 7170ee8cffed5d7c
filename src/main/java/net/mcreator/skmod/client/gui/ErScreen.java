/*
 * Client screen for ErMenu: it copies the menu's world, position and player, draws a fixed-size
 * textured panel with one label, and shows one button. Pressing the button sends ErButtonMessage
 * with id 0 and the stored x, y, z to the server. It also runs ErButtonMessage.handleButtonAction
 * locally with the same arguments. The button is published in guistate, a static map shared with
 * ErMenu.
 */
package net.mcreator.skmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skmod.SkmodMod;
import net.mcreator.skmod.network.ErButtonMessage;
import net.mcreator.skmod.world.inventory.ErMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErScreen extends AbstractContainerScreen<ErMenu> {
	/**
	 * This is the same map object as ErMenu.guistate, so every screen and menu instance sees the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = ErMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ErScreen(ErMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 by 166 serves as both the drawn size and the texture size, so the image
		// is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skmod:textures/screens/er.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code; it closes the container through the player and returns
		// true, so super never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.skmod.er.label_youkouro"), 62.0F, 8.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are offsets of 50 and 31 from the panel corner and are recomputed each time
		// this runs; the guistate key is overwritten rather than duplicated.
		button_ttukasu = Button.m_253074_(Component.m_237115_("gui.skmod.er.button_ttukasu"), e -> {
			SkmodMod.PACKET_HANDLER.sendToServer(new ErButtonMessage(0, x, y, z));
			ErButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 31, 61, 20).m_253136_();
		guistate.put("button:button_ttukasu", button_ttukasu);
		this.m_142416_(button_ttukasu);
	}

	Button button_ttukasu;
}
