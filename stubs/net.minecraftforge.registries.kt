// Stand-in for Forge 1.16.5
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject

class IForgeRegistry<T>
object ForgeRegistries {
    @JvmField val BLOCKS = IForgeRegistry<Block>()
    @JvmField val ITEMS = IForgeRegistry<Item>()
    @JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
}
class DeferredRegister<T> {
    private val entries = ArrayList<() -> Unit>()
    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entries.add { it.value = supplier.get() } }
    /**
     * Runs every supplier at once, in order; Forge creates the entries later, on its registry
     * event.
     */
    fun register(bus: IEventBus) = entries.forEach { it() }
    companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>() }
}
