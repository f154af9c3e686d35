/*
 * Connects the personal-data step's view model to navigation, error handling and tracking, then
 * draws the screen inside a full-size white box. Each LaunchedEffect is keyed on Unit, so it
 * starts once when the destination enters composition. One effect sends view-model effect events
 * to handleNavigationEvent. Another passes non-null exceptions to the shared WelsazaViewModel. A
 * third loads the route arguments and then sets the field state. The fourth logs the screen view
 * and installs the toolbar tracking callbacks; handleNavigationEvent acts only on
 * NavigateToStep2PinScreen.
 */
package personaldetails.ui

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
import androidx.navigation.NavHostController
import app.navigation.routes.OtpPinScreenHome
import app.navigation.routes.PersonalDetailsScreenNav
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModel
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import tracking.PersonalDataTracker
import ui.events.NavigationEvent
import welsaza.navigation.AppToolbarComponent

@Composable
fun PersonalDataScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    nav: PersonalDetailsScreenNav,
    personalDataScreenViewModel: PersonalDataScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel,
) {
    LaunchedEffect(Unit) {
        // collect suspends for as long as this effect lives, so events keep arriving until the
        // destination leaves composition.
        personalDataScreenViewModel.effect.collect { event -> onNavigationEvent(appToolbarComponent, navController, event, welsazaViewModel) }
    }

    LaunchedEffect(Unit) {
        personalDataScreenViewModel.welsazaException.collect { welsazaException ->
            welsazaException?.let {
                welsazaViewModel.handleWelsazaExceptions(it)
            }
        }
    }

    LaunchedEffect(Unit) {
        // Both calls run in order in the same coroutine, so the field state is set only after the
        // arguments from nav have been handled.
        personalDataScreenViewModel.handleArguments(nav)
        personalDataScreenViewModel.setFieldsState()
    }

    LaunchedEffect(Unit) {
        PersonalDataTracker.trackScreenView()
        // Assigning these values replaces whatever handlers the shared toolbar held before with
        // lambdas that only track the clicks.
        appToolbarComponent.onBackButtonPress.value = { PersonalDataTracker.trackBackClick() }
        appToolbarComponent.onCloseButtonPress.value = { PersonalDataTracker.trackCloseClick() }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart) {
        PersonalDetailsScreen(personalDataScreenViewModel, personalDataScreenViewModel.country)
    }
}

fun onNavigationEvent(component: AppToolbarComponent, navController: NavController, event: NavigationEvent, welsazaViewModel: WelsazaViewModel) {
    handleNavigationEvent(component, navController, event, welsazaViewModel)
}

fun handleNavigationEvent(component: AppToolbarComponent, navController: NavController, event: NavigationEvent, welsazaViewModel: WelsazaViewModel) {
    when(event) {
        is NavigationEvent.NavigateToStep2PinScreen -> {
            // When popCurrent is true, the current entry is removed first; a NavHostController
            // goes through the wrapping popBackStack, and any other controller uses its own.
            if(event.popCurrent) {
                (navController as? NavHostController)?.let { NavigationController.popBackStack(it) } ?: run{
                    navController.popBackStack()
                }

            }
            navController.navigate(OtpPinScreenHome) {
                // Everything above the graph's start destination is popped with its state saved,
                // launchSingleTop prevents a second PIN entry on top, and restoreState brings back
                // any state saved earlier for that route.
                popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
                launchSingleTop = true
                restoreState = true
            }
        }
        else -> {}
    }
}
