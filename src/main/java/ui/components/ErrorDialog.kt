/*
 * Draws an inline, full-width error banner: a rounded, tinted row with a 20 dp icon, a 12 dp gap,
 * and the message passed to labelText in black with labelLarge. The icon, its tint and the
 * background default to theme values. The caller's modifier applies only to the outer Box.
 */
package ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R

@Composable
fun ErrorDialog(
    modifier: Modifier = Modifier,
    errorMessage: String,
    @DrawableRes iconRes: Int = R.drawable.ic_info_red,
    iconTint: Color = AppColors.iconTint,
    backgroundColor: Color = AppColors.background
){
    Box(
        modifier
            .fillMaxWidth()
        ,
        contentAlignment = Alignment.TopStart
    ) {
        // Order matters here. clip comes before background so the fill gets the 8 dp rounded
        // corners, and padding comes after background so the 12 dp inset lies inside the colored
        // area.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth() // ocupas todo el ancho disponible
                .background(backgroundColor)
                .padding(12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon is drawn at 20 dp regardless of the drawable's own size, and iconTint
            // recolors it.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = "Dialog icon",
                modifier = Modifier.size(20.dp, 20.dp),
                tint = iconTint
            )
            Spacer(Modifier.width(12.dp))
            labelText(errorMessage, Color.Black, AppTypography.labelLarge)
        }

    }

}
