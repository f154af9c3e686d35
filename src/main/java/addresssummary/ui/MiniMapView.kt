/*
 * Shows a fixed-height map preview with rounded corners, centred on one coordinate with a pin
 * marker, and an optional expand button in the top-right corner. The camera state survives
 * recreation, and an effect re-centres it at zoom 16 whenever the coordinate changes. The caller
 * decides what expanding does through the callback.
 */
package addresssummary.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.compose2.loadMarkerIcon
import app.ui.theme.AppColors
import biz.eltara.welsaza.R
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.android.gms.maps.CameraUpdateFactory

@Composable
fun MiniMapView(
    latLng: LatLng,
    modifier: Modifier = Modifier,
    onExpandClick: (() -> Unit)? = null
) {
    // The clip keeps the map tiles and the overlaid button inside the rounded corners.
    Box(
        modifier = modifier
            .height(180.dp)
            .clip(RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        // The Saver keeps the camera position across configuration changes. A fresh state starts
        // at the library's default position until the effect below moves it.
        val cameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) {
            CameraPositionState()
        }

        // The effect is keyed on latLng, so it runs on first composition and again only when the
        // coordinate changes. On recreation it runs once more, so the camera returns to latLng at
        // zoom 16.
        LaunchedEffect(latLng) {
            // move jumps straight to the target without animation.
            cameraPositionState.move(
                CameraUpdateFactory.newLatLngZoom(latLng, 16f)
            )
        }

        // Static preview map: no gestures or zoom controls
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            properties = MapProperties(isMyLocationEnabled = false),
            uiSettings = MapUiSettings(
                scrollGesturesEnabled = false,
                tiltGesturesEnabled = false,
                zoomControlsEnabled = false,
                zoomGesturesEnabled = false
            )
        ) {
            val context = LocalContext.current
            val icon = loadMarkerIcon(context, R.drawable.ic_map_location_pin)
            // A new MarkerState is built on each composition of this content, so the pin always
            // sits at the current latLng.
            Marker(
                state = MarkerState(position = latLng),
                icon = icon
            )
        }

        // Passing null for the callback hides the expand button entirely.
        if (onExpandClick != null) {
            // Modifier order matters here. The outer 8dp padding insets the button from the
            // corner, then come the shadow and the 32dp white rounded background, and the inner
            // 4dp padding frames the 20dp icon.
            IconButton(
                onClick = { onExpandClick() },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .shadow(
                        elevation = 5.dp,
                        ambientColor = AppColors.shadowColor(),
                        spotColor = AppColors.shadowColor()
                    )
                    .size(32.dp)
                    .background(Color.White, RoundedCornerShape(8.dp))
                    .padding(4.dp)
            ) {
                // Color.Unspecified keeps the drawable's own colours instead of tinting it.
                Icon(
                    painter = painterResource(id = R.drawable.ic_expand),
                    contentDescription = "Expandir mapa",
                    tint = Color.Unspecified,
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}
