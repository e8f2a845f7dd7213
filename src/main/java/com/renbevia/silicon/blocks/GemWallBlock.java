/*
 * A block that stands two cells tall, each cell a state with HALF set to LOWER or UPPER and a
 * shared horizontal FACING. Placement returns a LOWER state only when the cell at func_177984_a
 * accepts the placement context, and an UPPER copy is then written into that cell. Neighbour
 * updates keep the pair in step: a half copies FACING from its partner, or is replaced with the
 * default state of Blocks.field_150350_a once the partner is gone. Breaking either half clears the
 * other.
 */
package com.renbevia.silicon.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GemWallBlock extends Block{
	/**
	 * Reused from HorizontalBlock rather than created here, so it is the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
	
	public GemWallBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Every state starts as the LOWER half facing NORTH. Both properties must already be
		// registered in func_206840_a for these calls to succeed.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(HALF, DoubleBlockHalf.LOWER)
				.func_206870_a(FACING, Direction.NORTH));
	}
	
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf doubleblockhalf = stateIn.func_177229_b(HALF);
		// The chained == is true only when the neighbour sits in the partner's cell. That is UP
		// for a LOWER half and DOWN for an UPPER half.
		if(facing.func_176740_k() == Direction.Axis.Y && (doubleblockhalf == DoubleBlockHalf.LOWER == (facing == Direction.UP))) {
			// The neighbour counts as the partner only if it is this block with the other HALF,
			// and then its FACING is copied. Anything else, such as a LOWER half whose upper cell
			// now holds another block, turns this half into the replacement state.
			return facingState.func_203425_a(this) && facingState.func_177229_b(HALF) != doubleblockhalf ? stateIn.func_206870_a(FACING, facingState.func_177229_b(FACING)) : Blocks.field_150350_a.func_176223_P();
		}else {
			// A LOWER half whose own func_196955_c check fails after a change below is replaced.
			// Other updates go to the parent.
			return doubleblockhalf == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos blockpos = context.func_195995_a();
		// A position at y 255 or above returns null before the cell above is looked at.
		if(blockpos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(blockpos.func_177984_a()).func_196953_a(context)) {
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(HALF, DoubleBlockHalf.LOWER);
		}else {
			return null;
		}
	}
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// Runs after placement and writes the UPPER half into the cell above, keeping the same
		// FACING. The flag 3 is passed unchanged.
		worldIn.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
	}
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
		// The lower half is cleared only when field_72995_K is false and the player's
		// func_184812_l_ check passes. The parent call below runs in every case.
		if(!worldIn.field_72995_K && player.func_184812_l_()) {
			removeBottomHalf(worldIn, pos, state, player);
		}

		super.func_176208_a(worldIn, pos, state, player);
	}
	/**
	 * Acts only when the given state is the UPPER half and the cell below holds this block as
	 * LOWER. That cell is cleared with flag 35, and event 2001 fires with the id of the removed
	 * state.
	 */
	public static void removeBottomHalf(World worldIn, BlockPos pos, BlockState state, PlayerEntity playerIn) {
		DoubleBlockHalf doubleblockhalf = state.func_177229_b(HALF);
		if(doubleblockhalf == DoubleBlockHalf.UPPER) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			if(blockstate.func_177230_c() == state.func_177230_c() && blockstate.func_177229_b(HALF) == DoubleBlockHalf.LOWER) {
				worldIn.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 35);
				worldIn.func_217378_a(playerIn, 2001, blockpos, Block.func_196246_j(blockstate));
			}
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HALF, FACING);
	}
	/**
	 * After the parent step, the cell on the other side is cleared with flag 35, but only if it
	 * holds this block with the opposite half. An unrelated block there is left alone.
	 */
	public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
		super.func_176206_d(world, pos, state);
		DoubleBlockHalf doubleblockhalf = state.func_177229_b(HALF);
		if(doubleblockhalf == DoubleBlockHalf.LOWER) {
			BlockPos blockpos = pos.func_177984_a();
			BlockState blockstate = world.func_180495_p(blockpos);
			if(blockstate.func_177230_c() == state.func_177230_c() && blockstate.func_177229_b(HALF) == DoubleBlockHalf.UPPER) {
				world.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 35);
			}
		}else {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = world.func_180495_p(blockpos);
			if(blockstate.func_177230_c() == state.func_177230_c() && blockstate.func_177229_b(HALF) == DoubleBlockHalf.LOWER) {
				world.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 35);
			}
		}
	}
}
