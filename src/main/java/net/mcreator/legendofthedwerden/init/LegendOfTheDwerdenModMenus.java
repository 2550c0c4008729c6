/*
 * Registers two menu types in the legend_of_the_dwerden namespace through a deferred register,
 * each built by IForgeMenuType.create from a menu constructor; the screens class reads them back
 * with get(), which only resolves after this register has been attached to the mod event bus and
 * the registry event has fired.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"legend_of_the_dwerden");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so SpawnMenu::new must match a constructor taking the window id, inventory and
	 * buffer.
	 */
	public static final RegistryObject<MenuType<SpawnMenu>> SPAWN = REGISTRY.register("spawn",
			() -> IForgeMenuType.create(SpawnMenu::new));
	public static final RegistryObject<MenuType<SpawnCdMenu>> SPAWN_CD = REGISTRY.register("spawn_cd",
			() -> IForgeMenuType.create(SpawnCdMenu::new));
}
