/*
 * Single-color content item, white unless given, reporting type code 1.
 */
package ui.content

import android.graphics.Color
import androidx.annotation.ColorInt

class ColorContent(@ColorInt val color: Int = Color.WHITE): ContentItem {

    override val type: Int
        get() = 1
}
