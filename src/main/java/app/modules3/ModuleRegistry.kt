package app.modules3

import org.koin.core.module.Module

/**
 * Built once on first read; every later read returns that same list, in the order listed below.
 */
val modules: List<Module> by lazy {
    mutableListOf<Module>().apply {
        val items = arrayOf<Any>(
            termsconditions.di.module,
            app.di.legacy.module,
            terms.di.termsModule,
            app.methodology.di.dataModule
        )
        // Entries may be single modules or lists of modules; lists are flattened, other values skipped
        for (item in items) {
            if (item is Module) {
                add(item)
            } else if (item is List<*>) {
                addAll(item.mapNotNull { it as? Module })
            }
        }
    }
}
