/*
 * Removes a living entity whose registry key is in the legend_of_the_dwerden namespace, playing a
 * HOSTILE-category sound at it first. Entities with any other namespace, or with no registry key,
 * are left untouched. Which sound call runs depends on m_5776_: one branch uses m_5594_ at the
 * block position, the other m_7785_ at the exact coordinates.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class CleanerPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only LivingEntity instances pass this test.
		if (entity instanceof LivingEntity ? ((entity) != null) : false) {
			ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			// The namespace comes from m_135827_ on the key. Vanilla types, whose namespace is
			// minecraft, fail the equals check and return here.
			if (id == null || !id.m_135827_().equals("legend_of_the_dwerden")) {
				return;
			}
			Level _level = entity.m_9236_(); if (!_level.m_5776_()) { _level.m_5594_(null, entity.m_20183_(), SoundEvents.f_11880_, SoundSource.HOSTILE, 1, 1); } else { _level.m_7785_(entity.m_20185_(),entity.m_20186_(),entity.m_20189_(), SoundEvents.f_11880_, SoundSource.HOSTILE, 1, 1, false); }
			// m_146870_ is reached only when m_5776_ on the entity's level is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
