/*
 * Shows the map screen and turns the map view model's navigation effects into NavController moves.
 * When the screen enters composition, one effect starts loading config and sends each navigation
 * event through onNavigationEvent to dispatchNavigation. That function picks a route from the
 * credit status and the user's country. A second effect installs toolbar click tracking and passes
 * non-null exceptions to the shared view model. Forward navigation pops up to the graph's start
 * destination, saving and restoring state with single-top launch.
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
import androidx.navigation.NavHostController
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.address.flow.NavigationEvent
import app.address.tracking.MapTracker
import app.navigation.routes.AddressSummaryScreenNav
import app.navigation.routes.DatosAddicionalesScreenNav
import app.navigation.routes.DocumentUploadScreenNav
import app.navigation.routes.DocumentValidationScreenNav
import app.navigation.routes.RalneVanScreenNav
import app.navigation.routes.PersonalDetailsScreenNav
import app.registration.model.ZoneCreditStatus
import app.ui.compose2.MapScreenView
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import welsaza.navigation.AppToolbarComponent
import user.profile.UserIso

@Composable
fun MapScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    addressScreenViewModel: MapDataScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {

    // Keyed on Unit, so config loading and the effect subscription start once when the screen
    // enters composition, not on each recomposition.
    LaunchedEffect(Unit) {
        addressScreenViewModel.fetchConfig()
        addressScreenViewModel.effect.collect {
            onNavigationEvent(navController, it, welsazaViewModel)
        }
    }

    // This is a separate effect because the collect in the first one keeps that coroutine busy, so
    // these steps could not follow it there.
    LaunchedEffect(Unit) {
        // The toolbar handlers are set before the collect, which never returns.
        appToolbarComponent.onBackButtonPress.value = {
            MapTracker.instance.trackBackClick()
        }
        appToolbarComponent.onCloseButtonPress.value = {
            MapTracker.instance.trackCloseClick()
        }

        // Null emissions are skipped, so only real exceptions reach the shared handler.
        addressScreenViewModel.welsazaException.collect { welsazaException ->
            welsazaException?.let {
                welsazaViewModel.handleWelsazaExceptions(it)
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        MapScreenView(addressScreenViewModel)
    }

}

fun onNavigationEvent(
    navController: NavController,
    event: NavigationEvent.Step4Navigation,
    model: WelsazaViewModel
) {
    dispatchNavigation(navController, event, model)
}

fun navigateBack(navController: NavController) {
    // The pop is not inclusive, so AddressSummaryScreenNav stays on top of the back stack.
    navController.popBackStack(AddressSummaryScreenNav, inclusive = false)
}

fun dispatchNavigation(
    navController: NavController,
    event: NavigationEvent.Step4Navigation,
    model: WelsazaViewModel
) {
    when (event) {
        is NavigationEvent.Step4Navigation.NavigateToStep4 -> {
            val statusUTF = event.statusUTF
            // For example, CREDIT with UserIso.PE gives DocumentUploadScreenNav(CREDIT.value), and
            // the same status with EC gives DatosAddicionalesScreenNav. NO_INFORMATION is routed
            // like NO_CREDIT and passes NO_CREDIT's value.
            val navDestination = when (statusUTF) {
                ZoneCreditStatus.CREDIT, ZoneCreditStatus.NO_CREDIT -> when (model.getUserISO()) {
                    UserIso.PE -> DocumentUploadScreenNav(statusUTF.value)
                    UserIso.EC -> DatosAddicionalesScreenNav(statusUTF.value)
                }

                ZoneCreditStatus.RUC -> DocumentUploadScreenNav(statusUTF.value)
                ZoneCreditStatus.NO_INFORMATION -> when (model.getUserISO()) {
                    UserIso.PE -> DocumentUploadScreenNav(ZoneCreditStatus.NO_CREDIT.value)
                    UserIso.EC -> DatosAddicionalesScreenNav(ZoneCreditStatus.NO_CREDIT.value)
                }

                ZoneCreditStatus.RUC_EMPRESA, ZoneCreditStatus.CE -> RalneVanScreenNav(statusUTF.value)
                else -> {
                    // This throw happens before any back-stack change, so an unmapped status
                    // leaves navigation untouched even when step4Completed is set.
                    throw IllegalStateException()
                }
            }
            // In edit mode the stack is first popped back to the address summary, and the new
            // destination is then pushed on top of it.
            if (event.isEdit) {
                navigateBack(navController)
            }
            // A completed step 4 overrides the computed route and goes to document validation
            // instead.
            navController.navigate(if(event.step4Completed) DocumentValidationScreenNav else navDestination) {
                // Everything above the start destination is popped with its state saved.
                // launchSingleTop avoids a duplicate copy of the top entry, and restoreState
                // brings back state saved earlier for the destination.
                popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
                launchSingleTop = true
                restoreState = true
            }
        }

        NavigationEvent.Step4Navigation.Step4OtherNavigation -> {
            // A plain NavController pops directly. A NavHostController is popped through the New
            // Relic instrumentation wrapper instead.
            if (navController !is NavHostController) {
                navController.popBackStack()
            } else {
                NavigationController.popBackStack(navController)
            }
        }

        NavigationEvent.Step4Navigation.Step4DefaultNavigation -> {
            // Uses the same popUpTo, single-top and restore options as the step 4 route.
            navController.navigate(PersonalDetailsScreenNav()) {
                popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
                launchSingleTop = true
                restoreState = true
            }
        }
    }
}
