/*
 * Shows the address description form on a full-size white background and ties its view model's
 * outputs to the host. Navigation effects from the view model are turned into NavController calls,
 * and non-null exceptions are passed to the shared WelsazaViewModel. On first composition it also
 * records an address-start event and sets the toolbar's back and close handlers.
 */
package address.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import app.address.description2.AddressDescriptionScreenEC
import app.address.flow.NavigationEvent
import app.address.tracking.AddressTracker
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import welsaza.navigation.AppToolbarComponent

@Composable
fun DetailAddressDataScreenDestinationEC(
    appToolbarComponent: AppToolbarComponent,
    addressScreenViewModel: AddressDescriptionScreenViewModelEC,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel,
) {
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves; each emitted effect becomes one navigation call.
    LaunchedEffect(Unit) {
        addressScreenViewModel.effect.collect {
            handleNavigationEvent(navController, it, welsazaViewModel)
        }
    }

    LaunchedEffect(Unit) {
        // Null emissions are skipped, so only non-null exceptions reach the shared view model's
        // handler.
        addressScreenViewModel.welsazaException.collect {
            it?.let { exception -> welsazaViewModel.handleWelsazaExceptions(exception) }
        }
    }

    LaunchedEffect(Unit) {
        AddressTracker.trackAddressStart()
        // Replaces the toolbar's shared handlers; the installed lambdas only record a tracking
        // event, with no navigation of their own.
        appToolbarComponent.onBackButtonPress.value = {
            AddressTracker.trackBackPressed()
        }

        appToolbarComponent.onCloseButtonPress.value = {
            AddressTracker.trackCloseClick()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White),
        contentAlignment = Alignment.TopStart,
    ) {
        AddressDescriptionScreenEC(addressScreenViewModel)
    }
}

private fun handleNavigationEvent(
    controller: NavController,
    event: NavigationEvent.MapNavigation,
    model: WelsazaViewModel
) {
    // The map-data event pushes event.navObject as the next destination, while the no-argument
    // event pops the back stack to the previous screen.
    when (event) {
        is NavigationEvent.MapNavigation.NavigateToMapDataScreen -> {
            controller.navigate(event.navObject)
        }

        NavigationEvent.MapNavigation.MapNoArgNavigation -> {
            controller.popBackStack()
        }

    }
}
