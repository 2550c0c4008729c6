/*
 * Client screen for a 276×166 container whose two text fields collect a minimum and a maximum
 * value and whose single button submits them. m_7856_ builds the fields and button relative to the
 * screen's top-left corner and records them in the guistate map shared with SpawnCdMenu. Pressing
 * the button sends a SpawnCdButtonMessage with id 0, the menu's stored coordinates and both raw
 * field strings to the server, then runs SpawnCdButtonMessage.handleButtonAction locally.
 * Rendering, ticking and key handling all dereference the two fields, so m_7856_ must have run
 * before any of them.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.SpawnCdButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnCdScreen extends AbstractContainerScreen<SpawnCdMenu> {
	/**
	 * Static and taken from SpawnCdMenu, so every open screen writes its widgets into the same map
	 * under keys such as "text:min".
	 */
	private final static HashMap<String, Object> guistate = SpawnCdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox min;
	EditBox max;
	Button button_done;

	public SpawnCdScreen(SpawnCdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the texture to exactly this 276 by 166 size, so the two must stay in
		// step.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returning true makes the screen pause a single-player game while it is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legend_of_the_dwerden:textures/screens/spawn_cd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes are registered with m_7787_ rather than m_142416_, so they are drawn here
		// by hand after the base pass. The tooltip call comes last so it paints over them.
		min.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		max.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed equal to the drawn region, so the whole image is drawn once
		// at scale 1 with no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a field has focus, every non-Escape key goes to it and its result is returned.
		// Typed letters therefore never reach the container's default key handling, which would
		// treat the inventory key as a close.
		if (min.m_93696_())
			return min.m_7933_(key, b, c);
		if (max.m_93696_())
			return max.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field is ticked so its cursor keeps blinking.
		min.m_94120_();
		max.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black. The coordinates are relative to the GUI's
		// top-left corner, so the two labels sit above fields at x 12 and x 147.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.label_minimal_delay"), 38, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.label_maximum_delay"), 173, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.label_change_the_dwerden_spawn_delay"), 65, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		min = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides re-check after each insertion or cursor move. The translated hint
				// then disappears as soon as text exists and returns once the field is empty
				// again.
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		min.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min").getString());
		// Caps input at 32767 characters. The text is not parsed or validated here; the server
		// receives whatever was typed.
		min.m_94199_(32767);
		guistate.put("text:min", min);
		this.m_7787_(min);
		max = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		max.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max").getString());
		max.m_94199_(32767);
		guistate.put("text:max", max);
		this.m_7787_(max);
		button_done = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.button_done"), e -> {
			// Sends the raw field text, possibly empty, to the server, then mirrors the action on
			// the client with id 0. The client-side call receives no text.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnCdButtonMessage(0, x, y, z, min.m_94155_(), max.m_94155_()));
			SpawnCdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
