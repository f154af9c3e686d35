/*
 * Renders a full-width rounded card with an optional icon next to a fixed caption and the given
 * consultant name. The disabled flag controls the whole look: it turns off the card's enabled
 * state and switches the icon and both text lines to the primary color. The container color stays
 * the same in both states.
 */
package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

@Composable
fun CustomTextCard(
    modifier: Modifier = Modifier,
    consultantName: String,
    painter: Painter? = null,
    disabled: Boolean = false,
    contentDescription: String
) {
    // enabled is the inverse of disabled. Both container colors match, so a disabled card differs
    // from an enabled one only in the content colors set below.
    Card(
        onClick = {},
        modifier = modifier.fillMaxWidth(),
        enabled = disabled.not(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.surface,
            disabledContainerColor = AppColors.surface, // <- para que no ponga gris
        )
    ){
        Row(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null painter no icon is drawn, the Column starts the row, and
            // contentDescription goes unused.
            painter?.let {
                Icon(
                    painter = it,
                    contentDescription = contentDescription,
                    tint = if (disabled) AppColors.primary else AppColors.secondary,
                )
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Color.Unspecified replaces the style's own color, so when enabled the text falls
                // back to the content color the Card provides. When disabled it is forced to
                // primary, matching the icon.
                Text(
                    text = "La landarex que la recomendó es",
                    style = AppTypography.labelLarge.copy(
                        color = if (disabled) AppColors.primary else Color.Unspecified
                    )
                )
                Text(
                    text = consultantName,
                    style = AppTypography.labelLargeMedium.copy(
                        color = if (disabled) AppColors.primary else Color.Unspecified
                    )
                )
            }
        }
    }
}
