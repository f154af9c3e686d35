/*
 * A RecyclerView that reports its padding as padding offsets, so View's fading-edge drawing
 * extends outward into the padding on every side.
 */
package biz.eltara.mobile.components.dialogs.filter.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class FilteredRecycler @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    public override fun getBottomPaddingOffset() = paddingBottom

    public override fun getLeftPaddingOffset() = -paddingStart

    public override fun getRightPaddingOffset() = paddingEnd

    public override fun getTopPaddingOffset() = -paddingTop

    /**
     * Without true, View ignores the four offset methods above.
     */
    public override fun isPaddingOffsetRequired() = true
}
