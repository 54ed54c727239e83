/*
 * Listens for one entity damaging another, takes the damaged entity and tests whether it is a
 * player.
 */
package ru.ixtato.Damage;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Attacking implements Listener {
  @EventHandler
    public void onattack(EntityDamageByEntityEvent e){
      Entity victim = e.getEntity();

      if(victim instanceof Player){
      }

  }
}
