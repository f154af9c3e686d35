package app.di.nav

import androidx.lifecycle.MutableLiveData
import sync.events.OneShotEvent
import app.nav.SharedNavState
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

/**
 * Defines scoped dependencies for the Navigation flow.
 *
 * These providers are declared in the "inspires_scope" scope: the "nav"
 * navigation signal (MutableLiveData) and the "shared_nav" SharedNavState.
 */
object NavKoinModule {
    val module = module {
        // These definitions exist only inside an "inspires_scope" scope instance and cannot be
        // resolved from the root scope.
        scope(qualifier("inspires_scope")) {
            // Scoped navigation signal
            scoped(qualifier("nav")) { MutableLiveData<OneShotEvent>() }

            /**
             * Scoped SharedNavState.
             *
             * Wraps the "nav" LiveData.
             */
            scoped(qualifier("shared_nav")) {
                // Within one scope instance, this gets the same scoped "nav" LiveData that others
                // resolve, so they share one signal.
                SharedNavState(get(qualifier("nav")))
            }
        }
    }
}
