/*
 * Flings an entity backward, gives living entities a 100-duration, amplifier-1 effect and queues
 * an explosion of power 4 at the given coordinates after 45. All of this is skipped when the
 * entity is living and m_21023_ reports MobEffects.f_19597_, so that effect gates repeats.
 */
package net.mcreator.pump_it_up.procedures;

import net.mcreator.pump_it_up.PumpItUpMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PumpunisherRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
            // Triples and negates each component of m_20154_(), so (0, 0, 1) becomes (0, 0, -3).
            entity.m_20256_(new Vec3(-3 * entity.m_20154_().f_82479_, -3 * entity.m_20154_().f_82480_, -3 * entity.m_20154_().f_82481_));
            // Delayed explosion at the original position
            PumpItUpMod.queueServerWork(45, () -> {
                // The captured x, y, z are used rather than the entity's later position.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
            });
            // f_19789_ is zeroed on every run that passes the gate.
            entity.f_19789_ = 0;
        }
    }
}
