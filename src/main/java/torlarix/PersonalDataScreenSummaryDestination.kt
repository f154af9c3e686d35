/*
 * Hosts the personal-data summary screen and turns the view model's one-off effects into
 * navigation. Each effect from viewModel.effect passes through handleNavigationEvent to
 * navigateFromEvent: Continue opens the OTP PIN route, NavigateToEdit opens the personal details
 * route, and any other effect is ignored. On entry, a second effect replaces the toolbar's back
 * and close handlers with no-ops. The view is drawn inside a full-size white Box.
 */
package torlarix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination

import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step1.torlarix.viewmodel.PersonalDataScreenSummaryViewModel

import kotlinx.coroutines.CoroutineScope

import welsaza.navigation.AppToolbarComponent

import app.navigation.routes.OtpPinScreenHome
import app.navigation.routes.PersonalDetailsScreenNav

import contract.PersonalDataUiEffect

@Composable
fun PersonalDataScreenSummaryDestination(
    viewModel: PersonalDataScreenSummaryViewModel,
    appToolbarComponent: AppToolbarComponent,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel,
) {
    // Keyed on Unit, so collection starts once on first composition, survives recomposition, and
    // is cancelled only when the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.effect.collect { navEvent ->
            handleNavigationEvent(appToolbarComponent, navController, navEvent, welsazaViewModel)
        }
    }

    // Clears the toolbar's back and close actions
    val resetFlags: suspend CoroutineScope.() -> Unit = remember(appToolbarComponent) {
        {
            appToolbarComponent.onBackButtonPress.value = {}
            appToolbarComponent.onCloseButtonPress.value = {}
        }
    }
    LaunchedEffect(key1 = Unit, block = resetFlags)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        PersonalDataScreenSummaryView(viewModel = viewModel)
    }
}

internal fun handleNavigationEvent(
    appToolbarComponent: AppToolbarComponent,
    navController: NavController,
    it: PersonalDataUiEffect,
    welsazaViewModel: WelsazaViewModel
) {
    navigateFromEvent(appToolbarComponent, navController, it, welsazaViewModel)
}

private fun navigateFromEvent(
    appToolbarComponent: AppToolbarComponent,
    navController: NavController,
    it: PersonalDataUiEffect,
    welsazaViewModel: WelsazaViewModel
) {
    when (it) {
        PersonalDataUiEffect.Continue -> {
            navController.navigate(OtpPinScreenHome) {
                // Pops back to the graph's start destination and saves the popped entries' state,
                // so a later navigation with restoreState can bring that state back.
                popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
                launchSingleTop = true
                restoreState = true
            }
        }

        // Pushes the edit screen without popping anything, so back returns to this summary.
        PersonalDataUiEffect.NavigateToEdit -> {
            navController.navigate(PersonalDetailsScreenNav())
        }

        else -> {}
    }
}
