/*
 * Exposes theme values as top-level vals, each fixed once when the file's class is initialised;
 * some alias other objects' members, others are their own literals.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Theme values the components import one by one, over AppColors, AppTypography and AppDimens.
val BrandPrimary = AppColors.primary
val LabelLarge = AppTypography.labelLarge
val backgroundColor = AppColors.backgroundColor
val bodyMedium = AppTypography.bodyMedium
val headlineSmall = AppTypography.headlineSmall
val itemSpacing = AppDimens.itemSpacing()
val labelLargeMedium = AppTypography.labelLargeMedium
val labelMedium = AppTypography.labelMedium
val linkColor = Color(0xFF1565C0)
val secondaryTextColor = Color(0xFF757575)
/**
 * This is a separate literal, not AppDimens.paddingMedium(), so editing one leaves the other
 * unchanged.
 */
val paddingMedium = 16.dp
val paddingSmall = 8.dp
val paddingXS = 4.dp
val spacer4 = 4.dp
val spacer6 = 6.dp
val spacer20 = 20.dp
