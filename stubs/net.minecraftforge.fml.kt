// Stand-in for Forge 1.16.5
package net.minecraftforge.fml

class RegistryObject<T> {
    var value: T? = null
    fun get() = value!!
}
