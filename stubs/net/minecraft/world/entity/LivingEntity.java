// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity {
    /**
     * A nested interface here; Minecraft's Level is a separate class.
     */
    public interface Level {
        Object m_8055_(BlockPos pos);
    }

    public Level f_19853_;
    public double speed;

    public BlockPos m_20097_() {
        return new BlockPos(0, 63, 0);
    }

    public boolean m_20142_() {
        return true;
    }

    public LivingEntity m_21051_(Object attribute) {
        return this;
    }

    public void m_22100_(double value) {
        speed = value;
    }
}
