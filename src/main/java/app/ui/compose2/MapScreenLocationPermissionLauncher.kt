/*
 * Requests fine-location permission for the map screen by handing the caller a trigger that starts
 * the request. When access is denied and the system offers no rationale, it records the denial and
 * shows a popup until dismissed.
 */
package app.ui.compose2

import android.Manifest
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import app.address.tracking.MapTracker
import app.dialog.fullscreenerror.SystemLocationRequestPopup
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel

@Composable
fun MapScreenLocationPermissionLauncher(
    launcherTrigger: MutableState<() -> Unit>,
    viewModel: MapDataScreenViewModel
) {
    val context = LocalContext.current
    var showRationale by remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (!isGranted) {
                // The cast requires this composable to be hosted directly in an Activity context.
                val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                    context as Activity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )

                // Denied and the system will not explain it: show our own popup and record it
                if (!shouldShowRationale) {
                    showRationale = true
                    MapTracker.trackLocationDenied()
                }
            }
        }
    )
    LaunchedEffect(Unit) {
        // The lambda is published once, after the first composition. Until then the trigger keeps
        // whatever value the caller gave it.
        launcherTrigger.value = {
            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    if (showRationale) {
        // Dismissing the popup clears the flag, so it shows again only after another such denial.
        SystemLocationRequestPopup { showRationale = false }
    }
}
