// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.PotionContents;

public record ItemStack(int count, PotionContents potion) {
    public boolean isEmpty() {
        return count == 0;
    }

    public boolean has(Object type) {
        // Ignores the type; Minecraft checks that component.
        return potion != null;
    }

    public PotionContents getOrDefault(Object type, PotionContents fallback) {
        return has(type) ? potion : fallback;
    }
}
