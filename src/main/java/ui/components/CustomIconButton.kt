package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors

@Composable
fun iconButton(
    iconRes: Int,
    buttonText: String,
    style: TextStyle = TextStyle(
        fontSize = 16.sp
    ),
    enabled : Boolean,
    onClicked: ()->Unit,
    modifier: Modifier = Modifier
){
    // Clip comes before background and clickable, so the fill and the press ripple both follow the
    // 8dp corners. When enabled is false, only clicks stop and the colors stay the same.
    Box(modifier = modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(8.dp))
        .background(color = AppColors.buttonBackground())
        .clickable(enabled = enabled) {
            onClicked()
        },
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier is reused on the Row and the Icon, so its padding or size applies
        // at each level.
        Row(modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(iconRes), contentDescription = "icon",
                modifier = modifier,
                tint = Color.White
            )
            // The text's 16dp vertical padding sets the button's height.
            Text(
                text = buttonText,
                modifier = Modifier.padding(vertical = 16.dp),
                color = Color.White,
                style = style)
        }
    }
}
