/*
 * Labels for a summary view: a section title that pairs a tinted icon with text in one vertically
 * centered row, and a plain field label in the headline style.
 */
package textcomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography

/**
 * icon is a drawable resource id passed to painterResource, and the single color tints both the
 * icon and the text.
 */
@Composable
fun SummarySectionTitleLabel(
    modifier: Modifier = Modifier,
    icon: Int,
    color: Color = AppColors.defaultTextColor(),
    text: String
) {
    // The modifier is applied to the text, not to the row.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimens.iconSpacing())
    ) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the text beside it.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = color
        )
        // The gap between icon and text comes from the row's spacedBy arrangement, so no padding
        // is needed here.
        Text(
            modifier = modifier,
            text = text,
            color = color,
            style = AppTypography.labelLargeMedium
        )
    }
}

@Composable
fun SummaryFieldLabel(
    modifier: Modifier = Modifier,
    color: Color = AppColors.defaultTextColor(),
    text: String
) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        style = AppTypography.headlineLarge
    )
}
