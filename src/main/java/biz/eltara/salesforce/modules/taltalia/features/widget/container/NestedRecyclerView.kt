/*
 * ListView that sets its height to the total of its rows, so it can sit inside another scrolling
 * container. When the height isn't exact, it inflates up to 99 rows from the adapter, measures
 * each, adds dividers and caps the sum at an AT_MOST limit.
 */
package biz.eltara.salesforce.modules.taltalia.features.widget.container

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ListView

class NestedRecyclerView(context: Context, attributeSet: AttributeSet) : ListView(context, attributeSet) {

    /**
     * With 150 items, only the first 99 rows and 99 dividers are counted.
     */
    private val maxMeasuredItems = 99

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        var expandSpec: Int
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // An exact parent height keeps the height that super.onMeasure already set.
        if (heightMode == MeasureSpec.EXACTLY) {
            expandSpec = measuredHeight
        } else {
            expandSpec = 0
            val listAdapter = adapter

            if (listAdapter != null && !listAdapter.isEmpty) {
                for (i in 0 until listAdapter.count) {
                    if (i >= maxMeasuredItems) break

                    val v = listAdapter.getView(i, null, this)
                    if (v is ViewGroup) {
                        v.layoutParams = AbsListView.LayoutParams(
                            AbsListView.LayoutParams.WRAP_CONTENT,
                            AbsListView.LayoutParams.WRAP_CONTENT)
                    }
                    // Each row gets the list's own specs, so under AT_MOST a single row can be no
                    // taller than the limit.
                    v.measure(widthMeasureSpec, heightMeasureSpec)
                    expandSpec += v.getMeasuredHeight()
                }
                // One divider per measured item
                expandSpec += dividerHeight * minOf(listAdapter.count, maxMeasuredItems)
            }

            // Rows totalling 500 under an AT_MOST limit of 300 give 300, while UNSPECIFIED keeps
            // 500.
            if (heightMode == MeasureSpec.AT_MOST) {
                if (expandSpec > heightSize) {
                    expandSpec = heightSize
                }
            }
        }
        setMeasuredDimension(measuredWidth, expandSpec)

    }

}
