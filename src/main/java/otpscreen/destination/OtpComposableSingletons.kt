/*
 * Holds two reusable composable lambdas for the OTP screen: one is a snackbar that shows a
 * message, the other is a fixed confirmation text.
 */
package otpscreen.destination

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import textcomponents.TipLabelText

object OtpComposableSingletons {
    /**
     * Only the message from the snackbar visuals is rendered, so any action label is never shown.
     */
    val `lambda-1` = @Composable { snackbarData: SnackbarData ->
        Snackbar(
            modifier = Modifier.padding(horizontal = AppDimens.horizontalPadding()),
            containerColor = AppColors.snackbarBackground(),
            contentColor = AppColors.snackbarText(),
        ) {
            TipLabelText(
                text = snackbarData.visuals.message
            )
        }
    }
    /**
     * Takes no parameters, so this Spanish confirmation text is the same every time it is shown.
     */
    val `lambda-2` = @Composable {
        TipLabelText(
            text = "El PIN fue ingresado correctamente. Al compartirlo, la postulante aceptó la política de privacidad y autorizó la consulta en el Buró de crédito"
        )
    }
}
