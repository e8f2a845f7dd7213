/*
 * Declares the mod's deferred block register and its one entry, the gem wall, whose block is built
 * only when the register's supplier runs.
 */
package com.renbevia.silicon.init;

import com.renbevia.silicon.Silicon;
import com.renbevia.silicon.blocks.GemWallBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SiliconBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Silicon.MODID);

    /**
     * SiliconItems reads this handle for the wall's block item, so calling get() before this
     * register has run fails.
     */
    public static final RegistryObject<Block> GEM_WALL = BLOCKS.register("gem_wall", () -> new GemWallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
}
