// Stand-in for Minecraft 1.16.5
package net.minecraft.util.math

import net.minecraft.entity.Entity

data class BlockPos(val x: Int, val y: Int, val z: Int) {
    fun func_177956_o() = y
    fun func_177984_a() = BlockPos(x, y + 1, z)
    fun func_177977_b() = BlockPos(x, y - 1, z)
}
open class RayTraceResult
class EntityRayTraceResult(private val entity: Entity) : RayTraceResult() { fun func_216348_a() = entity }
