// Stand-in for Minecraft 1.16.5
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.block.Blocks
import net.minecraft.entity.Entity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.math.BlockPos

interface IWorld {
    fun func_180495_p(pos: BlockPos): BlockState
    fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean
}
open class World(@JvmField val field_72995_K: Boolean) : IWorld {
    private val blocks = HashMap<BlockPos, BlockState>()
    val entities = ArrayList<Entity>()
    override fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
    /**
     * Flags are ignored, so there are no neighbour updates or block callbacks, unlike the game.
     */
    override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
    fun func_217376_c(entity: Entity) = entities.add(entity)
    fun func_217378_a(player: PlayerEntity?, type: Int, pos: BlockPos, data: Int) {}
    fun func_72960_a(entity: Entity, state: Byte) {}
}
