// A stand-in for maps-compose (com.google.maps.android.compose), which isn't served here: GoogleMap draws a plain placeholder box and keeps the camera state; no map tiles or markers are drawn.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

enum class CameraMoveReason { UNKNOWN, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION, NO_MOVEMENT_YET }

class VisibleRegion(val latLngBounds: LatLngBounds)

class Projection(val visibleRegion: VisibleRegion)

/** Camera state; move() sets the position at once. No map is laid out, so projection stays null. */
class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)) {
    var position: CameraPosition by mutableStateOf(position)
    var isMoving: Boolean by mutableStateOf(false)
        private set
    var cameraMoveReason: CameraMoveReason by mutableStateOf(CameraMoveReason.NO_MOVEMENT_YET)
        private set
    val projection: Projection? get() = null

    fun move(update: CameraUpdate) {
        position = update.applyTo(position)
        cameraMoveReason = CameraMoveReason.DEVELOPER_ANIMATION
    }

    companion object {
        val Saver: Saver<CameraPositionState, CameraPosition> = Saver(
            save = { it.position },
            restore = { CameraPositionState(it) }
        )
    }
}

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    rememberSaveable(saver = CameraPositionState.Saver) { CameraPositionState().apply(init) }

data class MapProperties(val isMyLocationEnabled: Boolean = false)

data class MapUiSettings(
    val scrollGesturesEnabled: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true
)

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

/** Placeholder surface; onMapLoaded is called once its first frame is drawn (the real map calls it once rendered), and content runs. */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapLoaded: () -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    Box(modifier = modifier.background(Color(0xFFE5E3DF))) {
        content()
    }
    LaunchedEffect(Unit) { withFrameNanos { }; onMapLoaded() }
}

/** Draws nothing: there is no map to place it on. */
@Composable
fun Marker(state: MarkerState = MarkerState(), icon: BitmapDescriptor? = null) {
}
