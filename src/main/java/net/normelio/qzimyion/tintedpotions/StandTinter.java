package net.normelio.qzimyion.tintedpotions;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.system.NonnullDefault;

@NonnullDefault
public class StandTinter implements BlockColor {

    // The mod's client entrypoint
    public static void register() {
        // Only the brewing stand block gets this tinter.
        ColorProviderRegistry.BLOCK.register(new StandTinter(), Blocks.BREWING_STAND);
    }

    /**
     * Return the color of the brewing stand block based on the potion in the bottle/stack of a position
     * Return -1, no tint
     */
    @Override
    public int getColor(BlockState blockState, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
        // Only tint indices 1 to 3 (one per bottle slot)
        if (tintIndex < 1 || tintIndex > 3)
            return -1;
        // White if there is no level or position to look up
        if (level == null || pos == null)
            return 0xFFFFFF;

        BlockEntity blockEntity = level.getBlockEntity(pos);
        // Check the brewing stand, if the slot has no potion use a default color, else get the potion in it's "bottle"
        if (blockEntity instanceof BrewingStandBlockEntity stand) {
            // Tint indices 1 to 3 map to inventory slots 0 to 2, so tint index 2 reads the second
            // bottle slot.
            ItemStack potion = stand.getItem(tintIndex - 1);
            // Because of the has() check, the EMPTY default is never used; empty stacks and items
            // without potion contents get the fixed fallback color instead.
            return (!potion.isEmpty() && potion.has(DataComponents.POTION_CONTENTS)
                    ? potion.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).getColor()
                    : 0xEAB676);
        }
        // Reached when the position holds no block entity or one that is not a brewing stand.
        return 0xFFFFFF;
    }

}
