package biz.eltara.salesforce.components.widgets.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its current page. Written from its callers: the layouts of the inspira
 * results, rendavex charts and taltalia indicator bindings, and inspira's MyPagerAdapter, which
 * hands over each page that becomes current (measureCurrentView).
 */
class HeightWrappingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var currentView: View? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        currentView?.let { view ->
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            val height = view.measuredHeight
            if (height > 0) {
                heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    /** Takes [view] as the page whose height the pager follows, and measures again. */
    fun measureCurrentView(view: View) {
        currentView = view
        requestLayout()
    }
}
