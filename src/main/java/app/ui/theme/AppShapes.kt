/*
 * Builds Compose corner shapes once when the object loads; the aliases reuse those same instances.
 */
package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Corner shapes of the Compose screens, by the names the components use. */
object AppShapes {
    val button = RoundedCornerShape(24.dp)
    val card = RoundedCornerShape(8.dp)
    val cardShape = card
    val dialog = RoundedCornerShape(16.dp)
    val dialogShape = dialog
    fun dropdownShape() = RoundedCornerShape(8.dp)
    val imageShape = RoundedCornerShape(8.dp)
    val large = RoundedCornerShape(16.dp)
    val medium = RoundedCornerShape(8.dp)
    /**
     * The Int overload takes a percentage, so 50 rounds each corner to half the shorter side,
     * which gives a pill shape.
     */
    fun roundedShape() = RoundedCornerShape(50)
    val selectorShape = RoundedCornerShape(8.dp)
    val textFieldShape = RoundedCornerShape(8.dp)
}
