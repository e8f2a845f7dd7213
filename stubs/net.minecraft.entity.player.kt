// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.player

/**
 * Not an Entity here, unlike Minecraft's PlayerEntity.
 */
class PlayerEntity(private val creative: Boolean) { fun func_184812_l_() = creative }
