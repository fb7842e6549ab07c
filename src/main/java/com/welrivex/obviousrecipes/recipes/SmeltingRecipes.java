/*
 * Registers ten furnace smelting recipes with Forge's GameRegistry, each turning one input item or
 * block into an output stack of a set size. Every recipe gets the same experience value, and
 * nothing is returned or kept in this class.
 */
package com.welrivex.obviousrecipes.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {
    public static void add() {
        // One shared experience value of 1.0 is passed to every recipe below, so changing it here
        // changes all ten.
        float xp = 1.0f;
        GameRegistry.addSmelting(
                Items.field_151078_bh,
                new ItemStack(Items.field_151116_aA, 1),
                xp
        );
        GameRegistry.addSmelting(
                Items.field_151138_bX,
                new ItemStack(Items.field_151042_j, 1),
                xp
        );
        GameRegistry.addSmelting(
                Items.field_151136_bY,
                new ItemStack(Items.field_151043_k, 1),
                xp
        );
        // Output counts differ per recipe; this one yields seven items from a single input, the
        // largest stack in the list.
        GameRegistry.addSmelting(
                Items.field_151066_bu,
                new ItemStack(Items.field_151042_j, 7),
                xp
        );
        GameRegistry.addSmelting(
                Items.field_151139_aw,
                new ItemStack(Items.field_151042_j, 6),
                xp
        );
        // Block inputs use the addSmelting overload that takes a Block rather than an Item.
        GameRegistry.addSmelting(
                Blocks.field_180400_cw,
                new ItemStack(Items.field_151042_j, 4),
                xp
        );
        GameRegistry.addSmelting(
                Blocks.field_150411_aY,
                new ItemStack(Items.field_191525_da, 5),
                xp
        );
        GameRegistry.addSmelting(
                Items.field_151133_ar,
                new ItemStack(Items.field_151042_j, 3),
                xp
        );
        GameRegistry.addSmelting(
                Blocks.field_150445_bS,
                new ItemStack(Items.field_151043_k, 2),
                xp
        );
        GameRegistry.addSmelting(
                Blocks.field_150443_bT,
                new ItemStack(Items.field_151042_j, 2),
                xp
        );
    }
}
