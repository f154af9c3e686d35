/*
 * Draws a right-aligned column of up to two round map buttons: one returns to an initial location
 * and one goes to the current location. Each button can have a tooltip label beside it. Boolean
 * flags decide what appears, and clicks go straight to the caller's lambdas, so the composable
 * keeps no state of its own.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.shape.CircleShape
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import biz.eltara.welsaza.R
import markers.TooltipSideWayMarker

/**
 * All visibility flags default to false, so a call with only the two lambdas draws an empty
 * column. A label is only drawn when its button's flag is also true.
 */
@Composable
fun MapLocationActionButtons(
    modifier: Modifier = Modifier,
    isCurrentLocation: Boolean = true,
    showCurrentLocationButton: Boolean = false,
    showReturnToInitialButton: Boolean = false,
    showReturnToInitialLabel: Boolean = false,
    showCurrentLocationLabel: Boolean = false,
    onReturnToInitialLocationClick: () -> Unit,
    onReturnToCurrentLocationClick: () -> Unit,
) {
    // End alignment keeps the round buttons flush right. Each label sits before its button in the
    // row, so it extends to the left.
    Column(modifier, Arrangement.spacedBy(AppDimens.columnSpacing()), horizontalAlignment = Alignment.End) {

        if (showReturnToInitialButton) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.rowSpacing()),
                verticalAlignment = Alignment.CenterVertically
            ) {


                if (showReturnToInitialLabel){
                    // The wording depends on the other button. When showCurrentLocationButton is
                    // false, the label offers a return to the home address; when it is true, it
                    // offers a return to the initial location.
                    TooltipSideWayMarker(
                        text = if (!showCurrentLocationButton) "Regresar a la ubicación del domicilio" else "Regresar a la ubicación inicial"
                    )
                }

                // Botón para volver a la ubicación inicial
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(AppDimens.buttonSize())
                        .background(AppColors.buttonBackground())
                        .clickable { onReturnToInitialLocationClick() },
                    contentAlignment = Alignment.Center
                ) {
                    // A null content description leaves this icon without an accessibility label.
                    Icon(painterResource(R.drawable.ic_curving_arrow), null)
                }
            }
        }

        if (showCurrentLocationButton) {
            // isCurrentLocation defaults to true, which gives the current-location icon. Passing
            // false swaps in the not-current icon, while the click behaviour stays the same.
            val icon =
                if (isCurrentLocation) R.drawable.ic_current_location else R.drawable.ic_not_current_location

            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.rowSpacing()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (showCurrentLocationLabel){
                    TooltipSideWayMarker(
                        text = "Ir a tu ubicación actual"
                    )
                }

                // Botón para volver a la ubicación actual
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(AppDimens.buttonSize())
                        .background(AppColors.buttonBackground())
                        .clickable { onReturnToCurrentLocationClick() },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painterResource(icon), null)
                }
            }
        }
    }
}
