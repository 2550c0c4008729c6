/*
 * Applies the min and max values typed into a SpawnCdMenu to the DwerdenSpawnMin and
 * DwerdenSpawnMax map variables, for a player passing m_20310_(2). Where m_5776_ is false, it
 * reads the menu's text:min and text:max strings and parses both as doubles. It then stores and
 * syncs them, sends a confirmation and calls m_6915_. A parse failure sends an error message and
 * returns. Otherwise m_6915_ is called and, 20 ticks later, a command sourced from the player runs
 * "kick @p" with a prompt to re-enter the world.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class Done2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole procedure sits behind m_20310_(2). A player who fails it gets neither the
		// update, the m_6915_ call nor the kick.
		if (entity instanceof Player _plr && _plr.m_20310_(2))
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// Each lookup yields null unless the open container f_36096_ is a SpawnCdMenu
				// holding a value under that key. A missing or non-String value skips the update
				// with no message but still reaches the kick below.
				Object minObj = _player.f_36096_ instanceof SpawnCdMenu _menu ? _menu.menuState.get("text:min") : null;
				Object maxObj = _player.f_36096_ instanceof SpawnCdMenu _menu ? _menu.menuState.get("text:max") : null;
				if (minObj instanceof String minText && maxObj instanceof String maxText) {
					try {
						// Both strings are parsed before either is stored. Text such as "abc" in
						// max therefore leaves min unchanged as well.
						double newMin = Double.parseDouble(minText);
						double newMax = Double.parseDouble(maxText);
						LegendOfTheDwerdenModVariables.MapVariables.get(_player.m_9236_()).DwerdenSpawnMin = newMin;
						LegendOfTheDwerdenModVariables.MapVariables.get(_player.m_9236_()).DwerdenSpawnMax = newMax;
						// syncData runs only after both fields are set.
						LegendOfTheDwerdenModVariables.MapVariables.get(_player.m_9236_()).syncData(_player.m_9236_());
						_player.m_5661_(Component.m_237113_("<Operator> Changed!"), false);
						_player.m_6915_();
					} catch (NumberFormatException e) {
						_player.m_5661_(Component.m_237113_("<Operator> Invalid number!"), false);
						// This return skips the later m_6915_ call and the queued kick, so an
						// invalid entry never disconnects the player.
						return;
					}
				}
			}
			// This runs after a successful update too, so on that path m_6915_ is called twice. It
			// also runs when m_5776_ is true or when the menu held no usable strings.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The lambda re-checks m_5776_ and m_20194_ because it runs 20 ticks later. The
			// command source is built from the entity's position, rotation, level, name and
			// display name at permission level 4, and the command goes through the server's
			// command dispatcher.
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("kick @p " + new Object() {
								// This anonymous object only supplies the fixed reason text
								// appended after "kick @p ".
								public String getText() {
									return "Please re-enter the world to see the result.";
								}
							}.getText()));
			});
		}
	}
}
