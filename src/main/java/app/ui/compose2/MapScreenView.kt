/*
 * Shows an address-picking screen: a spinner while the view model's screen status is Loading, then
 * a Google map whose pin stays on the camera target, with a confirm button in the bottom bar.
 * MapScreenView owns two timing flags and passes them to MapScreenContent, where the
 * current-location button writes them. GoogleMapView reports only gesture-driven camera moves
 * upward, and MapScreenContent turns these into MigrateLocationAction intents on the view model.
 * Its button handlers move the camera programmatically, which the gesture check ignores, so they
 * send their own intents.
 */
package app.ui.compose2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraMoveReason
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MarkerState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import app.address.flow.AddressAction
import app.address.tracking.MapTracker
import app.support.hasLocationPermission
import app.mapmarker.MapLocationDescriptionView
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import ui.components.CustomPurpleButton
import location.AddressCoordinates
import kotlinx.coroutines.delay
import loadstate.LoadState

@Composable
fun MapScreenView(viewModel: MapDataScreenViewModel) {

    // showGpsTimeout reaches MapScreenContent as loading and locationRequested as locating, and
    // the current-location button writes both.
    val showGpsTimeout = remember { mutableStateOf(false) }
    val locationRequested = remember { mutableStateOf(false) }

    // Keyed on Unit, so this runs once when the screen enters composition. Example: with no tap
    // the flag turns true at 20 s and false at 28 s. A tap at 15 s makes locationRequested true
    // until 25 s, so the check at 20 s finds it true and nothing is shown.
    LaunchedEffect(Unit) {
        delay(20000L)
        if (!locationRequested.value) {
            showGpsTimeout.value = true
            delay(8000L)
            showGpsTimeout.value = false
        }
    }

    // Keyed on the flag's value, so each switch to true restarts this effect and clears the flag
    // 10 s later; a false value does nothing.
    LaunchedEffect(locationRequested.value) {
        if (locationRequested.value) {
            delay(10000L)
            locationRequested.value = false
        }
    }

    // editState only selects the confirm button's label below.
    val isEditing = viewModel.editState.collectAsState().value
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            val state = viewModel.uiState.collectAsState().value
            val content = viewModel.content
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppDimens.screenPadding)
            ) {
                // The button is always enabled and shows its spinner while continueBtnStatus is
                // Loading; a click sends ConfirmAddressPopupAction whatever the screen status is.
                CustomPurpleButton(
                    title = if (isEditing) content.saveOrFinish else content.confirmBtn,
                    onClick = {
                        viewModel.handleIntent(AddressAction.DialogAction.ConfirmAddressPopupAction)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true,
                    isLoading = state.continueBtnStatus == LoadState.Loading,
                )
            }
        },
        containerColor = AppColors.screenBackground,
        content = { padding ->
            val state = viewModel.uiState.collectAsState().value
            val requestLocationPermission = remember { mutableStateOf<() -> Unit>({}) }
            Box(modifier = Modifier.fillMaxSize()) {
                // Error and Empty draw nothing in this box, while the popups, error dialogs and
                // permission launcher after it are composed under every status.
                when (state.screenStatus) {
                    LoadState.Loading -> Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(40.dp),
                            color = Color.Black,
                            strokeWidth = 4.dp,
                            trackColor = Color.White
                        )
                    }

                    LoadState.Success -> {
                        // onBack gets whatever lambda requestLocationPermission holds at this
                        // recomposition, starting as a no-op; the state itself is handed to
                        // MapScreenLocationPermissionLauncher.
                        MapScreenContent(
                            model = viewModel,
                            values = padding,
                            onBack = requestLocationPermission.value,
                            loading = showGpsTimeout,
                            locating = locationRequested
                        )
                    }

                    is LoadState.Error -> {}
                    LoadState.Empty -> {}

                }
            }
            MapScreenPopups(viewModel)
            showErrorDialogs(viewModel)
            MapScreenLocationPermissionLauncher(requestLocationPermission, viewModel)
        }
    )
}

