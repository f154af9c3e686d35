/*
 * Immutable map screen state: starting coordinates and address, an optional migrated address, load
 * states for the screen and continue button, the user's name and the dialog status.
 */
package app.mapscreen

import location.AddressCoordinates
import app.support.emptyString
import app.support.zero
import loadstate.LoadState

data class MapScreenData (
    val initialLocation: AddressCoordinates,
    val initialLocationAddress: String,
    val migratedLocationAddress: String?,
    val screenStatus: LoadState,
    val continueBtnStatus: LoadState,
    val userName: String,
    val dialogPopupStatus: DialogPopupStatus,
) {
    companion object {
        /**
         * Starting state with zero coordinates, empty strings, no migrated address, both load
         * states Empty and no dialog shown.
         */
        fun createDefault() =
            MapScreenData(
                initialLocation = AddressCoordinates(Double.zero(), Double.zero()),
                initialLocationAddress = String.emptyString(),
                migratedLocationAddress = null,
                screenStatus = LoadState.Empty,
                continueBtnStatus = LoadState.Empty,
                userName = String.emptyString(),
                dialogPopupStatus = DialogPopupStatus.NONE,
            )
    }
}
