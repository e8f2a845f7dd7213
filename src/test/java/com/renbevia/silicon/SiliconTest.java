/*
 * JUnit checks of the mod, run against the stub game: a static block starts the mod and posts
 * client setup once, so all registry handles and renderer factories are filled before any field
 * reads them. The tests cover item registration, gem-wall placement and two-block removal, a
 * bubble striking a gem, and the gem renderers' textures and scale. Each test instance gets a
 * fresh in-memory world, while the wall block is shared.
 */
package com.renbevia.silicon;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.renbevia.silicon.blocks.GemWallBlock;
import com.renbevia.silicon.entities.projectiles.BubbleEntity;
import com.renbevia.silicon.init.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SiliconTest {
    static {
        new Silicon();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }
    /**
     * This must stay after the static block, since static initialisers run in text order and get()
     * fails before registration.
     */
    static GemWallBlock wall = (GemWallBlock) SiliconBlocks.GEM_WALL.get();
    BlockState air = Blocks.field_150350_a.func_176223_P();
    World world = new World(false);
    BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177984_a();

    @Test public void startRegistersTheItems() {
        assertTrue(SiliconItems.GEM_WALL.get() instanceof BlockItem);
        assertNotNull(SiliconItems.BUBBLE.get());
    }

    /**
     * Acts like a player placing the wall: it asks the block for a state, and only if one comes
     * back does it set that state and run the placed-by callback, which the test relies on to
     * write the upper half.
     */
    BlockState place(BlockPos at) {
        BlockState state = wall.func_196258_a(new BlockItemUseContext(world, at, Direction.NORTH));
        if (state != null) {
            world.func_180501_a(at, state, 3);
            wall.func_180633_a(world, at, state, null, null);
        }
        return state;
    }

    @Test public void gemWall() {
        // Expects null at y 255, the top layer, where no upper half fits.
        assertNull(place(new BlockPos(0, 255, 0)));
        BlockState lower = place(pos), upper = world.func_180495_p(above);
        // Placed with the context facing NORTH, the wall is expected to face the opposite way,
        // SOUTH.
        assertEquals(Direction.SOUTH, lower.func_177229_b(GemWallBlock.FACING));
        assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(GemWallBlock.HALF));
        assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(GemWallBlock.HALF));
        // With air above, the lower half's shape update is expected to give air, so it goes when
        // its upper half is gone.
        assertEquals(air, wall.func_196271_a(lower, Direction.UP, air, world, pos, above));
        // Destroying the lower half is expected to clear the upper one.
        wall.func_176206_d(world, pos, lower);
        assertEquals(air, world.func_180495_p(above));
        // The upper half is put back, then a creative player's harvest of it must clear the lower
        // half.
        world.func_180501_a(above, upper, 3);
        wall.func_176208_a(world, above, upper, new PlayerEntity(true));
        assertEquals(air, world.func_180495_p(pos));
    }

    /**
     * Adds a bubble and the gem to the world and ticks the bubble once, so it strikes the gem as
     * the only other entity; the result is whether the bubble removed itself.
     */
    boolean strikeRemoves(World in, LivingEntity gem) {
        BubbleEntity bubble = SiliconEntities.BUBBLE.get().func_200721_a(in);
        in.func_217376_c(bubble);
        in.func_217376_c(gem);
        bubble.func_70071_h_();
        return bubble.field_70128_L;
    }

    @Test public void bubble() {
        LivingEntity gem = SiliconEntities.COAL.get().func_200721_a(world);
        assertTrue(strikeRemoves(world, gem));
        // The strike is expected to give a 200-tick effect and take 3 health: the default 20 minus
        // 3 leaves 17.
        assertEquals(200, gem.func_70660_b(Effects.field_188424_y).func_76459_b());
        assertEquals(17, gem.func_110143_aJ(), 0);
        // In a client-side world (true) the bubble is expected not to remove itself.
        assertFalse(strikeRemoves(new World(true), gem));
    }

    /**
     * Builds the renderer from the registered factory and runs the stub render so the pre-render
     * callback can scale the stack, then checks the texture path and the scale; the stack starts
     * at 1, so coal's 0.8 means one scale by 0.8.
     */
    void render(EntityType<?> type, String gem, float scale) {
        MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
        Object entity = type.func_200721_a(world);
        MatrixStack matrixStack = new MatrixStack();
        renderer.func_225623_a_(entity, matrixStack);
        assertEquals("silicon:textures/entity/" + gem + "/blank.png", renderer.func_110775_a(entity).toString());
        assertEquals(scale, matrixStack.scale, 0);
    }

    @Test public void gemRenderers() {
        render(SiliconEntities.COAL.get(), "coal", 0.8f);
        // Expecting 1 means the azurite renderer applies no scaling.
        render(SiliconEntities.AZURITE.get(), "azurite", 1);
    }
}
