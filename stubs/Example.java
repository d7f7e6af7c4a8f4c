// Plays the game's part: one tick of a sprinting player on each block that the arguments name.
import me.ez.runthroughpathblock.Event;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        for (String block : args) {
            // Every position gives the path block for "path", else the raw argument.
            player.f_19853_ = pos -> block.equals("path") ? Blocks.f_152481_ : block;
            Event.onRunningEvent(new LivingEvent.LivingUpdateEvent(player));
            System.out.println(player.speed);
        }
    }
}
