/*
 * Coal gem entity, adding nothing to its gem base and only passing type and world up.
 */
package com.renbevia.silicon.entities.gems;

import com.gempire.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityCoal extends EntityGem {
    public EntityCoal(EntityType<? extends EntityCoal> type, World worldIn) {
        super(type, worldIn);
    }
}
