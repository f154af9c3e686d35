package koin.definition

import app.di.instance.Factory
import module.Module

/**
 * Definition linking a module and a factory
 *
 * @param module Holder Module
 * @param factory Holder Factory
 *
 */
class KoinDefinition<R>(
        val module: Module,
        val factory: Factory<R>
) {
    /**
     * Equality uses only module and factory, so definitions wrapping the same pair match in sets
     * and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KoinDefinition<*>) return false

        if (module != other.module) return false
        if (factory != other.factory) return false

        return true
    }

    override fun hashCode(): Int {
        var result = module.hashCode()
        // Hash combines the same two fields as equals, keeping both consistent.
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun toString(): String {
        return "KoinDefinition(module=$module, factory=$factory)"
    }
}
