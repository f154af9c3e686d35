package biz.eltara.salesforce.components.utils.decoration

import android.content.Context
import androidx.annotation.DimenRes
import biz.eltara.mobile.components.core.decorations.SpaceDecoration

/**
 * A [SpaceDecoration] with the same box of space around every item: [horizontalRes] on its left
 * and right, [verticalRes] above and below (the incentives detail's prize lists).
 */
@Suppress("FunctionName")
fun BoxOffsetDecoration(context: Context, @DimenRes horizontalRes: Int, @DimenRes verticalRes: Int): SpaceDecoration {
    val horizontal = context.resources.getDimensionPixelSize(horizontalRes)
    val vertical = context.resources.getDimensionPixelSize(verticalRes)
    return SpaceDecoration(horizontal, vertical, horizontal, vertical)
}
