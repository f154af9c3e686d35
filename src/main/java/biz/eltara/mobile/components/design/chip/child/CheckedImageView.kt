/*
 * An image view that also implements Checkable. When it is checked, it adds the platform checked
 * state to its drawable state, so state-list drawables can switch images. Both setChecked and
 * toggle end in refreshDrawableState whenever the value actually changes.
 */
package biz.eltara.mobile.components.design.chip.child

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

class CheckedImageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {

    private var mChecked = false

    override fun isChecked(): Boolean {
        return this.mChecked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so that merging state_checked cannot overflow the array the
        // parent builds.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (this.isChecked) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }

        return drawableState
    }

    // The drawables are refreshed only on a real change, so setting the same value twice does no
    // redraw work.
    override fun setChecked(checked: Boolean) {
        if (this.mChecked != checked) {
            this.mChecked = checked
            this.refreshDrawableState()
        }
    }

    override fun toggle() {
        this.isChecked = !this.mChecked
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
