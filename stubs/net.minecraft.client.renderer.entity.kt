// Stand-in for Minecraft 1.16.5
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.matrix.MatrixStack
import net.minecraft.client.renderer.IRenderTypeBuffer
import net.minecraft.util.ResourceLocation
import net.minecraft.util.text.ITextComponent

class EntityRendererManager
abstract class MobRenderer<T, M>(manager: EntityRendererManager, model: M, shadowSize: Float) {
    private val layers = ArrayList<Any>()
    /**
     * Layers are only stored; nothing here draws them, unlike the game.
     */
    fun func_177094_a(layer: Any) = layers.add(layer)
    protected open fun func_225620_a_(entity: T, matrixStack: MatrixStack, partialTickTime: Float) {}
    abstract fun func_110775_a(entity: T): ResourceLocation
    protected open fun func_225629_a_(entity: T, displayName: ITextComponent, matrixStack: MatrixStack, buffer: IRenderTypeBuffer, packedLight: Int) {}
    // The game's render: it calls the pre-render callback.
    fun func_225623_a_(entity: T, matrixStack: MatrixStack) = func_225620_a_(entity, matrixStack, 0f)
}
