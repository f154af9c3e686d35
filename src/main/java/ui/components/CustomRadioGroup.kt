/*
 * Stateless radio-button groups for Jetpack Compose: RadioColumn stacks options vertically, and
 * RadioRow spreads them across one line. Neither keeps its own selection. The caller passes
 * selectedIndex, each button reports its position through onOptionClick, and the mark moves only
 * when the caller passes a new index. A null or out-of-range index leaves every button unselected.
 * Option text goes through RadioOptionLabel, which picks a theme colour before handing off to
 * labelText.
 */
package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography

/**
 * The optional content slot lets the caller show extra UI directly under the chosen option.
 */
@Composable
fun RadioColumn(
    modifier: Modifier = Modifier,
    columnLabel: String,
    selectedIndex: Int? = null,
    options: List<String>,
    content: (@Composable (Int) -> Unit)? = null,
    disabled: Boolean = false,
    onOptionClick: (Int) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium()),
        horizontalAlignment = Alignment.Start
    ) {
        labelText(columnLabel, Color.Black, AppTypography.labelMedium, disabled)
        options.forEachIndexed { index, option ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium())
            ) {
                val radioColors = RadioButtonDefaults.colors(
                    selectedColor = AppColors.primaryColor(),
                    unselectedColor = if (selectedIndex == null) {
                        AppColors.secondaryColor()
                    } else {
                        AppColors.primaryColor()
                    },
                    disabledSelectedColor = AppColors.disabledColor(),
                    disabledUnselectedColor = AppColors.disabledColor()
                )

                RadioButton(
                    selected = selectedIndex == index,
                    onClick = { onOptionClick(index) },
                    modifier = Modifier.size(24.dp),
                    enabled = !disabled,
                    colors = radioColors
                )

                // Uses the same group-wide flag, so selectedIndex null makes every option text
                // secondary, and 0 makes every option text primary.
                RadioOptionLabel(option, selectedIndex == null, disabled)
            }

            // Running inside forEachIndexed puts content right after the selected row and before
            // the next option; a null selection or null lambda adds nothing.
            if (selectedIndex == index) {
                content?.invoke(index)
            }
        }
    }
}

@Composable
fun RadioRow(
    modifier: Modifier = Modifier,
    rowLabel: String,
    selectedIndex: Int? = null,
    disabled: Boolean = false,
    options: List<String>,
    onOptionClick: (Int) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall()),
        horizontalAlignment = Alignment.Start
    ) {
        labelText(rowLabel, AppColors.primaryColor(), AppTypography.labelMedium, disabled)

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            options.forEachIndexed { index, option ->
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingExtraSmall())
                ) {
                    // Only these two colours are overridden; the rest come from
                    // RadioButtonDefaults.
                    val radioColors = RadioButtonDefaults.colors(
                        selectedColor = AppColors.primaryColor(),
                        disabledUnselectedColor = AppColors.outlineColor()
                    )

                    RadioButton(
                        selected = selectedIndex == index,
                        onClick = { onOptionClick(index) },
                        modifier = Modifier.size(24.dp),
                        enabled = !disabled,
                        colors = radioColors
                    )

                    // isUnselected keeps its default of false here, so row labels always use
                    // primary.
                    RadioOptionLabel(option, isDisabled = disabled)
                }
            }
        }
    }
}

@Composable
fun RadioOptionLabel(
    label: String,
    isUnselected: Boolean = false,
    isDisabled: Boolean = false
) {
    // Callers pass isUnselected as true when the group has no selection yet, not when this one
    // option is unselected.
    val textColor = if (isUnselected) AppColors.secondaryColor() else AppColors.primaryColor()

    labelText(label, textColor, AppTypography.labelLarge, isDisabled)
}
