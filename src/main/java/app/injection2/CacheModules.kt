package app.injection2

import app.ranking.view.TextProvider
import org.koin.dsl.module
import ua.obrodex.UaInfoMapper

object CacheModules {
    private val module = module {
        // New mapper per lookup; its single dependency is resolved from the container.
        factory { UaInfoMapper(get()) }
        // The mapper's texts (UA names and roles); bound nowhere else under this type.
        factory { TextProvider(get()) }
    }

    fun getModule() = module
}
