/*
 * Gathers the app's Koin modules from several sources and starts Koin with them. The list is built
 * lazily on first access, normally inside startKoin, and is reused after that.
 */
package app.di38

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.module.Module

object AppDi {

    val modules : List<Module> by lazy {
        // A source that is neither a Module nor a list is dropped silently, as are non-Module
        // elements inside a list; the sources keep their order in the result.
        listOf(
                app.modules2.primaryModules,
                app.modules5.ModuleLists.getPrimaryModules(),
                app.di33.allModules,
                app.calender.calenderModule,
                app.session.di.sessionModule,
                app.injection.aggregate.AggregateModules
                        .moduleList,
                app.di.modules2.AppModules
                        .allModules
                ,
        ).flatMap { entry ->
            // each source provides either a single module or a list that may contain modules
            when (entry) {
                is Module -> listOf(entry)
                is List<*> -> entry.filterIsInstance<Module>()
                else -> emptyList()
            }
        }
    }

    fun startKoin(app: Application) {
        org.koin.core.context.startKoin {
            androidLogger()
            androidContext(app)
            modules(modules)
        }
    }

}
