/*
 * Entry point of the mod: the constructor attaches the block, item and entity registers to the mod
 * bus and adds a client-setup listener that binds a renderer to each gem type.
 */
package com.renbevia.silicon;

import com.renbevia.silicon.client.render.RenderAzurite;
import com.renbevia.silicon.client.render.RenderCoal;
import com.renbevia.silicon.client.render.RenderSugar;
import com.renbevia.silicon.init.SiliconBlocks;
import com.renbevia.silicon.init.SiliconEntities;
import com.renbevia.silicon.init.SiliconItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Silicon.MODID)
public class Silicon {
    public static final String MODID = "silicon";

    public Silicon() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // With the stub register, which runs suppliers at once, blocks must come before items,
        // since the gem-wall item reads the block.
        SiliconBlocks.BLOCKS.register(bus);
        SiliconItems.ITEMS.register(bus);
        SiliconEntities.ENTITIES.register(bus);
        bus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // get() needs the entity register to have run, so this listener only works once the
        // constructor has finished.
        RenderingRegistry.registerEntityRenderingHandler(SiliconEntities.COAL.get(), RenderCoal::new);
        RenderingRegistry.registerEntityRenderingHandler(SiliconEntities.SUGAR.get(), RenderSugar::new);
        RenderingRegistry.registerEntityRenderingHandler(SiliconEntities.AZURITE.get(), RenderAzurite::new);
    }
}
