// Stand-in.
package net.minecraft.world.effect;

/**
 * Only four effects here, unlike the game.
 */
public enum MobEffects { DAMAGE_BOOST, REGENERATION, FIRE_RESISTANCE, WATER_BREATHING }
