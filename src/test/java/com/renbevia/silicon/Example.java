/*
 * Manual check that each registered renderer's texture is packaged: it builds every renderer,
 * spawns an entity in a client-side world, and prints the texture location followed by found or
 * missing.
 */
package com.renbevia.silicon;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game: starts the mod and builds the gem renderers it registered.
public class Example {
    public static void main(String[] args) {
        new Silicon();
        // Posting setup first is what fills the factories map read below.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        RenderingRegistry.factories.forEach((type, factory) -> {
            MobRenderer renderer = (MobRenderer) factory.apply(new EntityRendererManager());
            String texture = renderer.func_110775_a(type.func_200721_a(new World(true))).toString();
            // A location such as silicon:textures/entity/coal/blank.png is looked up as
            // /assets/silicon/textures/entity/coal/blank.png on the classpath.
            System.out.println(texture + (Example.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing"));
        });
    }
}
