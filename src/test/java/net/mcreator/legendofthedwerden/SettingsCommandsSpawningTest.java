/*
 * Exercises the settings screens opened from the summon altar, the mod's chat commands, its timed
 * world events and its effect overlays. Screens are driven through Host.client(). Buttons and text
 * boxes are taken from the static guistate map of the matching menu and pressed. The results are
 * read both from the server's MapVariables via vars() and from the client's copy, via
 * MapVariables.get on the client level. Extra players are logged in with SERVER.login at far x
 * positions, and events are counted only within a box around that player. Tests that change d set
 * it back to 1 before they end.
 */
package net.mcreator.legendofthedwerden;

import static net.mcreator.legendofthedwerden.Host.OTHER;
import static net.mcreator.legendofthedwerden.Host.PLAYER;
import static net.mcreator.legendofthedwerden.Host.SERVER;
import static net.mcreator.legendofthedwerden.Host.level;
import static net.mcreator.legendofthedwerden.Host.tick;
import static net.mcreator.legendofthedwerden.Host.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.legendofthedwerden.client.gui.SpawnCdScreen;
import net.mcreator.legendofthedwerden.client.gui.SpawnScreen;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModSounds;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables.MapVariables;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class SettingsCommandsSpawningTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Places the altar two blocks along +z from the player at y 64, sets the sneaking state, and
	 * uses the altar's top face. The callers show that standing opens SpawnScreen and sneaking
	 * opens SpawnCdScreen.
	 */
	private static void useAltar(ServerPlayer player, boolean sneaking) {
		BlockPos altar = BlockPos.m_274561_(player.m_20185_(), 64, player.m_20189_() + 2);
		level().m_7731_(altar, LegendOfTheDwerdenModBlocks.THE_DWERDEN_SUMMON_ALTAR.get().m_49966_(), 3);
		player.m_20260_(sneaking);
		Host.useOn(player, altar, Direction.UP);
	}

	/**
	 * Renders the screen once into a fresh GuiGraphics and returns the textures it blitted, for
	 * Host.assertShipped.
	 */
	private static List<ResourceLocation> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blitted;
	}

	/**
	 * Buttons are keyed "button:" plus their name. A missing key gives null, and the call on it
	 * throws NullPointerException.
	 */
	private static void press(java.util.Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void eachSpawnScreenButtonChangesItsSettingOnTheServerAndTheClientSeesItThenDoneCloses() {
		Minecraft mc = Host.client();
		useAltar(PLAYER, false);
		assertInstanceOf(SpawnScreen.class, mc.f_91080_);
		Host.assertShipped(drawn(mc.f_91080_));
		// The buttons come in pairs, one pair per setting, and i / 2 picks the setting. For
		// example, "on1" at i = 2 drives d and must leave 0, and "off1" at i = 3 must leave 1.
		List<ToDoubleFunction<MapVariables>> setting = List.of(v -> v.WalkOnLiquids, v -> v.d, v -> v.f, v -> v.SpeedUpOnBlockBreak, v -> v.GoAwayWhenCalm,
				v -> v.CanGetAchievements);
		String[] buttons = {"off", "on", "on1", "off1", "off2", "on2", "off3", "on3", "off4", "on4", "off5", "on5"};
		double[] values = {0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1};
		for (int i = 0; i < buttons.length; i++) {
			MapVariables before = MapVariables.get(mc.f_91073_);
			press(SpawnMenu.guistate, "button_" + buttons[i]);
			// The check is on identity, not on values. The client must hold a new MapVariables
			// after each press, not the old one edited in place.
			assertNotSame(before, MapVariables.get(mc.f_91073_), "the server's copy reached the client");
			assertEquals(values[i], setting.get(i / 2).applyAsDouble(vars()), buttons[i]);
			assertEquals(values[i], setting.get(i / 2).applyAsDouble(MapVariables.get(mc.f_91073_)), buttons[i]);
		}
		// Done closes the client screen and puts PLAYER back on its inventory menu.
		press(SpawnMenu.guistate, "button_done");
		assertNull(mc.f_91080_);
		assertInstanceOf(InventoryMenu.class, PLAYER.f_36096_);
	}

	/**
	 * Logs in a player with the given permission level and puts it at x 1000.5 + permission, so
	 * each caller's altar has its own spot. It then opens the cooldown screen by sneaking, types
	 * min and max, and presses Done. Because guistate is emptied before the press, the test passes
	 * only if the typed numbers travel with the press instead of being read back from the map.
	 */
	private static ServerPlayer setDelay(String name, int permission, String min, String max) {
		ServerPlayer player = SERVER.login(name, permission, true);
		player.m_6034_(1000.5 + permission, 64, 0.5);
		useAltar(player, true);
		assertInstanceOf(SpawnCdScreen.class, Minecraft.m_91087_().f_91080_);
		Host.assertShipped(drawn(Minecraft.m_91087_().f_91080_));
		((EditBox) SpawnCdMenu.guistate.get("text:min")).m_94144_(min);
		((EditBox) SpawnCdMenu.guistate.get("text:max")).m_94144_(max);
		Button done = (Button) SpawnCdMenu.guistate.get("button:button_done");
		SpawnCdMenu.guistate.clear(); // as on a dedicated server, which holds none of the client's widgets
		done.m_5691_();
		return player;
	}

	@Test
	void theSpawnCooldownScreenTakesAnOperatorsNumbersThenKicksHim() {
		// Level 4 stores 30 and 60, gets "Changed!" and has its screen closed. It is removed on
		// tick 20, not 19, with a second message.
		ServerPlayer op = setDelay("Op", 4, "30", "60");
		assertEquals(List.of(30.0, 60.0), List.of(vars().DwerdenSpawnMin, vars().DwerdenSpawnMax));
		assertEquals(List.of("<Operator> Changed!"), op.messages);
		assertNull(Minecraft.m_91087_().f_91080_);
		tick(19);
		assertFalse(op.isRemoved());
		tick(1);
		assertTrue(op.isRemoved());
		assertEquals("Please re-enter the world to see the result.", op.messages.get(1));

		// Level 3 gets the invalid-number reply for "soon", so level 3 already reaches the parsing
		// step. Level 0 gets no reply, is still present after 20 ticks and leaves the 30/60 from
		// the first call in place.
		ServerPlayer wrong = setDelay("Wrong", 3, "soon", "60");
		assertEquals(List.of("<Operator> Invalid number!"), wrong.messages);
		ServerPlayer guest = setDelay("Guest", 0, "1", "2");
		tick(20);
		assertTrue(guest.messages.isEmpty() && !guest.isRemoved());
		assertEquals(List.of(30.0, 60.0), List.of(vars().DwerdenSpawnMin, vars().DwerdenSpawnMax));
	}

	/**
	 * Clears the player's messages first, so the returned text holds only this command's replies,
	 * joined by newlines. The command runs with the player's own source.
	 */
	private static String run(ServerPlayer player, String command) {
		player.messages.clear();
		SERVER.m_129892_().m_230957_(player.m_20203_(), command);
		return String.join("\n", player.messages);
	}

	@Test
	void theCommandsAnswerAndChangeTheirStateWithinTheirPermissionLevels() {
		// PLAYER may run quiet and dwerden_yes_spawn, while OTHER gets the unknown-command text
		// for both. The chase theme commands work for OTHER and set or clear its ChaseThemeOff
		// flag.
		assertEquals("Now The Dwerden won't hear you!", run(PLAYER, "/quiet_true"));
		assertTrue(PLAYER.m_21023_(LegendOfTheDwerdenModMobEffects.SILENT.get()));
		assertEquals("Now The Dwerden will hear you!", run(PLAYER, "/quiet_false"));
		assertFalse(PLAYER.m_21023_(LegendOfTheDwerdenModMobEffects.SILENT.get()));
		assertEquals("The chase theme is off!", run(OTHER, "/chase_theme_off"));
		assertTrue(OTHER.getPersistentData().m_128471_("ChaseThemeOff"));
		assertEquals("The chase theme is on!", run(OTHER, "/chase_theme_on"));
		assertFalse(OTHER.getPersistentData().m_128471_("ChaseThemeOff"));
		String refused = "Unknown or incomplete command, see below for error";
		assertEquals(refused, run(OTHER, "/quiet_true"));
		assertEquals(refused, run(OTHER, "/quiet_false"));
		assertEquals(refused, run(OTHER, "/dwerden_yes_spawn"));
		// d is 1 after reset, /dwerden_yes_spawn turns it to 0, and the test puts it back by hand.
		assertEquals(1, vars().d);
		run(PLAYER, "/dwerden_yes_spawn");
		assertEquals(0, vars().d);
		vars().d = 1;
	}

	private static long spawnsNear(ServerPlayer player) {
		// Counts TheDwerdenSpawnEntity in the player's box widened by m_82400_(30).
		return level().m_6443_(TheDwerdenSpawnEntity.class, player.m_20191_().m_82400_(30), e -> true).size();
	}

	@Test
	void aDwerdenSpawnComesAfterTheDelayUnlessOneIsNearOrSpawningIsOff() {
		ServerPlayer wanderer = SERVER.login("Wanderer", 0, false);
		wanderer.m_6034_(3000.5, 64, 1000.5);
		vars().DwerdenSpawnMin = 2;
		vars().DwerdenSpawnMax = 2;
		// With d still 1, 100 ticks give no spawn. With d at 0 but a THE_DWERDEN 100 blocks along
		// x, another 100 ticks still give none.
		tick(100);
		assertEquals(0, spawnsNear(wanderer));
		var dwerden = Host.spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), 3100.5, 1000.5);
		vars().d = 0;
		tick(100);
		assertEquals(0, spawnsNear(wanderer));
		// a task held since its start waits once for the hold and once more before its first spawn
		dwerden.m_146870_();
		tick(80);
		assertEquals(0, spawnsNear(wanderer));
		tick(1);
		assertEquals(1, spawnsNear(wanderer));
		TheDwerdenSpawnEntity spawn = level().m_6443_(TheDwerdenSpawnEntity.class, wanderer.m_20191_().m_82400_(30), e -> true).get(0);
		// The spawn lands 19 to 31 blocks from the wanderer's fixed x/z, measured horizontally
		// only.
		double distance = Math.hypot(spawn.m_20185_() - 3000.5, spawn.m_20189_() - 1000.5);
		assertTrue(distance >= 19 && distance <= 31, "distance " + distance);
		vars().d = 1;
	}

	@Test
	void theAmbientSoundComesAfter40TicksAndTheGhostOfWardenAfter2000() {
		ServerPlayer listener = SERVER.login("Listener", 0, false);
		listener.m_6034_(4000.5, 64, 0.5);
		ResourceLocation ambient = LegendOfTheDwerdenModSounds.DISTANT_AMBIENT.getId();
		// The x > 3999 filter counts only ambient sounds at the listener, not at players near the
		// origin. The sound first plays on tick 40.
		tick(39);
		assertFalse(level().playedSounds.stream().anyMatch(s -> s.sound().getLocation().equals(ambient) && s.x() > 3999));
		tick(1);
		assertTrue(level().playedSounds.stream().anyMatch(s -> s.sound().getLocation().equals(ambient) && s.x() > 3999));
		tick(1959);
		assertTrue(level().m_6443_(GhostOfWardenEntity.class, listener.m_20191_().m_82400_(10), e -> true).isEmpty());
		tick(1);
		// The ghost appears on tick 39 + 1 + 1959 + 1 = 2000, within 10 blocks, at y 71 give or
		// take 1. That is about 7 above the listener's 64.
		assertEquals(71, level().m_6443_(GhostOfWardenEntity.class, listener.m_20191_().m_82400_(10), e -> true).get(0).m_20186_(), 1);
	}

	/**
	 * Posts a RenderGuiEvent.Pre for a 640 by 360 window, so overlay handlers draw into a fresh
	 * GuiGraphics, and returns what they blitted.
	 */
	private static List<ResourceLocation> overlays() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(640, 360), graphics, 0));
		return graphics.blitted;
	}

	@Test
	void theOverlaysShowOnlyWhileThePlayerHasTheirEffect() {
		Host.client();
		// With no effect nothing is drawn. Each of the two effects then draws only its own image,
		// and the scare effect is removed before the second one is added.
		assertTrue(overlays().isEmpty());
		PLAYER.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.SCARE_EFFECT.get(), 100));
		List<ResourceLocation> shown = overlays();
		assertEquals(List.of(new ResourceLocation("legend_of_the_dwerden:textures/screens/jumpscare.png")), shown);
		Host.assertShipped(shown);
		PLAYER.m_21195_(LegendOfTheDwerdenModMobEffects.SCARE_EFFECT.get());
		PLAYER.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.JUMPSCARE_GET_OUT_EFFECT.get(), 100));
		List<ResourceLocation> shownGetOut = overlays();
		assertEquals(List.of(new ResourceLocation("legend_of_the_dwerden:textures/screens/jumpscare_get_out.png")), shownGetOut);
		Host.assertShipped(shownGetOut);
	}
}
