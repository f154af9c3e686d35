/*
 * Titled content carrying two color ints, both white by default; open so subclasses can replace
 * its type code 0.
 */
package ui.content

import android.graphics.Color
import androidx.annotation.ColorInt

open class ColorPairContent(title: String,
                            description: String,
                            @ColorInt val primaryColor: Int = Color.WHITE,
                            @ColorInt val secondaryColor: Int = Color.WHITE): TitledContent(title, description), ContentItem {

    override val type: Int
        get() = 0

}
