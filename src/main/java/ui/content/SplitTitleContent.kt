/*
 * Content item with left and right titles, a description, a color for each text and a percent,
 * reported as type 6.
 */
package ui.content

import android.graphics.Color
import androidx.annotation.ColorInt

class SplitTitleContent(val titleLeft: String = "",
                        @ColorInt val leftColor: Int = Color.WHITE,
                        val description: String = "",
                        @ColorInt val descriptionColor: Int = Color.WHITE,
                        val titleRight: String = "",
                        @ColorInt val rightColor: Int = Color.WHITE,
                        val percent: Int): ContentItem {

    val percentText: String
        get() = "$percent%"

    override val type: Int
        get() = 6

}
