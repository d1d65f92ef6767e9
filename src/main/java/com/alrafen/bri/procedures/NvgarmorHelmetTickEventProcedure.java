/*
 * Applies one of two effect instances to a living entity, depending on the light at a given
 * position: one at light 14 or lower, the other above that. Null and non-living entities get
 * nothing, and the effect is skipped whenever the level check on the entity returns true.
 */
package com.alrafen.bri.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NvgarmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are floored into a block position, so y 64.7 becomes 64. Since
		// light tops out at 15, only full brightness reaches the else branch.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 14) {
			if (entity instanceof LivingEntity _entity) {
				// The instance lasts 160 ticks at amplifier 1, and both flags are false, so it is
				// not ambient and shows no particles.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			}
		}
	}
}
