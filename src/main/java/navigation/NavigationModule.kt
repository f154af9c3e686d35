package navigation

import androidx.navigation.NavController
import navigator.NavControllerWrapper
import org.koin.dsl.module

// The NavController is passed in as a parameter when the factory is resolved
public val navigationModule = module {
    // A factory builds a new wrapper on every resolution, so a caller that supplies no
    // NavController parameter cannot resolve it.
    factory { (controller: NavController) -> NavControllerWrapper(controller) }
}
