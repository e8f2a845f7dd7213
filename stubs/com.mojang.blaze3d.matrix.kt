// Stand-in for Minecraft 1.16.5
package com.mojang.blaze3d.matrix

class MatrixStack {
    @JvmField var scale = 1f
    /**
     * Unlike the game's matrix scale, this keeps one float and multiplies it by x only, ignoring y
     * and z.
     */
    fun func_227862_a_(x: Float, y: Float, z: Float) { scale *= x }
}
