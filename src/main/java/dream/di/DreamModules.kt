/*
 * Builds a Koin module of factories for the dream repository and form presenter, and hands it out
 * as a list made on the first getModules call.
 */
package dream.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import presenter.FormPresenter
import repository.DreamRepository

object DreamModules {
    /**
     * Lazy because this property is initialized before dreamModule; reading dreamModule directly
     * here would see it unset.
     */
    private val modulesLazy: Lazy<List<Module>> = lazy {
        ArrayList<Module>().apply {
            (dreamModule as? Module)?.let { add(it) }
                ?: (dreamModule as? List<*>)?.let { addAll(it.filterIsInstance<Module>()) }
        }
    }

    val dreamModule = module {
        factory { DreamRepository(androidContext(), get(), get(), get(), get(), get()) }
        factory { FormPresenter(get()) }
    }

    fun getModules(): List<Module> = modulesLazy.value
}
