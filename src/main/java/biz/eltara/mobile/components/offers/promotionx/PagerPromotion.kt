/*
 * Titled horizontal carousel of PromotionModel items that snaps one item into place after each
 * scroll. Assigning data passes the list to a lazily created PagerPromotionAdapter through
 * submitList. Item clicks from the adapter are forwarded to onClickListener, which is read on
 * every click, so it can be replaced at any time. init inflates promotionx_carousel before
 * setupView configures the RecyclerView found in it.
 */
package biz.eltara.mobile.components.offers.promotionx

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.decorations.SpaceHorizontalDecoration
import biz.eltara.mobile.components.core.extensions.setTextOrEmpty
import biz.eltara.mobile.components.offers.R

import com.google.android.material.textview.MaterialTextView

class PagerPromotion @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
{

    /**
     * Getters
     * Setters
     */

    var title: String? = null
        set(value) {
            field = value
            applyTextTitle(value)
        }

    /**
     * The setter does not run for the initial empty list, so nothing is submitted until data is
     * assigned.
     */
    var data: List<PromotionModel>? = emptyList()
        set(value) {
            field = value
            applyDataList(value)
        }

    var onClickListener: (PromotionModel) -> Unit = { _ -> }

    /**
     * Properties
     */

    private val adapter by lazy {
        // The adapter is created on first use, which is in setupView during init. Its callback
        // reads onClickListener on each click, so a listener assigned later still receives the
        // clicks.
        PagerPromotionAdapter { item ->
            onClickListener(item)
        }
    }

    init {
        inflate()
        setupView()
    }

    /**
     * Private Methods
     */

    /**
     * Apply
     */
    private fun applyDataList(value: List<PromotionModel>?) {
        // Assigning null submits an empty list, which clears the carousel.
        adapter.submitList(value ?: emptyList())
    }

    private fun applyTextTitle(value: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvTitle)?.setTextOrEmpty(value)
    }

    /**
     * Setup
     */

    private fun inflate() {
        View.inflate(context, R.layout.promotionx_carousel, this)
    }

    private fun setupView() {
        // Turning off clipping lets children draw outside their own bounds and lets the list's
        // content draw into padding.
        clipChildren = false
        clipToPadding = false

        findViewById<RecyclerView>(R.ViewIds.list)?.let { view ->
            view.isNestedScrollingEnabled = false
            // Tells the RecyclerView that adapter changes do not change its own size, so it can
            // skip measuring itself again.
            view.setHasFixedSize(true)
            view.layoutManager =  LinearLayoutManager(view.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            // Adds horizontal spacing between items, built from the zero and content_inset_tiny
            // dimension resources.
            view.addItemDecoration(SpaceHorizontalDecoration(
                view.context,
                R.dimen.zero,
                R.dimen.content_inset_tiny
            ))
        }

        // The adapter is attached after the layout manager and decoration are set up.
        findViewById<RecyclerView>(R.ViewIds.list)?.adapter = adapter
        // The snap helper settles the list on a single item after each fling or drag.
        PagerSnapHelper().attachToRecyclerView(findViewById<RecyclerView>(R.ViewIds.list))
    }
}
