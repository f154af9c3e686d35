/*
 * Draws a top bar with back and close icons above WelsazaNavBar. Back pops the navigation stack
 * and then runs the component's onBackButtonPress callback. When there is no earlier entry, or the
 * pop fails, back asks the view model to show the close confirmation popup instead. Close always
 * requests that popup and then runs onCloseButtonPress.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import intents.PopupIntent
import app.welsaza.UiPopup.CloseConfirmationPopup
import app.onboarding.OnboardingStepMapper
import app.welsaza.navbar.WelsazaNavBar
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import welsaza.navigation.AppToolbarComponent

@Composable
fun AppToolBar(appToolbarComponent: AppToolbarComponent, navController: NavController, welsazaViewModel: WelsazaViewModel) {

    // A null previousBackStackEntry means nothing sits below the current screen, so the popup is
    // shown instead of popping.
    val onBackButtonPressed = {
        val previousEntry = navController.previousBackStackEntry
        if (previousEntry == null) {
            welsazaViewModel.handleIntent(PopupIntent.ShowPopup(CloseConfirmationPopup))
        } else {
            // popBackStack returns true only if an entry was removed, so the callback runs only
            // after a real pop.
            if (navController.popBackStack()) {
                // Reads the function held in value and calls it.
                appToolbarComponent.onBackButtonPress.value()
            } else {
                // This is reached only if an earlier entry existed but the pop still failed.
                welsazaViewModel.handleIntent(PopupIntent.ShowPopup(CloseConfirmationPopup))
            }
        }

    }

    // statusBarsPadding keeps the icons below the system status bar, and AppDimens.spacing
    // separates the button row from the nav bar.
    Column(
        modifier = Modifier
            .background(AppColors.surface)
            .statusBarsPadding()
            .padding(vertical = AppDimens.verticalPadding),
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacing),
        horizontalAlignment = Alignment.Start
    ) {
        // Barra del botón Back y el botón Close
        BackAndCloseButtons(onBackClick = { onBackButtonPressed() }, onCloseClick = {
            welsazaViewModel.handleIntent(PopupIntent.ShowPopup(CloseConfirmationPopup))
            appToolbarComponent.onCloseButtonPress.value()
        })

        // Analytics params for each tab come from the user's ISO in the view model, plus the tab
        // and route the nav bar passes in.
        WelsazaNavBar(
            navController = navController,
            welsazaViewModel = welsazaViewModel,
            getAnalyticsParamsForTab = { tab, route -> OnboardingStepMapper.buildStepInfo(welsazaViewModel.getUserISO(), tab, route) })
    }
}


/**
 * This row holds no state. The icons only report clicks, and the caller's lambdas decide what
 * happens.
 */
@Composable
fun BackAndCloseButtons(onBackClick: () -> Unit, onCloseClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimens.horizontalPadding, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Botón Back
        Icon(
            painter = painterResource(id = R.drawable.ic_arrowback),
            contentDescription = "Back Icon",
            modifier = Modifier.clickable { onBackClick() }
        )

        // The weighted spacer takes all leftover width, which pushes the close icon to the right
        // edge.
        Spacer(modifier = Modifier.weight(1f))

        // Botón Close
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "Close Icon",
            modifier = Modifier.clickable { onCloseClick() }
        )
    }
}
