// Stand-in: attributes are attack damage and speed.
package net.minecraft.world.item;

public class DiggerItem {
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new float[] { attackDamage, attackSpeed }; }
}
