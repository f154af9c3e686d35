package app.modules2

import org.koin.core.module.Module

/**
 * Computed once on first read. secondaryModules comes first, so its modules come before the
 * account check module.
 */
val primaryModules: List<Module> by lazy {
    val entries = arrayOf<Any>(
        secondaryModules,
        app.accountproviders.AccountCheckModule.module
    )
    // Entries may be single modules or lists of modules; both are flattened into one list.
    val modules = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            modules.add(entry)
        } else if (entry is List<*>) {
            // Only one level is flattened. Nested lists and non-Module values are skipped without
            // error, so such an entry loads nothing.
            modules.addAll(entry.mapNotNull { it as? Module })
        }
    }
    modules
}

/**
 * Public, so it can be read apart from primaryModules. Entry order is kept and duplicates are not
 * removed.
 */
val secondaryModules: List<Module> by lazy {
    val entries = arrayOf<Any>(
        app.di8.NetworkModule.module,
        app.di29.DataModule.module,
        app.di53.module,
        app.di27.AppModules.module,
        app.di54.module,
        app.di36.module,
        app.di.data.DataModule.module,
        app.di55.module,
        app.di56.module,
        app.di57.module,
        app.di58.module,
        app.di44.AppModule.appModule,
        app.di59.module,
        app.di60.module,
        app.di19.AppModule.module,
        app.di61.module,
        app.di62.module,
        app.di.feature.DataModule.module,
        app.di63.module,
        app.di64.module,
        app.di65.module,
        app.di66.module,
        app.methodology.modules.AppModules.serviceModule,
        app.di49.AppModule.appModule,
        app.di67.module,
        app.di68.module,
        app.di69.module,
        app.di11.AppModules.appModule,
        app.di14.DataModule.module,
        app.di24.AppModules.allModules,
        app.di70.module,
        app.di52.AppModules.appModule,
        app.di.module2.DataModule.module,
        di10.DependencyModule.module,
        app.di71.AppModule.module
    )
    // Entries may be single modules or lists of modules; both are flattened into one list.
    val modules = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            modules.add(entry)
        } else if (entry is List<*>) {
            modules.addAll(entry.mapNotNull { it as? Module })
        }
    }
    modules
}
