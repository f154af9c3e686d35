/*
 * Shows only the head of the view model's global popup queue as a dialog, so queued popups appear
 * one at a time. Each button sends intents back through handleIntent, and the queue is read as
 * state, so whatever the view model leaves at the head after an intent is drawn on the next
 * recomposition. The service and unexpected error popups also finish the activity, and the close
 * confirmation finishes it and runs the toolbar's back handler.
 */
package app.ui.globalpopups

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.dialog.fullscreenerror.SingleButtonPopup
import app.dialog.fullscreenerror.YesNoDialogPopup
import app.welsaza.UiPopup
import intents.PopupIntent
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import welsaza.navigation.AppToolbarComponent

@Composable
internal fun DisplayWelsazaGlobalPopups(
    appToolbarComponent: AppToolbarComponent,
    welsazaViewModel: WelsazaViewModel,
) {
    // collectAsState recomposes this function whenever the queue emits, and an empty queue gives a
    // null head below, so nothing is drawn.
    val popups by welsazaViewModel.globalPopupsQueue.collectAsState()
    val currentPopup = popups.firstOrNull()
    // The context is read here because LocalContext is only readable during composition, not
    // inside the click lambdas that later pass it to FinishActivity.
    val context = LocalContext.current

    // Popup types with no branch fall to the empty else branch, which draws nothing and sends no
    // intent from here.
    currentPopup?.let { popup ->
        when (popup) {
            // Its fixed texts come from NoInternetPopup, and accepting only dismisses it, unlike
            // the two error popups below.
            UiPopup.NoInternet -> {
                NoInternetPopup(
                    onAcceptClick = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                    }
                )
            }

            UiPopup.ServiceUnavailable -> {
                // Accepting sends DismissPopup first and then FinishActivity with the context
                // captured above.
                SingleButtonPopup(
                    title = "Servicios no disponibles",
                    buttonText = "Aceptar",
                    onAccept = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                        welsazaViewModel.handleIntent(PopupIntent.FinishActivity(context))
                    },
                )

            }
            UiPopup.UnexpectedError -> {
                SingleButtonPopup(
                    title = "Algo salió mal",
                    buttonText = "Aceptar",
                    onAccept = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                        welsazaViewModel.handleIntent(PopupIntent.FinishActivity(context))
                    },
                )

            }
            is UiPopup.GenericPopup->{
                // This is the only popup whose body text varies, taken from the popup's data,
                // while the title stays fixed.
                SingleButtonPopup(
                    title = "Service error",
                    text = popup.data,
                    buttonText = "Continuar",
                    onAccept = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                    },
                )
            }

            // This popup, PinStepPending and MissingData only dismiss and never finish the
            // activity.
            UiPopup.DataStepPending -> {
                SingleButtonPopup(
                    title = "Primero debes completar el paso  correspondiente a “Datos”",
                    text = "Es necesario que completes el paso 1 para que puedas avanzar en el registro.",
                    buttonText = "Entiendo",
                    onAccept = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                    },
                )
            }

            UiPopup.PinStepPending->{
                SingleButtonPopup(
                    title = "Primero debes completar el paso 2 correspondiente a “PIN”",
                    text = "Es necesario que completes el paso 1 y 2 para que puedas pasar a Dirección y Validación",
                    buttonText = "Entiendo",
                    onAccept = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                    },
                )
            }

            is UiPopup.CloseConfirmationPopup->{
                // Yes sends no DismissPopup: it finishes the activity, then calls the lambda held
                // in the toolbar's onBackButtonPress state, read at click time. No only dismisses.
                YesNoDialogPopup(
                    modifier = Modifier.fillMaxWidth(),
                    titleText = "¿Quieres salir del proceso de registro?",
                    description = "La información que has ingresado hasta ahora se borrará.",
                    onYesClick = {
                        welsazaViewModel.handleIntent(PopupIntent.FinishActivity(context))
                        appToolbarComponent.onBackButtonPress.value()
                    },
                    onNoClick =  {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                    }
                )
            }

            UiPopup.MissingData->{
                SingleButtonPopup(
                    title = "Faltan datos por completar",
                    text = "Aún tienes información pendiente de ingresar. Por favor, revisa los pasos anteriores antes de finalizar el registro.",
                    buttonText = "Revisar pasos",
                    onAccept = {
                        welsazaViewModel.handleIntent(PopupIntent.DismissPopup(popup))
                    },
                )
            }
            else->{

            }

        }
    }
}
