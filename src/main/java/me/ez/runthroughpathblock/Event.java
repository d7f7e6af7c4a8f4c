/*
 * Sets a player attribute's base value on every living-update tick, depending on the block state
 * at a position read from the entity and on a player check; Forge registers the static handler for
 * the runthroughpathblock mod.
 */
package me.ez.runthroughpathblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "runthroughpathblock")
public class Event {
    @SubscribeEvent
    public static void onRunningEvent(LivingEvent.LivingUpdateEvent event) {
        // Living entities that are not players pass through unchanged.
        if (event.getEntity() instanceof Player player) {
            BlockPos pos = event.getEntity().m_20097_();
            // Sprinting on a dirt path sets the configured speed; anywhere else resets to the default
            if (player.f_19853_.m_8055_(pos) == Blocks.f_152481_.m_49966_()) {
                // When this check fails on the block, the value is left as it was, so a speed set
                // earlier stays until the player leaves it.
                if (player.m_20142_())
                    player.m_21051_(Attributes.f_22279_).m_22100_(Config.SPEED.get());
            } else {
                // This runs on every tick off the block and rewrites the base value even when it
                // already holds 0.1.
                player.m_21051_(Attributes.f_22279_).m_22100_(0.1f);
            }

        }
    }
}
