// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity
import net.minecraft.entity.EntityType
import net.minecraft.entity.LivingEntity
import net.minecraft.item.Item
import net.minecraft.util.math.EntityRayTraceResult
import net.minecraft.util.math.RayTraceResult
import net.minecraft.world.World

abstract class ProjectileItemEntity(type: EntityType<*>, world: World) : Entity(type, world) {
    private var shooter: Entity? = null
    constructor(type: EntityType<*>, shooter: LivingEntity, world: World) : this(type, world) { this.shooter = shooter }
    fun func_234616_v_() = shooter
    protected abstract fun func_213885_i(): Item
    protected open fun func_213868_a(result: EntityRayTraceResult) {}
    /**
     * Only entity hits are passed on; the game also handles block hits here.
     */
    protected open fun func_70227_a(result: RayTraceResult) { if (result is EntityRayTraceResult) func_213868_a(result) }
    // The game's tick: it strikes the first entity but itself and its shooter.
    fun func_70071_h_() { field_70170_p.entities.firstOrNull { it != this && it != shooter }?.let { func_70227_a(EntityRayTraceResult(it)) } }
}
