// Stand-in for Minecraft 1.16.5
package net.minecraft.state.properties

import net.minecraft.state.EnumProperty

enum class DoubleBlockHalf { UPPER, LOWER }
object BlockStateProperties { @JvmField val field_208163_P = EnumProperty<DoubleBlockHalf>() }
