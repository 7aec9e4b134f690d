// Fabric API stand-in
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.block.Blocks;

public class ColorProviderRegistry extends java.util.HashMap<Blocks, BlockColor> {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

    /**
     * Takes one block, unlike Fabric's varargs register.
     */
    public void register(BlockColor provider, Blocks block) {
        put(block, provider);
    }
}
