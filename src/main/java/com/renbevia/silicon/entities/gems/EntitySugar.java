/*
 * Sugar gem entity, adding nothing to its gem base and only passing type and world up.
 */
package com.renbevia.silicon.entities.gems;

import com.gempire.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntitySugar extends EntityGem {
    public EntitySugar(EntityType<? extends EntitySugar> type, World worldIn) {
        super(type, worldIn);
    }
}
