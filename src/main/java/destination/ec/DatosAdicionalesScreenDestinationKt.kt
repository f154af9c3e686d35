/*
 * Shows the additional-data screen in a full-size white box and connects its view model to
 * navigation, error handling and analytics. Three effects start on first composition: one routes
 * FamilyReferenceAction effects through dispatchEvent and handleEvent, one forwards exceptions to
 * the shared WelsazaViewModel, and one logs the section view and sets the toolbar callbacks.
 */
package destination.ec

import app.onboarding.analytics.FinancialProfileTracker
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
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.DatosAdicionalesScreenViewModel
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import app.welsaza.event.FamilyReferenceAction
import app.documentvalidation.ui.DatosAdicionalesScreen
import welsaza.navigation.AppToolbarComponent

@Composable
fun DatosAddicionalesScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    datosAdicionalesScreenViewModel: DatosAdicionalesScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
){

    // Keyed on Unit, so collection starts once and runs while this destination stays composed;
    // effects that are not FamilyReferenceAction are ignored.
    LaunchedEffect(Unit){
        datosAdicionalesScreenViewModel.effect.collect {
            when(it){
                is FamilyReferenceAction -> {
                    navController.dispatchEvent(it,welsazaViewModel)
                }
            }
        }
    }

    LaunchedEffect(Unit) {
        datosAdicionalesScreenViewModel.welsazaException.collect {
            // Null emissions are skipped, so only real exceptions reach the shared handler.
            it?.let {
                welsazaViewModel.handleWelsazaExceptions(it)
            }
        }
    }

    LaunchedEffect(Unit) {
        FinancialProfileTracker.logSectionViewed()
        // Overwrites the shared toolbar's back and close handlers with lambdas that only log
        // analytics.
        appToolbarComponent.onBackButtonPress.value = { FinancialProfileTracker.logBack() }
        appToolbarComponent.onCloseButtonPress.value = { FinancialProfileTracker.logClose() }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        DatosAdicionalesScreen(
            viewModel = datosAdicionalesScreenViewModel
        )
    }
}


fun NavController.dispatchEvent(event: FamilyReferenceAction, welsazaViewModel: WelsazaViewModel) {
    handleEvent(event, welsazaViewModel)
}

fun NavController.handleEvent(event: FamilyReferenceAction,welsazaViewModel: WelsazaViewModel) {
    // Back is matched by equality and the navigate case by type, since only the latter carries
    // navObject; any other action does nothing.
    if (event == FamilyReferenceAction.FamilyReferenceBack) {
        // A NavHostController pops through the New Relic NavigationController helper; other
        // controllers pop directly.
        if(this is NavHostController){
            NavigationController.popBackStack(this)
        }else {
            this.popBackStack()
        }
    } else if (event is FamilyReferenceAction.NavigateToFamilyReferenceScreen) {
        this.navigate(event.navObject)
    }
}
