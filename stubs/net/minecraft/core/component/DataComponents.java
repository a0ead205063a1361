// Stand-in.
package net.minecraft.core.component;

public enum DataComponents { MAX_DAMAGE }
