/*
 * Azurite gem entity, adding nothing to its gem base and only passing type and world up.
 */
package com.renbevia.silicon.entities.gems;

import com.gempire.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityAzurite extends EntityGem {
    public EntityAzurite(EntityType<? extends EntityAzurite> type, World worldIn) {
        super(type, worldIn);
    }
}
