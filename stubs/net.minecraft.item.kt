// Stand-in for Minecraft 1.16.5
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

open class Item(properties: Properties) { class Properties }
class BlockItem(block: Block, properties: Properties) : Item(properties)
class ItemStack
class BlockItemUseContext(private val world: World, private val pos: BlockPos, private val facing: Direction) {
    fun func_195995_a() = pos
    fun func_195991_k() = world
    fun func_195992_f() = facing
}
