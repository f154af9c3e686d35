/*
 * Shows a single location in a full-screen dialog, with a map centred on it, a pin marker and a
 * close button along the top. The camera state and a visibility flag for the recenter button are
 * shared between the map and the overlaid action buttons. Each time the camera comes to rest, the
 * pin is checked against the visible bounds to decide whether the recenter button appears. Tapping
 * that button moves the camera back to its starting position.
 */
package addresssummary.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

import app.ui.compose2.MapLocationActionButtons
import app.ui.compose2.loadMarkerIcon
import app.ui.theme.AppDimens

import biz.eltara.welsaza.R

@Composable
fun FullScreenMapView(latLng: LatLng, onCloseClick: () -> Unit) {
    // Back press and outside taps are turned off, so the close icon's onCloseClick is the path out
    // of the dialog.
    Dialog(
        onDismissRequest = { onCloseClick() },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false),
    ) {

        // The camera starts centred on the pin at zoom 16. It is remembered, so user panning
        // survives recomposition.
        val cameraPositionState = rememberCameraPositionState {
            position = CameraPosition.fromLatLngZoom(
                latLng,
                16f,
            )
        }

        // This starts as false because the pin begins in the centre of the view.
        val showRecenterButton = remember {
            mutableStateOf(false)
        }

        // Once the camera stops, show the recenter button if the pin is out of the visible region.
        LaunchedEffect(cameraPositionState.isMoving) {
            // The effect restarts whenever isMoving flips, but it acts only on the change to
            // false, after a pan or zoom has settled.
            if (!cameraPositionState.isMoving) {
                // The projection is null until the map has been laid out, and in that case the
                // flag is left unchanged.
                val latLngBounds = cameraPositionState.projection?.visibleRegion?.latLngBounds
                latLngBounds?.let {
                    // For example, panning until the pin leaves the screen sets this to true, and
                    // panning it back into view sets it to false.
                    showRecenterButton.value = !it.contains(latLng)
                }
            }
        }

        // A 52dp header row holds the close icon, and the map fills the remaining height through
        // weight(1f).
        Column(
            modifier = Modifier.fillMaxSize().background(color = Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                modifier = Modifier.fillMaxWidth().height(52.dp),
            ) {
                IconButton(
                    onClick = { onCloseClick() },
                    modifier = Modifier.align(alignment = Alignment.TopEnd).padding(AppDimens.closeButtonPadding()),
                ) {
                    Icon(imageVector = Icons.Outlined.Clear, contentDescription = null)
                }
            }
            Box(modifier = Modifier.weight(1f)) {
                // Users can pan and zoom by gesture, but tilt, zoom buttons and the my-location
                // layer are all off.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraPositionState,
                    properties = MapProperties(
                        isMyLocationEnabled = false,
                    ),
                    uiSettings = MapUiSettings(
                        scrollGesturesEnabled = true,
                        tiltGesturesEnabled = false,
                        zoomControlsEnabled = false,
                        zoomGesturesEnabled = true,
                    ),
                ) {
                    val context = LocalContext.current
                    // The pin icon is built from a drawable using the composition's context.
                    val bitmapDescriptor = loadMarkerIcon(
                        context,
                        R.drawable.ic_map_location_pin,
                    )
                    // The marker stays at latLng however the camera moves.
                    Marker(
                        state = MarkerState(position = latLng),
                        icon = bitmapDescriptor,
                    )
                }
                // This is placed after the map in the same Box, so the buttons draw on top of it
                // in the bottom-end corner.
                MapLocationActionButtons(
                    modifier = Modifier.align(Alignment.BottomEnd).padding(
                        end = AppDimens.mapButtonsEndPadding(),
                        bottom = 40.dp,
                    ),
                    showCurrentLocationButton = showRecenterButton.value,
                    onReturnToCurrentLocationClick = {
                        showRecenterButton.value = false
                        cameraPositionState.move(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(latLng, 16f)))
                    },
                    onReturnToInitialLocationClick = {},
                )
            }
        }
    }
}
