// Stand-in.
package net.minecraft.core.registries;

public enum Registries { BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB, MOB_EFFECT }
