/*
 * Checks what the mod sets up at load time. Every RegistryObject in the init classes must resolve
 * in a Forge registry, and the entity types must have attributes, renderers and shipped art. The
 * creative tabs must list the expected items, and only the Dwerden item may act as fuel. Each test
 * first calls Host.level() for its side effect, before any registry or renderer lookup.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMenus;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModPaintings;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadsTest {
	@Test
	void everyRegistryHoldsWhatTheInitClassesRegister() throws IllegalAccessException {
		Host.level();
		int count = 0;
		for (Class<?> init : List.of(LegendOfTheDwerdenModBlocks.class, LegendOfTheDwerdenModItems.class, LegendOfTheDwerdenModEntities.class, LegendOfTheDwerdenModMobEffects.class,
				LegendOfTheDwerdenModSounds.class, LegendOfTheDwerdenModMenus.class, LegendOfTheDwerdenModPaintings.class)) {
			// Reads each init class's public fields by reflection with a null receiver, which
			// works for static fields. Only RegistryObject values are counted, and each must be
			// the very instance (==) that some Forge registry holds under its id.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					Object value = object.get();
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> ((ForgeRegistry<?>) r).getValue(object.getId()) == value), object.getId().toString());
					count++;
				}
			}
		}
		// One term per init class, in list order: 7 + 52 + 26 + 11 + 27 + 2 + 2 = 127. Adding or
		// removing a registration must change the matching term.
		assertEquals(7 + 52 + 26 + 11 + 27 + 2 + 2, count);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theMobsHaveAttributesAndEveryEntityARendererWhoseArtIsShipped() {
		Host.level();
		// Keeps the types whose registry key has legend_of_the_dwerden as its m_135827_. The 26
		// expected here matches the entity term in the count above.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("legend_of_the_dwerden")).toList();
		assertEquals(26, types.size());
		// 23 of the 26 types have a default attribute supplier; the other 3 have none.
		assertEquals(23, types.stream().filter(DefaultAttributes::hasSupplier).count());
		// The renderers are built from an empty provider context, and every mod type must get one.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertTrue(renderers.keySet().containsAll(types));
		List<ResourceLocation> art = new ArrayList<>();
		// One entity per type is created in the level and its renderer is asked for its texture.
		// Geo renderers also add the model and animation ids, so a Geo entity gives three ids and
		// any other entity gives one.
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(Host.level());
			EntityRenderer renderer = renderers.get(type);
			art.add(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
				GeoModel model = geo.getGeoModel();
				art.addAll(List.of(model.getModelResource(animatable), model.getAnimationResource(animatable)));
			}
		}
		// thrown projectiles are drawn from the game's own item atlas
		art.removeIf(id -> !id.m_135827_().equals("legend_of_the_dwerden"));
		// 22 * 3 + 1 = 67 mod ids remain after the filter. Read against the loop above, that is 22
		// Geo entities with three ids each plus one more mod texture.
		assertEquals(22 * 3 + 1, art.size());
		Host.assertShipped(art);
		assertTrue(MenuScreens.hasScreen(LegendOfTheDwerdenModMenus.SPAWN.get()) && MenuScreens.hasScreen(LegendOfTheDwerdenModMenus.SPAWN_CD.get()));
	}

	@Test
	void theCreativeTabsHoldTheModsItemsAndTheDwerdenItemBurns() {
		Host.level();
		// List equality is order-sensitive, so the food tab must show exactly these three items in
		// this order.
		List<ItemStack> food = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256839_.location()).getDisplayItems();
		assertEquals(List.of(LegendOfTheDwerdenModItems.SCULK_EYE_ITEM.get(), LegendOfTheDwerdenModItems.SCULK_BEEF.get(), LegendOfTheDwerdenModItems.SCULK_STEAK.get()),
				food.stream().map(ItemStack::m_41720_).toList());
		List<ItemStack> functional = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256791_.location()).getDisplayItems();
		assertSame(LegendOfTheDwerdenModItems.THE_DWERDEN_SUMMON_ALTAR.get(), functional.get(0).m_41720_());
		// Only the size of the f_256731_ tab is pinned, at 13 items.
		assertEquals(13, ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems().size());

		// A burn time of -1 is Forge's "let vanilla decide" value. The Dwerden item leaves the
		// event at 200, while SCULK_TOOTH still has -1, meaning no handler set a time for it.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get()), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(200, fuel.getBurnTime());
		FurnaceFuelBurnTimeEvent notFuel = new FurnaceFuelBurnTimeEvent(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get()), -1);
		MinecraftForge.EVENT_BUS.post(notFuel);
		assertEquals(-1, notFuel.getBurnTime());
	}
}
