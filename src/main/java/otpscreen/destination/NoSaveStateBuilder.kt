/*
 * Sets saveState to false on a popUpTo, so the popped destinations' state is discarded rather than
 * kept.
 */
package otpscreen.destination

import androidx.navigation.PopUpToBuilder

internal object NoSaveStateBuilder : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.apply {
            saveState = false
        }
    }
}
