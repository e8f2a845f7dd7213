// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.network

import net.minecraft.entity.Entity
import net.minecraft.network.IPacket

/**
 * Gives null, while Forge builds an entity spawn packet here.
 */
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(entity: Entity): IPacket<*>? = null }
