// Stand-in for Minecraft's Blocks: only the blocks this mod uses.
package net.minecraft.init;

/**
 * An enum, unlike Minecraft's class of static Block fields.
 */
public enum Blocks {
    field_180400_cw, field_150411_aY, field_150445_bS, field_150443_bT
}
