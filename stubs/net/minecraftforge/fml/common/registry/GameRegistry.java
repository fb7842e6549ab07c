// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();

    /**
     * xp is ignored; Forge keeps it.
     */
    public static void addSmelting(Object input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
