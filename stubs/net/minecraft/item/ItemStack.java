// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Object item;
    private final int count;

    public ItemStack(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public String toString() {
        // Minecraft's version also prints damage.
        return count + " " + item;
    }
}
