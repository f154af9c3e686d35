/*
 * Draws one labelled radio button in a row. The caller owns the selected state and is told of
 * clicks through onClick.
 */
package app.ui.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import ui.components.labelText

@Composable
fun SingleRadioOption(
    selected: Boolean,
    btnLabel: String,
    enabled: Boolean = true,
    onClick: () -> Unit
)  {
    Row(
        modifier = Modifier.padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = { onClick() },
            colors = RadioButtonDefaults.colors(
                selectedColor = AppColors.primary(),
                disabledUnselectedColor = AppColors.disabledGray()
            ),
            modifier = Modifier.size(24.dp, 24.dp),
            enabled = enabled
        )
        labelText(
            labelText = btnLabel,
            color = if(enabled) Color.Black else AppColors.disabledGray(),
            textStyle = AppTypography.labelLarge
        )
    }
}
