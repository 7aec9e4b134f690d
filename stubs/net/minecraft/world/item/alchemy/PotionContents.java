// Minecraft stand-in
package net.minecraft.world.item.alchemy;

public record PotionContents(int color) {
    public static final PotionContents EMPTY = new PotionContents(-1);

    /**
     * Returns the stored value, unlike Minecraft, which derives it from the potion.
     */
    public int getColor() {
        return color;
    }
}
