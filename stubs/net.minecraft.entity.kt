// Stand-in for Minecraft 1.16.5
package net.minecraft.entity

import net.minecraft.network.IPacket
import net.minecraft.potion.Effect
import net.minecraft.potion.EffectInstance
import net.minecraft.util.DamageSource
import net.minecraft.world.World

abstract class Entity(type: EntityType<*>, @JvmField val field_70170_p: World) {
    @JvmField var field_70128_L = false
    fun func_70106_y() { field_70128_L = true }
    open fun func_70097_a(source: DamageSource, amount: Float) = false
    open fun func_213297_N(): IPacket<*>? = null
}
abstract class LivingEntity(type: EntityType<*>, world: World) : Entity(type, world) {
    private var health = 20f
    private val effects = HashMap<Effect, EffectInstance>()
    fun func_110143_aJ() = health
    /**
     * Health drops by the full amount every time, with none of the game's armor, invulnerability
     * or hurt-cooldown checks.
     */
    override fun func_70097_a(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
    /**
     * Replaces any effect of the same kind, where the game merges them.
     */
    fun func_195064_c(effect: EffectInstance) { effects[effect.effect] = effect }
    fun func_70660_b(effect: Effect) = effects[effect]
}
enum class EntityClassification { MISC, CREATURE }
class EntityType<T>(private val factory: IFactory<T>) {
    fun func_200721_a(world: World) = factory.func_220329_a(this, world)
    fun interface IFactory<T> { fun func_220329_a(type: EntityType<T>, world: World): T }
    class Builder<T>(private val factory: IFactory<T>) {
        fun func_206830_a(id: String) = EntityType(factory)
        companion object { @JvmStatic fun <T> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder(factory) }
    }
}
