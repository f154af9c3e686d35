/*
 * Sets up the address summary screen. It collects navigation effects from the view model, makes
 * the toolbar's back and close buttons do nothing, and draws the summary view in a full-size white
 * box. Continue goes to document validation. Edit picks an address entry screen based on the
 * user's country code.
 */
package addresssummary.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import welsaza.navigation.AppToolbarComponent
import app.navigation.routes.AddressDescriptionScreenNavEC
import app.navigation.routes.AddressScreenGeographicLevels
import app.navigation.routes.DocumentValidationScreenNav
import user.profile.UserIso
import contract.AddressSummaryEffect

@Composable
fun AddressScreenSummaryDestination(
    appToolbarComponent: AppToolbarComponent,
    viewModel: AddressScreenSummaryViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {
    // Keyed on Unit, so collection starts once when this composable enters composition and is
    // cancelled when it leaves; recomposition does not restart it.
    LaunchedEffect(Unit) {
        viewModel.effect.collect { event ->
            onNavigationEvent(
                appToolbarComponent = appToolbarComponent,
                navController = navController,
                event = event,
                welsazaViewModel = welsazaViewModel
            )
        }
    }

    LaunchedEffect(Unit) {
        // Assigning empty lambdas means back and close presses have no effect while this screen is
        // shown.
        appToolbarComponent.onBackButtonPress.value = { }
        appToolbarComponent.onCloseButtonPress.value = { }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        AddressScreenSummaryView(
            viewModel = viewModel
        )
    }
}

private fun onNavigationEvent(
    appToolbarComponent: AppToolbarComponent,
    navController: NavController,
    event: AddressSummaryEffect,
    welsazaViewModel: WelsazaViewModel
) {
    when (event) {
        AddressSummaryEffect.Continue -> navController.navigate(
            DocumentValidationScreenNav
        ) {
            // Pops everything above the graph's start destination and saves its state, so a later
            // navigation with restoreState can bring it back.
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            // Avoids pushing a second copy of document validation if it is already on top of the
            // back stack.
            launchSingleTop = true
            restoreState = true
        }

        AddressSummaryEffect.Edit -> {
            // PE opens the geographic levels screen and EC the description screen; any other ISO
            // value leaves Edit without navigating.
            when (welsazaViewModel.getUserISO()) {
                UserIso.PE -> navController.navigate(AddressScreenGeographicLevels)
                UserIso.EC -> navController.navigate(AddressDescriptionScreenNavEC)
                else -> {}
            }
        }
    }
}
