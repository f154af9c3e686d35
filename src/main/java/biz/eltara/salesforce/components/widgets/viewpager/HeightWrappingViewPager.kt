package biz.eltara.salesforce.components.widgets.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * A ViewPager as tall as its current page. Written from its callers: the layouts of the inspira
 * results, rendavex charts and taltalia indicator bindings, and inspira's MyPagerAdapter, which
 * hands over each page that becomes current (measureCurrentView). Where no page is handed over, the
 * page in view is measured; with no page at all, a pager not given its height takes none.
 */
class HeightWrappingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var currentView: View? = null
    private var measuredPosition = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first pass adds the pages (the adapter's current one first).
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val page = currentView ?: shownPage()
        if (page == null && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) return
        page?.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(page?.measuredHeight ?: 0, MeasureSpec.EXACTLY))
    }

    /** The page laid out nearest to where the pager has scrolled; before the first layout, the first page added. */
    private fun shownPage(): View? = (0 until childCount).map { getChildAt(it) }
        .filter { !(it.layoutParams as ViewPager.LayoutParams).isDecor }
        .minByOrNull { abs(it.left - paddingLeft - scrollX) }

    /** Once another page has come fully into view, measures again to its height. */
    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
        super.onPageScrolled(position, offset, offsetPixels)
        if (offsetPixels == 0 && position != measuredPosition) {
            measuredPosition = position
            requestLayout()
        }
    }

    /** Takes [view] as the page whose height the pager follows, and measures again. */
    fun measureCurrentView(view: View) {
        currentView = view
        requestLayout()
    }
}
