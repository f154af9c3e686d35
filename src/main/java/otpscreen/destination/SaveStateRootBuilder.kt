/*
 * Sets saveState to true on a popUpTo, and is used when navigating to the personal details route.
 */
package otpscreen.destination

import androidx.navigation.PopUpToBuilder

internal object SaveStateRootBuilder : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.apply {
            saveState = true
        }
    }
}
