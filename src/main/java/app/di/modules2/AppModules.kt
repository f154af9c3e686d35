package app.di.modules2

import app.injection.features.FeatureModules
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Aggregates the Koin modules.
 */
object AppModules {

    /**
     * All modules; entries that are lists contribute their [Module] elements.
     */
    val allModules: List<Module> by lazy {
        val modules = ArrayList<Module>()
        // Lazy, so analyticsModule, declared below, is already initialised when this runs.
        for (entry in arrayOf<Any>(
            FeatureModules.moduleList,
            app.contentlists.primaryList,
            app.di45.module,

            // Analytics
            analyticsModule,
        )) {
            if (entry is Module) {
                modules.add(entry)
            } else if (entry is List<*>) {
                // List elements that are not Modules are dropped without error.
                modules.addAll(entry.mapNotNull { it as? Module })
            }
        }
        modules
    }

    /**
     * Analytics module — provides FirebaseAnalytics.
     */
    val analyticsModule = module {
        // get() needs a Context registered in Koin; one instance is shared app-wide.
        single { FirebaseAnalytics.getInstance(get()) }
    }
}
