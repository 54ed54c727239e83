/*
 * Reacts when a player starts damaging a block: if the block is plain glass, tinted glass, a plain
 * glass pane, or any of the sixteen stained glass colours as block or pane, it shows one
 * sweep-attack particle just in front of the player's eyes. The event itself is neither cancelled
 * nor changed.
 */
package ru.ixtato.Listener;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

public class BlockInteract implements Listener {
    @EventHandler
    public void ontouchblock(BlockDamageEvent e){
        if(e.getBlock().getType() != Material.AIR){
            // All thirty-five cases fall through to one shared branch; any other material matches
            // no case, so the handler ends with no effect.
            switch (e.getBlock().getType()){
                case BLACK_STAINED_GLASS:
                case BLACK_STAINED_GLASS_PANE:
                case BLUE_STAINED_GLASS:
                case GLASS_PANE:
                case RED_STAINED_GLASS:
                case GREEN_STAINED_GLASS_PANE:
                case GRAY_STAINED_GLASS:
                case GRAY_STAINED_GLASS_PANE:
                case GREEN_STAINED_GLASS:
                case BLUE_STAINED_GLASS_PANE:
                case BROWN_STAINED_GLASS:
                case CYAN_STAINED_GLASS_PANE:
                case CYAN_STAINED_GLASS:
                case BROWN_STAINED_GLASS_PANE:
                case YELLOW_STAINED_GLASS:
                case LIGHT_BLUE_STAINED_GLASS:
                case LIGHT_BLUE_STAINED_GLASS_PANE:
                case LIGHT_GRAY_STAINED_GLASS:
                case LIGHT_GRAY_STAINED_GLASS_PANE:
                case LIME_STAINED_GLASS:
                case RED_STAINED_GLASS_PANE:
                case ORANGE_STAINED_GLASS:
                case LIME_STAINED_GLASS_PANE:
                case MAGENTA_STAINED_GLASS:
                case PURPLE_STAINED_GLASS_PANE:
                case MAGENTA_STAINED_GLASS_PANE:
                case WHITE_STAINED_GLASS:
                case YELLOW_STAINED_GLASS_PANE:
                case WHITE_STAINED_GLASS_PANE:
                case PINK_STAINED_GLASS:
                case PURPLE_STAINED_GLASS:
                case ORANGE_STAINED_GLASS_PANE:
                case PINK_STAINED_GLASS_PANE:
                case TINTED_GLASS:
                case GLASS:
                    Player player = e.getPlayer();
                    // The facing direction is a unit vector, so halving it places the particle
                    // half a block ahead; eyes at (10, 65.6, 5) facing +X give (10.5, 65.6, 5).
                    Location loc = player.getEyeLocation().add(player.getLocation().getDirection().multiply(0.5));
                    // A count of one spawns a single particle at that point in the player's world.
                    player.getLocation().getWorld().spawnParticle(Particle.SWEEP_ATTACK, loc, 1);
                    break;
            }
        }
    }
}
