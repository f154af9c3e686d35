/*
 * Composable entry for the additional user details step, tying its view model to navigation and
 * the toolbar. Three LaunchedEffect(Unit) blocks each run once, on first composition: one collects
 * the view model's navigation effects, one sends the Initialize event with the screen type, and
 * one tracks the step view and installs the toolbar actions. handleNavigationEvent treats both
 * effect kinds alike: it stores the effect's data in the previous back stack entry under one key,
 * then pops back.
 */
package app.ui.additionaldetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import v01.AdditionalUserDetailsDestination
import tracking.otp.AdditionalDataAnalytics
import ui.events2.NavEffect
import ui.events2.ScreenEvent
import welsaza.navigation.AppToolbarComponent

@Composable internal fun AdditionalDetailsScreenDestination(
  appToolbarComponent: AppToolbarComponent,
  additionalUserDetailsViewModel: AdditionalUserDetailsViewModel,
  screenType: AdditionalUserDetailsDestination,
  navController: NavController,
  welsazaViewModel: WelsazaViewModel
) {
  LaunchedEffect(Unit) {

    // The collection runs while the composable stays in composition and is cancelled with the
    // LaunchedEffect when it leaves.
    additionalUserDetailsViewModel.effect.collect { event ->
      onNavigationEvent(navController, event)
    }
  }
  LaunchedEffect(Unit) {
    additionalUserDetailsViewModel.handleIntent(ScreenEvent.Initialize(screenType))
  }

  LaunchedEffect(Unit) {
    AdditionalDataAnalytics.trackStepView()
    // Both actions assigned here only record an analytics event when invoked.
    appToolbarComponent.onBackButtonPress.value = ClearStateAction
    appToolbarComponent.onCloseButtonPress.value = ResetStateAction
  }

  AdditionalDetailsScreen(
    screenType,
    additionalUserDetailsViewModel,
  )

}

object ClearStateAction: () -> Unit {
  override fun invoke() {
    AdditionalDataAnalytics.trackBackClick()
  }
}

object ResetStateAction: () -> Unit {
  override fun invoke() {
    AdditionalDataAnalytics.trackCloseClick()
  }
}

fun onNavigationEvent(navController: NavController, event: NavEffect) {
  handleNavigationEvent(navController, event)
}

fun handleNavigationEvent(navController: NavController, event: NavEffect) {
  when (event) {
    is NavEffect.UserDetails -> {
      // If there is no previous entry the data is silently dropped, but popBackStack still runs.
      navController.previousBackStackEntry?.savedStateHandle?.set(
        "ADDITIONAL_DETAILS_SCREEN_DATA",
        event.data
      )

      navController.popBackStack()
    }


    is NavEffect.RazonSocial -> {
      navController.previousBackStackEntry?.savedStateHandle?.set(
        "ADDITIONAL_DETAILS_SCREEN_DATA",
        event.data
      )

      navController.popBackStack()
    }
  }
}
