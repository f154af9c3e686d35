/*
 * Shows the geographic-levels address screen full-size on a white background and wires it to
 * navigation, error handling and tracking. On entering composition it starts collectors that send
 * the view model's navigation effects through handleNavigationEvent to the NavController and
 * forward exceptions to the shared WelsazaViewModel. It also records that the address was
 * completed and installs toolbar back and close handlers that only record the click.
 */
package app.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import app.address.flow.NavigationEvent
import app.address.tracking.SelectionTracker
import app.aldavio.AlviVanScreen
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.GeographicLevelsScreenViewModel
import welsaza.navigation.AppToolbarComponent

@Composable
fun GeographicLevelsScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    addressScreenViewModel: GeographicLevelsScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel,
) {
    // Keyed on Unit, each effect starts once when the destination enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        addressScreenViewModel.effect.collect {
            handleNavigationEvent(navController, it, welsazaViewModel)
        }
    }
    LaunchedEffect(Unit) {
        addressScreenViewModel.welsazaException.collect {
            // Null values are skipped, so only real exceptions reach the shared handler.
            it?.let { exception-> welsazaViewModel.handleWelsazaExceptions(exception) }
        }
    }

    LaunchedEffect(Unit) {
        SelectionTracker.trackAddressCompleted()
        // These assignments replace the toolbar's current handlers for as long as this screen sets
        // them.
        appToolbarComponent.onBackButtonPress.value = {
            SelectionTracker.trackBackClick()
        }
        appToolbarComponent.onCloseButtonPress.value = {
            SelectionTracker.trackCloseClick()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize().background(color = Color.White),
        contentAlignment = Alignment.TopStart
    ) {

        AlviVanScreen(viewModel = addressScreenViewModel)


    }
}

fun handleNavigationEvent(
    navController: NavController,
    effect: NavigationEvent.DetailNavigation,
    welsazaViewModel: WelsazaViewModel
) {
    navigateOnEvent(navController, effect, welsazaViewModel)
}

fun navigateOnEvent(
    navController: NavController,
    action: NavigationEvent.DetailNavigation,
    welsazaViewModel: WelsazaViewModel
) {
    when(action){
        is NavigationEvent.DetailNavigation.NavigateToDetailAddressDataScreen -> {
            // Pushes the destination object carried by the event onto the back stack.
            navController.navigate(action.navObject)
        }
    }
}
