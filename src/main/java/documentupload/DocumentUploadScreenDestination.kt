/*
 * Shows the document upload screen in a full-size white box and connects its view model to
 * navigation, error handling and analytics. Three effects keyed on Unit start once, when the
 * composable first enters composition. One collects navigation side effects, one forwards
 * exceptions to the shared view model, and one logs the screen view and sets the toolbar
 * callbacks. Navigation events pass through onNavigationEvent to popBackOnEvent, which pops the
 * back stack only for the return event.
 */
package documentupload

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
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController

import app.registration.model.ZoneCreditStatus
import app.onboarding.analytics.IdentityVerificationTracker
import app.welsaza.event.DocumentUploadNavigation
import welsaza.navigation.AppToolbarComponent

@Composable
fun DocumentUploadScreenDestination(
    appToolbarComponent: AppToolbarComponent,
    documentValidationScreenViewModel: DocumentsUploadScreenViewModel,
    statusUTF: ZoneCreditStatus,
    navController: NavController,
    welsazaViewModel: WelsazaViewModel
) {
    // Because the key is Unit, collection lasts while the composable stays in composition and is
    // cancelled when it leaves; effects other than DocumentUploadNavigation fall through the when
    // untouched.
    LaunchedEffect(Unit) {
        documentValidationScreenViewModel.effect.collect { sideEffect ->
            when (sideEffect) {
                is DocumentUploadNavigation -> onNavigationEvent(
                    navController = navController, event = sideEffect, model = welsazaViewModel
                )
            }
        }
    }

    LaunchedEffect(Unit) {
        documentValidationScreenViewModel.welsazaException.collect { exception ->
            exception?.let {
                // Null emissions are skipped, so only real exceptions reach the shared handler.
                welsazaViewModel.handleWelsazaExceptions(it)
            }
        }
    }

    LaunchedEffect(Unit) {
        IdentityVerificationTracker.logVerificationViewed()
        // These assignments replace whatever toolbar callbacks were set before, and the new ones
        // only log analytics events.
        appToolbarComponent.onBackButtonPress.value = { IdentityVerificationTracker.logBack() }
        appToolbarComponent.onCloseButtonPress.value = { IdentityVerificationTracker.logClose() }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        DocumentUploadScreen(
            statusUTF = statusUTF,
            viewModel = documentValidationScreenViewModel
        )
    }
}

fun onNavigationEvent(
    navController: NavController, event: DocumentUploadNavigation, model: WelsazaViewModel
) {
    popBackOnEvent(navController, event, model)
}

fun popBackOnEvent(
    navController: NavController, event: DocumentUploadNavigation, model: WelsazaViewModel
) {
    // Every other DocumentUploadNavigation value leaves the back stack unchanged.
    if (event == DocumentUploadNavigation.ReturnToDocumentUpload) {
        // A NavHostController is popped through the New Relic NavigationController helper, while
        // any other controller pops itself directly.
        when (navController) {
            !is NavHostController -> navController.popBackStack()
            else -> NavigationController.popBackStack(navController)
        }
    }
}
