/*
 * Constructs the mod, then checks that the static smelting map holds ten recipes and two blocks'
 * output stacks.
 */
package com.welrivex.obviousrecipes;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ObviousRecipesTest {
    @Test
    public void loadingTheModAddsItsTenSmeltingRecipes() {
        new ObviousRecipes();
        assertEquals(10, GameRegistry.smelting.size());
        // Expected strings follow ItemStack.toString: count, a space, then the item name.
        assertEquals("5 field_191525_da", GameRegistry.smelting.get(Blocks.field_150411_aY).toString());
        assertEquals("4 field_151042_j", GameRegistry.smelting.get(Blocks.field_180400_cw).toString());
    }
}
