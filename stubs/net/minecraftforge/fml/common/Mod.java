// Stands in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no value element, unlike Forge's Mod, which takes the mod id.
 */
public @interface Mod {
    @interface EventBusSubscriber {
        /**
         * Has no default here, so every use must set it, unlike Forge.
         */
        String modid();
    }
}
