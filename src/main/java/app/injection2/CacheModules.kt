package app.injection2

import org.koin.dsl.module
import ua.obrodex.UaInfoMapper

object CacheModules {
    private val module = module {
        // New mapper per lookup; its single dependency is resolved from the container.
        factory { UaInfoMapper(get()) }
    }

    fun getModule() = module
}
