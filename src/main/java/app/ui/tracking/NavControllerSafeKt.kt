/*
 * Navigates only when the current destination defines the given action id; with no such action, or
 * no current destination, it does nothing.
 */
package app.ui.tracking

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

fun NavController.navigateIfActionExists(
    @IdRes id: Int,
    bundle: Bundle? = null,
    options: NavOptions? = null,
    extras: Navigator.Extras? = null
) {
    if (this.currentDestination?.getAction(id) != null)
        navigate(id, bundle, options, extras)
}
