// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public final Map<Key<BooleanValue>, Boolean> values = new HashMap<>();
	/**
	 * Records nothing, so duplicate ids pass here, unlike the game.
	 */
	public static <T> Key<T> register(String id, Category category, T type) { return new Key<>(id, type); }
	public boolean getBoolean(Key<BooleanValue> key) { return values.getOrDefault(key, key.type().value()); }
	public record Key<T>(String id, T type) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
	public enum Category { MOBS }
}
