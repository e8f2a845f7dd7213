// Stand-in for Gempire
package com.gempire.entities.bases

import net.minecraft.entity.EntityType
import net.minecraft.entity.LivingEntity
import net.minecraft.world.World

abstract class EntityGem(type: EntityType<*>, world: World) : LivingEntity(type, world)
