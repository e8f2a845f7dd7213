// Stand-in for Minecraft 1.16.5
package net.minecraft.util

import net.minecraft.entity.Entity

enum class Direction(private val axis: Axis) {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
    fun func_176740_k() = axis
    fun func_176734_d() = values()[ordinal xor 1]
    enum class Axis { X, Y, Z }
}
/**
 * Both entities are ignored here; the game's thrown-damage source keeps them.
 */
class DamageSource { companion object { @JvmStatic fun func_76356_a(source: Entity, indirect: Entity?) = DamageSource() } }
class ResourceLocation(private val location: String) { override fun toString() = location }
