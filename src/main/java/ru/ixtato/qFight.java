/*
 * Plugin entry point: when the server enables it, both event listeners are registered so their
 * handlers start receiving events.
 */
package ru.ixtato;

import org.bukkit.plugin.java.JavaPlugin;

import ru.ixtato.Listener.BlockInteract;
import ru.ixtato.Damage.Attacking;

public class qFight extends JavaPlugin {
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new Attacking(), this);
        getServer().getPluginManager().registerEvents(new BlockInteract(), this);
    }
}
