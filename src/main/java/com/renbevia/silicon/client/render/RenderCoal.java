/*
 * Client renderer for EntityCoal. It draws the shared ModelSmallPearl with a 0.25 shadow size and
 * the same six layers, in order, as the other gem renderers. Before the parent's step, a uniform
 * 0.80 factor is applied to the matrix stack.
 */
package com.renbevia.silicon.client.render;

import com.gempire.client.entity.render.layers.FaceLayer;
import com.gempire.client.entity.render.layers.GemPlacementLayer;
import com.gempire.client.entity.render.layers.HairLayer;
import com.gempire.client.entity.render.layers.InsigniaLayer;
import com.gempire.client.entity.render.layers.OutfitLayer;
import com.gempire.client.entity.render.layers.SkinLayer;
import com.renbevia.silicon.client.model.ModelSmallPearl;
import com.renbevia.silicon.entities.gems.EntityCoal;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderCoal extends MobRenderer<EntityCoal, ModelSmallPearl<EntityCoal>>{
    public RenderCoal(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelSmallPearl(), 0.25F);
        this.func_177094_a(new SkinLayer(this));
        this.func_177094_a(new FaceLayer(this));
        this.func_177094_a(new HairLayer(this));
        this.func_177094_a(new OutfitLayer(this));
        this.func_177094_a(new InsigniaLayer(this));
        this.func_177094_a(new GemPlacementLayer(this));
    }
 
    /**
     * The stack is scaled before the parent call, so the transform applies to all later drawing
     * for this entity. With s = 0.80 on every axis, the proportions stay the same.
     */
    protected void func_225620_a_(EntityCoal entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
    	float s = 0.80f;
    	matrixStackIn.func_227862_a_(s, s, s);
        super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
    }


    /**
     * Returns a single fixed texture path whatever the entity's state.
     */
    public ResourceLocation func_110775_a(EntityCoal entity) {
         return new ResourceLocation("silicon:textures/entity/coal/blank.png");
    }

    @Override
    protected void func_225629_a_(EntityCoal entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
    }
}
