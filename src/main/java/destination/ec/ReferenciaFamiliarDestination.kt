/*
 * Shows the family-reference screen inside a full-size white Box and sets up its side effects.
 * Three LaunchedEffect blocks keyed on Unit start once when the composable enters composition and
 * are cancelled when it leaves. They collect the view model's navigation effects and exceptions,
 * log the section view, and install the toolbar back and close actions. Navigation events travel
 * from the view model's effect flow through NavigationEventCollector into dispatchNavigation,
 * which either pops the back stack or opens the document upload route.
 */
package destination.ec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.onboarding.analytics.FamilyReferenceTracker
import app.welsaza.event.DocumentUploadRoute
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.ReferenciaFamiliarScreenViewModel
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import app.navigation.routes.DocumentUploadScreenNav
import app.documentvalidation.ui.ReferenciaFamiliarScreen
import welsaza.navigation.AppToolbarComponent

@Composable
fun ReferenciaFamiliarScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    referenciaFamiliarScreenViewModel: ReferenciaFamiliarScreenViewModel,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {

    // Collecting suspends for as long as the effect runs, so each flow needs its own
    // LaunchedEffect; a second collect in the same block would never start.
    LaunchedEffect(Unit) {
        referenciaFamiliarScreenViewModel.effect.collect(NavigationEventCollector(navController, welsazaViewModel))
    }

    LaunchedEffect(Unit) {
        referenciaFamiliarScreenViewModel.welsazaException.collect(WelsazaExceptionCollector(welsazaViewModel))
    }

    LaunchedEffect(Unit) {
        FamilyReferenceTracker.logSectionViewed()
        appToolbarComponent.onBackButtonPress.value = ResetFlowAction
        appToolbarComponent.onCloseButtonPress.value = ResetErrorAction
    }

    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)
    ) {
        ReferenciaFamiliarScreen(viewModel = referenciaFamiliarScreenViewModel)
    }
}

fun dispatchNavigation(navController: NavController, event: DocumentUploadRoute, welsazaViewModel: WelsazaViewModel) {
    when (event) {
        DocumentUploadRoute.ReturnFromDocumentUploadScreen -> {
            // A NavHostController is popped through the New Relic navigation wrapper; any other
            // controller pops directly.
            if (navController is NavHostController){
                NavigationController.popBackStack(navController)
            } else {
                navController.popBackStack()
            }
        }
        is DocumentUploadRoute.NavigateToDocumentUploadScreen -> {
            navController.navigate(DocumentUploadScreenNav(event.statusUTF))
        }
    }
}
