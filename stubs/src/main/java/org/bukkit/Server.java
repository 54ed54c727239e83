// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager) {
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = new Server(new PluginManager(new ArrayList<>()));
        plugin.onEnable();
        Player player = new Player(new Location(new World(), 0, 64, 0, 0));
        // Calls every public method taking just a BlockDamageEvent, with or without @EventHandler,
        // which Bukkit requires.
        for (String name : args)
            for (Listener l : plugin.server.getPluginManager().listeners())
                for (Method m : l.getClass().getMethods())
                    if (List.of(m.getParameterTypes()).equals(List.of(BlockDamageEvent.class)))
                        m.invoke(l, new BlockDamageEvent(player, new Block(Material.valueOf(name))));
    }
}
