/*
 * A shared long-click listener that returns false, so long clicks are not consumed.
 */
package biz.eltara.mobile.components.design.edittext

import android.view.View

object LongClickNoOpListener : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        return false
    }
}
