package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TheHunterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheHunterEntity _datEntSetStr)
			_datEntSetStr.setAnimation("spawn");
		// Получаем цель
		LivingEntity target = ((Mob) entity).m_5448_();
		// With no target, only the spawn animation is set.
		if (target == null) {
			return;
		}
		// Координаты точки назначения
		double tx = target.m_20185_();
		double ty = target.m_20186_();
		double tz = target.m_20189_();

		// Координаты сущности
		double ex = entity.m_20185_();
		double ey = entity.m_20186_();
		double ez = entity.m_20189_();

		// Рассчитываем вектор рывка
		double dx = tx - ex;
		double dy = ty - ey;
		double dz = tz - ez;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// An entity already at the target keeps a zero vector instead of dividing by zero.
		if (length != 0) {
			dx /= length;
			dy /= length;
			dz /= length;
		}

		// Сила рывка
		double dashPower = 1.5;
		// Ограничиваем вертикальный рывок, чтобы он не получался слишком сильным
		entity.m_20334_(dx * dashPower, dy * 0.1, dz * dashPower);
		// Отправляем изменение скорости клиенту

		entity.f_19864_ = true;
	}
}
