/*
 * Client screen for a 400×166 container showing a settings page of labels and thirteen buttons:
 * one done button and six on/off pairs. Each button sends a SpawnButtonMessage carrying its
 * numeric id and the menu's stored x, y, z to the server, then calls
 * SpawnButtonMessage.handleButtonAction with the same values on the client, so the message class
 * decides what each id does. Buttons are laid out in two columns relative to the screen's top-left
 * corner and recorded in the guistate map shared with SpawnMenu. There are no text fields, so
 * rendering and key handling only add the background, the labels and Escape closing.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.SpawnButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnScreen extends AbstractContainerScreen<SpawnMenu> {
	/**
	 * Static map owned by SpawnMenu. Keys take the form "button:" plus the field name, and each
	 * m_7856_ call overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = SpawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_off;
	Button button_on;
	Button button_off1;
	Button button_on1;
	Button button_on2;
	Button button_off2;
	Button button_on3;
	Button button_off3;
	Button button_on4;
	Button button_off4;
	Button button_on5;
	Button button_off5;

	public SpawnScreen(SpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are captured once here. Every button lambda reuses them, so a
		// click always refers to the position the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 width is needed for the right column, whose off buttons reach x 332 + 40 = 372.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legend_of_the_dwerden:textures/screens/spawn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the base widgets and labels, then tooltips so they sit
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the region size, so the image is drawn once at scale 1 across
		// the full 400 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the local player rather than just dismissing the screen, so
			// the container menu is closed as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, since no widget here needs a per-tick update.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use opaque black (-16777216 is 0xFF000000). Positions are relative to the GUI
		// corner, with x 9 and 19 on the left and x 239 and beyond on the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_spawn_config"), 179, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_the_dwerden_can_walk_on_liquids"), 9, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_the_dwerden_can_spawn"), 9, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_dwerden_can_break_blocks"), 239, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_the_dwerden_speed_up_on_block_br"), 247, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_break_blocks"), 288, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_does_dwerden_go_away_when_he_is"), 9, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_is_calm_after_a_while"), 19, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_can_get_achievements"), 273, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the done button, on the bottom row at y 141 between the two columns. Later
		// buttons take the next id in declaration order, which is not left to right: ids 1 and 3
		// are left-column off buttons, and 2 and 4 are their on partners.
		button_done = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_done"), e -> {
			// The server packet goes out first, then the same handler runs on the client with the
			// menu's player. Both use identical id and coordinates.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(0, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// In the left column, on buttons sit at x 18 (width 35) and off buttons at x 77 (width
		// 40). The rows are y 31, 82 and 141.
		button_off = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(1, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 31, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		button_on = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(2, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 31, 35, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off1 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off1"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(3, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 82, 40, 20).m_253136_();
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);
		button_on1 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on1"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(4, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 82, 35, 20).m_253136_();
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		// The right column mirrors the left, with on at x 273 and off at x 332. From here each
		// pair takes the on id first, so on2 is 5 and off2 is 6, and on3 and off3 are 7 and 8.
		button_on2 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on2"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(5, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 31, 35, 20).m_253136_();
		guistate.put("button:button_on2", button_on2);
		this.m_142416_(button_on2);
		button_off2 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off2"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(6, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 31, 40, 20).m_253136_();
		guistate.put("button:button_off2", button_off2);
		this.m_142416_(button_off2);
		button_on3 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on3"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(7, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 82, 35, 20).m_253136_();
		guistate.put("button:button_on3", button_on3);
		this.m_142416_(button_on3);
		button_off3 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off3"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(8, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 82, 40, 20).m_253136_();
		guistate.put("button:button_off3", button_off3);
		this.m_142416_(button_off3);
		// The bottom row shares y 141 with the done button, which spans x 171 to 217 between the
		// left pair (ending at 117) and the right pair (starting at 273). on4 and off4 are ids 9
		// and 10.
		button_on4 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on4"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(9, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_on4", button_on4);
		this.m_142416_(button_on4);
		button_off4 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off4"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(10, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_off4", button_off4);
		this.m_142416_(button_off4);
		// on5 and off5 take the last ids, 11 and 12. A new button would need id 13, and the
		// message class would have to handle that id too.
		button_on5 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on5"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(11, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_on5", button_on5);
		this.m_142416_(button_on5);
		button_off5 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off5"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(12, x, y, z));
			SpawnButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_off5", button_off5);
		this.m_142416_(button_off5);
	}
}
