/*
 * Builds a rounded-rectangle ShapeDrawable showing the given text at font size 16 through the
 * TextDrawable builder, sized 40 by 40 unless overridden.
 */
package app.ui.widget

import android.graphics.drawable.ShapeDrawable
import ui.drawable.TextDrawable

fun buildShapeDrawable(
    text: String,
    width: Int = 40,
    height: Int = 40,
    color: Int,
): ShapeDrawable {
    return TextDrawable.builder()
        .rect()
        .width(width)
        .height(height)
        .fontSize(16)
        .radius()
        .build(text, color)
}
