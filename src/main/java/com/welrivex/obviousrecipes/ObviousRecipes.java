/*
 * Declares the mod to Forge by its id; constructing it registers the mod's smelting recipes.
 */
package com.welrivex.obviousrecipes;

import com.welrivex.obviousrecipes.recipes.SmeltingRecipes;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "obviousrecipes")
public class ObviousRecipes {
    public ObviousRecipes() {
        SmeltingRecipes.add();
    }
}
