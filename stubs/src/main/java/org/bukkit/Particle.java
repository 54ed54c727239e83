// Bukkit stand-in.
package org.bukkit;

/**
 * Only SWEEP_ATTACK here; Bukkit has many.
 */
public enum Particle { SWEEP_ATTACK }
