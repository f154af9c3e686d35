/*
 * Builds a Container through a private constructor that callers reach via Factory.create, then
 * loads Koin modules into it. startWithModules times the load and logs the definition count only
 * when INFO is enabled, and stop delegates to the container.
 */
package app.bootstrap

import app.logging.LogLevel
import clock.NanoClock
import org.koin.core.module.Module

class ModuleLoader private constructor() {

    val container = Container()

    private var createAtStart = true

    /**
     * Carga los módulos; con nivel INFO registra cuántas definiciones hay y el tiempo empleado.
     */
    fun startWithModules(modules: List<Module>): ModuleLoader {
        if (container.logger.isEnabled(LogLevel.INFO)) {
            val start = NanoClock.nanoTime()
            loadModules(modules)
            // Elapsed nanoseconds divided by 1E06 give milliseconds, so 2,500,000 ns becomes 2.5
            // ms.
            val doit: Pair<Unit, Double> = Pair(Unit, (NanoClock.nanoTime() - start) / 1E06)
            val time: Double = doit.second
            val count = container.registry.count()
            container.logger.emit(LogLevel.INFO, "Started $count definitions in $time ms")
        } else loadModules(modules)

        return this
    }

    fun stop() = container.stop()

    fun loadModules(modules: List<Module>) {
        container.load(modules, createAtStart, false)
    }

    companion object Factory {
        fun create() = ModuleLoader()
    }
}
