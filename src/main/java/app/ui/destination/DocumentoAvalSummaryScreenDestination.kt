/*
 * Hosts the aval-document summary screen. It collects the view model's effects and turns each one
 * into navigation to the next step's route. It also replaces the toolbar's back and close actions
 * with no-ops and draws the summary inside a full-size white box. Effects pass from the collector
 * through handleNavigationEvent into navigate, which maps the effect subtype to a route object
 * carrying the effect's statusUTF value.
 */
package app.ui.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import documentocontract.DocumentoAvalEffect
import app.navigation.routes.DatosAddicionalesScreenNav
import app.navigation.routes.DocumentUploadScreenNav
import app.navigation.routes.RalneVanScreenNav
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel.DocumentoAvalSummaryViewModel
import features.documentoavalsummary.ui.DocumentoAvalSummaryScreen
import welsaza.navigation.AppToolbarComponent

@Composable
fun DocumentoAvalSummaryScreenDestination(viewModel: DocumentoAvalSummaryViewModel,
                                          appToolbarComponent: AppToolbarComponent,
                                          navController: NavController, welsazaViewModel: WelsazaViewModel) {

    // Keyed on Unit, this collector starts once when the destination enters composition and is
    // cancelled when it leaves, so recomposition does not restart it.
    LaunchedEffect(key1 = Unit) {
        viewModel.effect.collect { event ->
            handleNavigationEvent(appToolbarComponent, navController, event, welsazaViewModel)
        }
    }

    // desactiva las acciones de atrás y cerrar
    LaunchedEffect(Unit) {
        // Assigning empty lambdas overwrites whatever handlers the toolbar held, and they stay
        // empty until something else reassigns them.
        appToolbarComponent.onBackButtonPress.value = {  }
        appToolbarComponent.onCloseButtonPress.value = {  }
    }

    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)
        , contentAlignment = Alignment.TopStart
    ){
        DocumentoAvalSummaryScreen(viewModel)
    }

}

private fun handleNavigationEvent(
    toolbarComponent: AppToolbarComponent,
    navCtlr: NavController,
    event: DocumentoAvalEffect,
    welsazaViewModel: WelsazaViewModel) {
   navigate(toolbarComponent, navCtlr, event, welsazaViewModel)
}

private fun navigate(
    componentToolbar: AppToolbarComponent,
    navController: NavController,
    event: DocumentoAvalEffect,
    welsazaViewModel: WelsazaViewModel) {

    // navega
    val route: Any = when(event) {
        is DocumentoAvalEffect.EcCredit -> {
            // The when has no else branch, so every DocumentoAvalEffect type must map to a route here
            // or this stops compiling.
            DatosAddicionalesScreenNav(statusUTF = event.statusUTF.value)
        }
        is DocumentoAvalEffect.PeruCredit -> {
            // Each branch copies the effect's statusUTF value into its route; for example, a
            // PeruCredit effect leads to RalneVanScreenNav.
            RalneVanScreenNav(statusUTF = event.statusUTF.value)
        }
        is DocumentoAvalEffect.PeruCe -> {
            DocumentUploadScreenNav(statusUTF = event.statusUTF.value)
        }
    }
    // The route object goes to the typed-route overload of navigate, so its type must be
    // registered as a destination in the navigation graph.
    navController.navigate(route)
}
