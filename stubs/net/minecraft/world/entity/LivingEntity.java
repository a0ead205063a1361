// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Always replaces any existing instance, without the game's update rules.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
