// Stand-in for Forge 1.16.5
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
