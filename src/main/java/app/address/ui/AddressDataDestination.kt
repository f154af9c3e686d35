/*
 * Hosts the address description screen in a full-size white box and wires its view model to the
 * rest of the app. Navigation effects go to the NavController, non-null exceptions go to the
 * shared WelsazaViewModel, and tracking runs once when the screen is entered. Each LaunchedEffect
 * is keyed on Unit, so it starts on first composition and is cancelled when this destination
 * leaves composition.
 */
package app.address.ui

import addressdescription.ui.AddressDescriptionScreen
import app.address.flow.NavigationEvent
import app.address.tracking.ConfirmAddressTracker
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import welsaza.navigation.AppToolbarComponent

@Composable
fun DetailAddressDataScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    addressScreenViewModel: AddressDescriptionScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {

    // The Unit key keeps this collector running across recompositions instead of restarting it.
    LaunchedEffect(Unit) {
        addressScreenViewModel.effect.collect {
            navController.onNavigationEvent(it, welsazaViewModel)
        }
    }

    LaunchedEffect(Unit) {
        addressScreenViewModel.welsazaException.collect {
            // Null emissions are skipped, so only an actual exception reaches the shared handler.
            if (it != null) {
                welsazaViewModel.handleWelsazaExceptions(it)
            }
        }
    }

    // Track the completed screen and attach tracking to the toolbar buttons.
    LaunchedEffect(Unit) {
        ConfirmAddressTracker.trackAddressCompleted()
        // This replaces the lambda previously stored in the toolbar's back handler, so a back
        // press now only records the click here.
        appToolbarComponent.onBackButtonPress.value = {
            ConfirmAddressTracker.trackBackClick()
        }

        appToolbarComponent.onCloseButtonPress.value = {
            ConfirmAddressTracker.trackCloseClick()
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White)
    ) {
        AddressDescriptionScreen(addressScreenViewModel)
    }
}

/**
 * NavigateToMapDataScreen navigates to its navObject, MapNoArgNavigation pops the back stack, and
 * any other MapNavigation event does nothing.
 */
fun NavController.onNavigationEvent(event: NavigationEvent.MapNavigation, welsazaViewModel: WelsazaViewModel) {
    when (event) {
        is NavigationEvent.MapNavigation.NavigateToMapDataScreen -> {
            navigate(event.navObject)
        }

        NavigationEvent.MapNavigation.MapNoArgNavigation -> popBackStack()
        else -> Unit
    }
}
