/*
 * Builds lazily computed lists of Koin modules. secondItems unwraps SecondaryModules.items, items
 * returns secondItems, and firstItems unwraps items, so firstItems holds the same modules as
 * secondItems. Each loader is a function object that turns a single Module into a one-element
 * list, keeps only the Module elements of a List, and returns an empty list for anything else.
 */
package app.registry3

import modules.SecondaryModules
import org.koin.core.module.Module

object ModuleRegistry {

    /**
     * Reading firstItems forces secondItems first, because DefaultItemsLoader reads items; each
     * lazy value is computed once and then cached.
     */
    val firstItems: List<Module> by lazy {
        DefaultItemsLoader()
    }

    val secondItems: List<Module> by lazy {
        SecondaryItemsLoader()
    }

    val items: List<Module> get() = secondItems

    // Collects a single module or every module in a list into one list
    object DefaultItemsLoader : () -> List<Module> {
        override fun invoke(): List<Module> {
            val source = arrayOf<Any>(ModuleRegistry.items)
            val output = ArrayList<Module>()
            val o = source[0]
            when (o) {
                is Module -> output.add(o)
                is List<*> -> {
                    val converted = ArrayList<Module>()
                    // Elements that are not a Module, nulls included, are skipped instead of
                    // failing the cast.
                    o.forEach {
                        val m = it as? Module
                        if (m != null) converted.add(m)
                    }
                    output.addAll(converted)
                }
            }
            return output
        }
    }

    object SecondaryItemsLoader : () -> List<Module> {
        override fun invoke(): List<Module> {
            val source = arrayOf<Any>(SecondaryModules.items)
            val output = ArrayList<Module>()
            val o = source[0]
            when (o) {
                is Module -> output.add(o)
                is List<*> -> {
                    val converted = ArrayList<Module>()
                    o.forEach {
                        val m = it as? Module
                        if (m != null) converted.add(m)
                    }
                    output.addAll(converted)
                }
            }
            return output
        }
    }
}
