/*
 * Sets saveState to true on a popUpTo, so the popped destinations' state is kept for later
 * restoration.
 */
package otpscreen.destination

import androidx.navigation.PopUpToBuilder

internal object SaveStateBuilder : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.apply {
            saveState = true
        }
    }
}
