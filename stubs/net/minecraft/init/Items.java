// Stand-in for Minecraft's Items: only the items this mod uses.
package net.minecraft.init;

/**
 * An enum, unlike Minecraft's class of static Item fields.
 */
public enum Items {
    field_151078_bh, field_151116_aA, field_151138_bX, field_151042_j, field_151136_bY,
    field_151043_k, field_151066_bu, field_151139_aw, field_191525_da, field_151133_ar
}
