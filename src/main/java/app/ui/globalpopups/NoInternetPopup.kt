/*
 * Wraps SingleButtonPopup with the fixed no-connection title, message and Aceptar button, and
 * passes the accept press to the caller's onAcceptClick.
 */
package app.ui.globalpopups

import androidx.compose.runtime.Composable
import app.dialog.fullscreenerror.SingleButtonPopup

@Composable
fun NoInternetPopup(
    onAcceptClick: ()->Unit
){
    SingleButtonPopup(
        title = "No tienes conexión a internet",
        text = "La información que has ingresado se guardará y podrás terminar el registro cuando tengas conexión a internet.",
        buttonText = "Aceptar",
        onAccept = { onAcceptClick() },
    )
}
