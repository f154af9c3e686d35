/*
 * Shows the document pre-upload screen inside a white, full-size box and wires up its side
 * channels. Three launch-once effects collect navigation effects, collect exceptions from the
 * screen view model, and install toolbar handlers that only log analytics. Navigation effects pass
 * through onNavigationEvent to navigate, which either opens the upload screen or pops the back
 * stack.
 */
package ralnevan.ui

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
import app.navigation.routes.AvalRole
import app.navigation.routes.DocumentUploadScreenNav
import app.onboarding.analytics.GuarantorTracker
import app.registration.model.ZoneCreditStatus
import app.welsaza.event.UploadDocumentNavigation
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.ui.documentpreuploadscreen.RalneVanScreen
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import welsaza.navigation.AppToolbarComponent

@Composable
fun RalneVanScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    ralneVanScreenViewModel: RalneVanScreenViewModel,
    statusUTF: ZoneCreditStatus,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {
    // Keyed on Unit, so collection starts once when the destination enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) { ralneVanScreenViewModel.effect.collect(RalneVanEffectCollector(navController, welsazaViewModel)) }

    // Kept in its own effect because each collect can suspend until its flow completes, which
    // would stall anything after it.
    LaunchedEffect(Unit) { ralneVanScreenViewModel.welsazaException.collect(WelsazaExceptionCollector(welsazaViewModel))  }

    LaunchedEffect(Unit) {
        GuarantorTracker.logSectionViewed()

        // These overwrite whatever handlers the shared toolbar held before, and the new ones do
        // not navigate.
        appToolbarComponent.onBackButtonPress.value = ClearAction
        appToolbarComponent.onCloseButtonPress.value = ResetAction
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart,
    ) {
        // CE maps to REQUIERE_AVAL, and every other status gets REPRESENTANTE_LEGAL.
        RalneVanScreen(ralneVanScreenViewModel, if (statusUTF == ZoneCreditStatus.CE) AvalRole.REQUIERE_AVAL else AvalRole.REPRESENTANTE_LEGAL)
    }
}

/**
 * Indirection that RalneVanEffectCollector calls.
 */
fun NavController.onNavigationEvent(event: UploadDocumentNavigation, model: WelsazaViewModel) {
    this.navigate(event, model)
}

fun NavController.navigate(event: UploadDocumentNavigation, model: WelsazaViewModel) {
    // NavigateToUploadDocumentScreen puts the event's statusUTF value into the route.
    // ReturnFromUploadDocument pops one entry.
    when (event) {
        is UploadDocumentNavigation.NavigateToUploadDocumentScreen -> navigate(DocumentUploadScreenNav(event.statusUTF.value))
        is UploadDocumentNavigation.ReturnFromUploadDocument ->
            if (this !is NavHostController) {
                popBackStack()
            } else {
                // A NavHostController pops through New Relic's NavigationController helper instead
                // of calling popBackStack directly.
                NavigationController.popBackStack(this)
            }
    }
}
