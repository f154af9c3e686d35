/*
 * Navigation options that pop back to DatosScreenNav, discarding the popped state, and avoid
 * stacking a second copy of the target on top.
 */
package otpscreen.destination

import androidx.navigation.NavOptionsBuilder

import app.navigation.routes.DatosScreenNav

internal object SingleTopOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.apply {
            popUpTo(DatosScreenNav, NoSaveStateBuilder)
            launchSingleTop = true
        }
    }
}
