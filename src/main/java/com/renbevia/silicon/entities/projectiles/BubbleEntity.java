/*
 * A throwable projectile that appears as the bubble item and gives any living entity it hits a
 * status effect and 3 damage. On any impact it sends an entity status byte of 3 to clients and
 * removes itself, but only when field_72995_K is false. The spawn packet comes from NetworkHooks.
 */
package com.renbevia.silicon.entities.projectiles;

import com.renbevia.silicon.init.SiliconEntities;
import com.renbevia.silicon.init.SiliconItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BubbleEntity extends ProjectileItemEntity {

    /**
     * Used by the registered entity type when the world builds the entity itself, with no thrower.
     */
    public BubbleEntity(EntityType<? extends BubbleEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Thrown by a living entity; the BUBBLE registry entry must already exist, because get() is
     * called here.
     */
    public BubbleEntity(World worldIn, LivingEntity livingEntityIn) {
        super(SiliconEntities.BUBBLE.get(), livingEntityIn, worldIn);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected Item func_213885_i() {
        // The item the projectile shows while in flight.
        return SiliconItems.BUBBLE.get();
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult rayTraceResult) {
        super.func_213868_a(rayTraceResult);
        Entity entity = rayTraceResult.func_216348_a();
        // Non-living entities get neither effect nor damage; the effect lasts 200 ticks, ten
        // seconds at twenty ticks a second.
        if(entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200));
            entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 3.0F);

        }
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        if(!field_70170_p.field_72995_K) {
            // Broadcast the impact status to clients, then remove the projectile
            field_70170_p.func_72960_a(this, (byte)3);
            func_70106_y();
        }
    }


}
