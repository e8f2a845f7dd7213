// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.client.registry

import java.util.function.Function
import net.minecraft.client.renderer.entity.EntityRendererManager
import net.minecraft.entity.EntityType

object RenderingRegistry {
    @JvmField val factories = LinkedHashMap<EntityType<*>, Function<EntityRendererManager, *>>()
    @JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: Function<EntityRendererManager, *>) { factories[type] = factory }
}
