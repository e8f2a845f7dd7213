// Stand-in for Minecraft 1.16.5
package net.minecraft.block

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.BlockItemUseContext
import net.minecraft.state.EnumProperty
import net.minecraft.state.StateContainer
import net.minecraft.state.DirectionProperty
import net.minecraft.block.material.Material
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraft.world.World

class AbstractBlock { class Properties { companion object { @JvmStatic fun func_200945_a(material: Material) = Properties() } } }
open class Block(properties: AbstractBlock.Properties) {
    @JvmField protected val field_176227_L = StateContainer<Block, BlockState>(BlockState(this))
    private var defaultState = field_176227_L.func_177621_b()
    protected fun func_180632_j(state: BlockState) { defaultState = state }
    fun func_176223_P() = defaultState
    open fun func_196271_a(state: BlockState, facing: Direction, facingState: BlockState, world: IWorld, pos: BlockPos, facingPos: BlockPos) = state
    open fun func_176208_a(world: World, pos: BlockPos, state: BlockState, player: PlayerEntity) {}
    open fun func_176206_d(world: IWorld, pos: BlockPos, state: BlockState) {}
    /**
     * Gives the state's hash code here, not the game's registry id.
     */
    companion object { @JvmStatic fun func_196246_j(state: BlockState) = state.hashCode() }
}
class BlockState(private val block: Block, private val values: Map<EnumProperty<*>, Any?> = mapOf()) {
    fun <T> func_206870_a(property: EnumProperty<T>, value: T) = BlockState(block, values + (property to value))
    /**
     * A property the state lacks gives null here, where the game throws.
     */
    fun <T> func_177229_b(property: EnumProperty<T>) = values[property] as T
    fun func_177230_c() = block
    fun func_203425_a(other: Block) = block == other
    /**
     * Always true here, while the game asks the block whether it can stay at that position.
     */
    fun func_196955_c(world: IWorld, pos: BlockPos) = true
    fun func_196953_a(context: BlockItemUseContext) = block == Blocks.field_150350_a
}
object Blocks { @JvmField val field_150350_a = Block(AbstractBlock.Properties()) }
object HorizontalBlock { @JvmField val field_185512_D = DirectionProperty() }
