/*
 * Holds one composable expand icon for the mini map that fills its parent and is described as
 * "Expand Map". As an object property it is built once and reused.
 */
package addresssummary.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import biz.eltara.welsaza.R

object MiniMapViewSingletons {
    val miniMapExpandIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_expand),
            contentDescription = "Expand Map",
            modifier = Modifier.fillMaxSize()
        )
    }
}
