/*
 * Applies two effects to a living entity and does nothing for null or non-living ones.
 */
package net.mcreator.specialsticks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealerStickRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Runs only when m_5776_ on the entity's level is false. The arguments are duration in
			// ticks, amplifier, ambient and particles, so this effect lasts 5 ticks at amplifier
			// 1. The next lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 2.
			if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
	}
}
