/*
 * Constructs the mod, then prints each registered smelting recipe as input -> output, in insertion
 * order.
 */
import com.welrivex.obviousrecipes.ObviousRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
    public static void main(String[] args) {
        new ObviousRecipes();
        GameRegistry.smelting.forEach((in, out) -> System.out.println(in + " -> " + out));
    }
}
