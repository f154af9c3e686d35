/*
 * Builds outlined text field colors from the AppColors palette, overriding only the disabled,
 * focus, unfocused-border, error and cursor slots, while every other slot keeps the Material 3
 * default.
 */
package ui.components

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import app.ui.theme.AppColors

@Composable
fun getTextFieldColors(): TextFieldColors {
    // Focused text and the cursor reuse the focused border color, and error text reuses the error
    // border color, so changing one AppColors value moves several slots.
    return OutlinedTextFieldDefaults.colors(
        disabledBorderColor = AppColors.disabledBorderColor(),
        disabledContainerColor = AppColors.disabledContainerColor(),
        disabledTextColor = AppColors.disabledTextColor(),
        focusedBorderColor = AppColors.focusedColor(),
        unfocusedBorderColor = AppColors.unfocusedBorderColor(),
        errorBorderColor = AppColors.errorColor(),
        errorContainerColor = AppColors.errorContainerColor(),
        errorTextColor = AppColors.errorColor(),
        cursorColor = AppColors.focusedColor(),
        focusedTextColor = AppColors.focusedColor(),
    )
}
