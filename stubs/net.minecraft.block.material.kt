// Stand-in for Minecraft 1.16.5
package net.minecraft.block.material

class Material { companion object { @JvmField val field_151576_e = Material() } }