@Composable
fun MapScreenContent(
    model: MapDataScreenViewModel,
    values: PaddingValues,
    onBack: () -> Unit,
    loading: MutableState<Boolean>,
    locating: MutableState<Boolean>,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        val context = LocalContext.current
        val uiState = model.uiState.collectAsState()
        val date = uiState.value.initialLocation
        // cameraMoving decides whether the return-to-initial button is shown; gesture moves and a
        // found current location set it, the return button clears it.
        val cameraMoving = remember { mutableStateOf(false) }
        val showCreditSheet = remember { mutableStateOf(false) }
        // rememberSaveable restores the camera after recreation, so this initializer reads
        // initialLocation only on first creation, while the return-to-initial button uses the date
        // from the latest recomposition.
        val cameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) {
            val cameraPositionState = CameraPositionState()
            cameraPositionState.position =
                CameraPosition.fromLatLngZoom(
                    LatLng(
                        date.latitude,
                        date.longitude
                    ), 16f
                )
            cameraPositionState

        }

        // A gesture move marks the camera as moved and sends the new target as a
        // MigrateLocationAction.
        GoogleMapView(
            cameraPositionState = cameraPositionState,
            onPinLocationChange = { position ->
                cameraMoving.value = true
                showCreditSheet.value = false
                model.handleIntent(
                    AddressAction.DialogAction.MigrateLocationAction(
                        AddressCoordinates(
                            position.latitude, position.longitude
                        )
                    )
                )
            })
        // The Scaffold's bottom padding keeps these buttons above the bottom bar.
        MapLocationActionButtons(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = AppDimens.screenPadding, bottom = values.calculateBottomPadding()),
            showCurrentLocationButton = true,
            showReturnToInitialButton = cameraMoving.value,
            onReturnToInitialLocationClick = {
                cameraMoving.value = false
                showCreditSheet.value = false
                cameraPositionState.move(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition.fromLatLngZoom(
                            LatLng(date.latitude, date.longitude), 16f
                        )
                    )
                )
                model.handleIntent(AddressAction.DialogAction.CreditDismissAction)
            },
            onReturnToCurrentLocationClick = {
                loading.value = false
                locating.value = true
                if (hasLocationPermission(context)) {
                    // By this point the timeout flag is cleared and locating is set. The
                    // callback's two values are used as latitude and longitude. The move is
                    // programmatic, so the gesture check ignores it and the intent below is sent
                    // here instead.
                    model.fetchCurrentUserLocation(context) { li, si ->
                        showCreditSheet.value = true
                        cameraMoving.value = true
                        cameraPositionState.move(
                            CameraUpdateFactory.newCameraPosition(
                                CameraPosition.fromLatLngZoom(
                                    LatLng(li, si), 16f
                                )

                            )
                        )
                        model.handleIntent(
                            AddressAction.DialogAction.MigrateLocationAction(
                                AddressCoordinates(li, si)
                            )
                        )
                    }
                    MapTracker.instance.trackCurrentLocation()
                } else {
                    // Without permission onBack runs, and that is the permission-request lambda;
                    // locating was already set true, so the 10 s reset in MapScreenView still
                    // follows.
                    onBack()
                }

            }
        )
    }


}
@Composable
fun GoogleMapView(
    cameraPositionState: CameraPositionState,
    onPinLocationChange: (LatLng) -> Unit,
) {
    // The pin starts at the camera target and is replaced by a new MarkerState on each target
    // change rather than moved.
    val pinLocation = remember {
        mutableStateOf(MarkerState(position = cameraPositionState.position.target))
    }
    val isMapLoaded = remember { mutableStateOf(false) }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The hint shows only while isMapLoaded is true. onMapLoaded sets it, and every target
        // emission clears it, so any camera movement hides it. The -100 dp offset places it above
        // the centered pin.
        if (isMapLoaded.value) {

            MapLocationDescriptionView(
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(y = (-100).dp)
                    .zIndex(1f),
                text = "Fija la ubicación exacta\nde tu dirección"
            )
        }
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            uiSettings = MapUiSettings(zoomControlsEnabled = false),
            onMapLoaded = { isMapLoaded.value = true },
            content = {
                val context = LocalContext.current
                Marker(
                    state = pinLocation.value,
                    icon = loadMarkerIcon(context, R.drawable.ic_map_location_pin),
                )
            })
    }
    // Keyed on isMoving, so this runs on first composition and again each time motion starts or
    // stops. When the recorded reason is GESTURE, each run reports the current target, so one drag
    // can report twice.
    LaunchedEffect(cameraPositionState.isMoving) {
        // Only camera moves made by a user gesture update the pin location
        val isMovingByGesture =
            cameraPositionState.cameraMoveReason == CameraMoveReason.GESTURE
        if (isMovingByGesture) {
            onPinLocationChange(cameraPositionState.position.target)
        }
    }
    LaunchedEffect(cameraPositionState.position) { // Keeps the marker on the camera target and hides the hint
        // snapshotFlow emits the current target as soon as collection starts and then on each
        // change. The effect is keyed on position, so every new position restarts the collector.
        snapshotFlow {
            cameraPositionState.position.target
        }.collect {
            pinLocation.value = MarkerState(position = it)
            isMapLoaded.value = false
        }
    }
}

/**
 * Draws a drawable resource into an ARGB_8888 bitmap of its intrinsic size, keeping its
 * transparency, for use as a marker icon.
 */
fun loadMarkerIcon(context: Context, drawableId: Int): BitmapDescriptor {
    // The !! makes a null drawable throw a NullPointerException instead of returning.
    val drawable: Drawable = ContextCompat.getDrawable(context, drawableId)!!
    // The bounds match the bitmap so the drawable fills it. Drawables with no intrinsic size
    // report -1, and createBitmap rejects non-positive dimensions.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    drawable.draw(Canvas(bitmap))
    // This is called from the GoogleMap content block, so a new bitmap is built each time that
    // block recomposes.
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
