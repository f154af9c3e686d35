/*
 * Compose destination for the OTP screen. On entering composition, it starts four one-shot
 * effects. The first turns the OTP view model's effect flow into navigation through navigateTo.
 * The second routes OTP exceptions to the shared view model. The third consumes the screen data
 * handed over in the saved state. The fourth installs the toolbar callbacks. navigateTo maps each
 * known target to one navigation call or back-stack pop.
 */
package otpscreen.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

import app.navigation.routes.OtpPinScreenAdditionalDetails
import app.navigation.routes.PersonalDetailsScreenNav
import app.navigation.routes.PersonalDetailsSummaryScreenNav

import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController

import ui.events2.NavigationEvent
import ui.events2.UserInfoEvent

import welsaza.navigation.AppToolbarComponent

import user.profile.UserIso

import v01.AdditionalUserDetailsDestination
import v01.ScreenData

@Composable
internal fun OtpScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    otpPinScreenViewModel: OtpPinScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {

    // Keyed on Unit, so collection starts once when the destination enters composition and is
    // cancelled when it leaves. Each collector gets its own effect because collect suspends until
    // the flow ends.
    LaunchedEffect(key1 = Unit) {
        otpPinScreenViewModel.effect.collect(
            collector = OtpEffectCollector(
                navController,
                welsazaViewModel,
                otpPinScreenViewModel
            )
        )
    }

    LaunchedEffect(key1 = Unit) {
        otpPinScreenViewModel.welsazaException.collect(
            collector = WelsazaExceptionSink(
                welsazaViewModel
            )
        )
    }

    // Read the screen data handed over through the saved state, then consume it
    LaunchedEffect(key1 = Unit) {
        // The value is null when nothing was handed over, and that null is passed to
        // InitializeScreen unchanged.
        val savedScreenData = navController.currentBackStackEntry?.savedStateHandle?.get<ScreenData>("ADDITIONAL_DETAILS_SCREEN_DATA")
        // Removing the key right after reading means a later run of this effect, after re-entering
        // composition, receives null instead of the same data again.
        navController.currentBackStackEntry?.savedStateHandle?.remove<ScreenData>("ADDITIONAL_DETAILS_SCREEN_DATA")
        otpPinScreenViewModel.handleIntent(
            UserInfoEvent.InitializeScreen(
                savedScreenData
            )
        )
    }

    LaunchedEffect(key1 = Unit) {
        // From this point, the toolbar's back and close presses report to OTP analytics through
        // these singleton callbacks.
        appToolbarComponent.onBackButtonPress.value = ClearPinAction

        appToolbarComponent.onCloseButtonPress.value = ClearCodeAction
    }


    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)) {
        // Full-size white box that hosts the OTP UI itself.
        OTPScreen(otpPinScreenViewModel)
    }
}

internal fun handleNavEvent(
    controller: NavController,
    navigationTarget: NavigationEvent.NavigationTarget,
    model: WelsazaViewModel,
    userIso: UserIso
) {
    // Delegates unchanged to navigateTo.
    navigateTo(controller, navigationTarget, model, userIso)
}


internal fun navigateTo(
    navController: NavController,
    navigationTarget: NavigationEvent.NavigationTarget,
    model: WelsazaViewModel,
    userIso: UserIso
) {

    // Plain targets are matched with == and data-carrying ones with is. A target that matches no
    // branch leaves navigation untouched.
    if (navigationTarget == NavigationEvent.NavigationTarget.NavigateHome) {
        navController.navigate(OtpPinScreenAdditionalDetails(AdditionalUserDetailsDestination.AdditionalUserDetailsScreen.route))
    } else if (navigationTarget == NavigationEvent.NavigationTarget.NavigateBack) {
        navController.navigate(OtpPinScreenAdditionalDetails(AdditionalUserDetailsDestination.RazonSocialeDataScreen.route))
    } else if (navigationTarget is NavigationEvent.NavigationTarget.NavigateToStep3Address) {
        // Two steps run in order. First it goes to the summary screen, popping to DatosScreenNav
        // without saving state. Then it goes to the target's route, popping to the graph's start
        // with state saved and keeping a single top copy.
        navController.navigate(PersonalDetailsSummaryScreenNav, SingleTopOptions)
        navController.navigate(navigationTarget.route) {
            popUpTo(navController.graph.findStartDestination().id, SaveStateBuilder)
            launchSingleTop = true
            restoreState = false
        }
    }  else if (navigationTarget == NavigationEvent.NavigationTarget.NavigateToDashboard) {
        // A NavHostController pops through New Relic's NavigationController wrapper, while any
        // other controller pops directly.
        if (navController is NavHostController) {
            NavigationController.popBackStack(navController)
        } else {
            navController.popBackStack()
        }
    } else if (navigationTarget is NavigationEvent.NavigationTarget.NavigateDatos) {
        // clearData travels inside the route. The popped entries' state is saved, but restoreState
        // = false keeps any earlier saved state for this route from being reapplied.
        navController.navigate(PersonalDetailsScreenNav(navigationTarget.clearData)) {
            // Pop up to the start destination of the graph
            popUpTo(navController.graph.findStartDestination().id, SaveStateRootBuilder)
            // Avoid multiple copies of the same destination
            launchSingleTop = true
            // Do not restore previously saved state
            restoreState = false
        }
    }
}
