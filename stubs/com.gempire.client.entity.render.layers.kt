// Stand-in for Gempire
package com.gempire.client.entity.render.layers

import net.minecraft.client.renderer.entity.MobRenderer

class SkinLayer(renderer: MobRenderer<*, *>)
class FaceLayer(renderer: MobRenderer<*, *>)
class HairLayer(renderer: MobRenderer<*, *>)
class OutfitLayer(renderer: MobRenderer<*, *>)
class InsigniaLayer(renderer: MobRenderer<*, *>)
class GemPlacementLayer(renderer: MobRenderer<*, *>)
