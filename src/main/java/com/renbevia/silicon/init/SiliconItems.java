/*
 * Declares the mod's deferred item register: a plain bubble item and the block item for the gem
 * wall.
 */
package com.renbevia.silicon.init;

import com.renbevia.silicon.Silicon;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SiliconItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Silicon.MODID);

    public static final RegistryObject<Item> BUBBLE = ITEMS.register("bubble", () -> new Item(new Item.Properties()));
    /**
     * Its supplier reads the gem-wall block, so it must run after the block register has run;
     * calling get() earlier fails.
     */
    public static final RegistryObject<Item> GEM_WALL = ITEMS.register("gem_wall", () -> new BlockItem(SiliconBlocks.GEM_WALL.get(), new Item.Properties()));
}
