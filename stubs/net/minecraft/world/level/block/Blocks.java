// Stands in for Minecraft.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's Blocks is a class of static fields.
 */
public enum Blocks {
    f_152481_;

    public Blocks m_49966_() {
        return this;
    }
}
