/*
 * Sets a ListView's height to the summed measured height of every row plus the dividers between
 * them, getting each row from the adapter and measuring it.
 */
package app.util2

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ListView

object ListViewHelper {

    fun adjustHeightToContent(listView: ListView?) {
        // A null list or adapter leaves the layout untouched.
        val listAdapter = listView?.adapter ?: return

        var totalHeight = 0
        // Rows are measured at most as wide as the list's current width, so a list not yet laid
        // out measures rows against a width of 0.
        val width = MeasureSpec.makeMeasureSpec(listView.width, MeasureSpec.AT_MOST)
        var view: View? = null
        for (i in 0 until listAdapter.count) {
            // The previous row view is passed back as convertView, so recycling adapters reuse one
            // view for measuring.
            view = listAdapter.getView(i, view, listView)
            if (i == 0) {
                view.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            view.measure(width, MeasureSpec.UNSPECIFIED)
            totalHeight += view.measuredHeight
        }

        val params = listView.layoutParams
        // Dividers sit only between rows: 3 rows of 50 px with a 2 px divider give 150 + 2*2 =
        // 154; an empty adapter gives 0.
        params.height = totalHeight + (listView.dividerHeight * (listAdapter.count - 1).coerceAtLeast(0))
        listView.layoutParams = params
        listView.requestLayout()
    }
}
