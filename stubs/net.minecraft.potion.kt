// Stand-in for Minecraft 1.16.5
package net.minecraft.potion

class Effect
object Effects { @JvmField val field_188424_y = Effect() }
class EffectInstance(val effect: Effect, private val duration: Int) { fun func_76459_b() = duration }
