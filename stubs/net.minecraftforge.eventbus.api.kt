// Stand-in for Forge 1.16.5
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

class IEventBus {
    private val listeners = ArrayList<Consumer<Any>>()
    fun <T> addListener(listener: Consumer<T>) { listeners.add(listener as Consumer<Any>) }
    /**
     * Every listener gets every event, whatever its type, unlike Forge's bus.
     */
    fun post(event: Any) = listeners.forEach { it.accept(event) }
}
