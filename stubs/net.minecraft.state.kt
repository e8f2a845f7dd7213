// Stand-in for Minecraft 1.16.5
package net.minecraft.state

import net.minecraft.util.Direction

open class EnumProperty<T>
class DirectionProperty : EnumProperty<Direction>()
class StateContainer<O, S>(private val baseState: S) {
    fun func_177621_b() = baseState
    /**
     * Properties are ignored here, unlike the game's builder, which records them.
     */
    class Builder<O, S> { fun func_206894_a(vararg properties: EnumProperty<*>) = this }
}
