/*
 * Shows a set of KeyTitled filters as a horizontal row of chips and hides itself when the set is
 * empty. Construction inflates box_filtered, applies the padding attributes to the inner list, and
 * then attaches one ChipAdapter to it. setData maps each entry to a ChipModel, submits the list,
 * updates visibility and, 30 ms later, scrolls to the last chip. A dismissed chip only has its key
 * forwarded to onDismissItemListener.
 */
package biz.eltara.mobile.components.dialogs.filter.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.mobile.components.core.decorations.SpaceLinearInsideDecoration
import biz.eltara.mobile.components.core.extensions.betterSmoothScrollToPosition
import biz.eltara.mobile.components.core.extensions.clearDecorations
import biz.eltara.mobile.components.design.chip.ChipAdapter
import biz.eltara.mobile.components.design.chip.ChipModel
import biz.eltara.mobile.components.dialogs.R
import keytitle.KeyTitled
import androidx.recyclerview.widget.RecyclerView

class BoxFiltered @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Serves as the add, move and change animation duration and also as the delay before an
         * empty box is hidden; removals use the shorter 320 ms.
         */
        private const val ANIMATOR_DELAY: Long = 460
        private const val ANIMATOR_REMOVE_DELAY: Long = 320
        /**
         * A side passed as -1 keeps the list's current padding for that side.
         */
        private const val DEFAULT_VALUE = -1
        private const val SMOOTH_SCROLL_SPEED = 100f
    }

    /**
     * Pushes one value to all four sides of the list without updating the per-side properties, so
     * any later per-side setter reapplies the stored per-side values over it.
     */
    var boxPadding: Int = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyPadding(value, value, value, value)
        }

    var boxPaddingBottom: Int = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyPadding()
        }

    var boxPaddingEnd: Int = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyPadding()
        }

    var boxPaddingStart: Int = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyPadding()
        }

    var boxPaddingTop: Int = resources.getDimensionPixelOffset(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyPadding()
        }

    private val adapter: ChipAdapter by lazy {
        // The second callback argument is ignored, and a null chip is reported as an empty key.
        ChipAdapter(R.layout.item_filter_chip, onDismiss = { chip, _ ->
            onDismissItemListener?.onDismiss(chip?.key ?: "")
        })
    }

    var onDismissItemListener: OnDismissItemListener? = null

    /**
     * Looked up on every access and null before inflation, so padding changes and setData do
     * nothing until the layout exists.
     */
    private val list: RecyclerView? get() = findViewById(R.id.list)

    /**
     * Inflation must come first, because the padding setters called from setupAttributes apply to
     * the list found in the inflated layout.
     */
    init {
        inflateLayout()
        setupAttributes()
        setupView()
    }

    /**
     * Chips follow the set's iteration order.
     */
    fun setData(data: Set<KeyTitled>) {
        renderVisibility(data.size)
        (list?.adapter as? ChipAdapter)?.submitList(ChipMapper().toChips(data.toList()))
        // The count is read when the runnable runs, 30 ms after submission, rather than taken from
        // data.size.
        list?.postDelayed({
            renderScroll((list?.adapter as? ChipAdapter)?.itemCount ?: 0)
        }, 30)
    }

    /**
     * Padding goes to the inner list, not to this layout; for example, (8, -1, 8, -1) sets start
     * and end to 8 and keeps top and bottom.
     */
    private fun applyPadding(
        start: Int = boxPaddingStart,
        top: Int = boxPaddingTop,
        end: Int = boxPaddingEnd,
        bottom: Int = boxPaddingBottom
    ) {
        list?.let {
            it.setPaddingRelative(
                if (start == DEFAULT_VALUE) it.paddingStart else start,
                if (top == DEFAULT_VALUE) it.paddingTop else top,
                if (end == DEFAULT_VALUE) it.paddingEnd else end,
                if (bottom == DEFAULT_VALUE) it.paddingBottom else bottom
            )
        }
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.box_filtered, this)
    }

    private fun renderScroll(size: Int) {
        // With 3 chips this scrolls to position 2; an empty list does not scroll.
        if (size <= 0) return

        list?.let {
            val speed = SMOOTH_SCROLL_SPEED
            it.betterSmoothScrollToPosition(size.minus(1), speed)
        }
    }

    /**
     * Hides this whole box, not just the list.
     */
    private val hideBox = Runnable { visibility = View.GONE }

    private fun renderVisibility(size: Int) {
        // A hide still pending from an earlier empty set is dropped, so it cannot hide new chips.
        removeCallbacks(hideBox)
        when {
            // An empty set hides the box only after 460 ms, while a non-empty set shows it at
            // once.
            size <= 0 -> postDelayed(hideBox, ANIMATOR_DELAY)
            else -> visibility = View.VISIBLE
        }
    }

    private fun setupAttributes() {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.BoxFiltered,
            defStyleAttr, 0
        )
        try {
            // android:padding is applied first, then the per-side attributes, each of which
            // reapplies all four per-side values. An absent side falls back to android:padding.
            boxPadding = array.getDimensionPixelOffset(R.styleable.BoxFiltered_android_padding, boxPadding)
            boxPaddingStart = array.getDimensionPixelOffset(
                R.styleable.BoxFiltered_android_paddingStart,
                boxPadding
            )
            boxPaddingTop = array.getDimensionPixelOffset(
                R.styleable.BoxFiltered_android_paddingTop,
                boxPadding
            )
            boxPaddingEnd = array.getDimensionPixelOffset(
                R.styleable.BoxFiltered_android_paddingEnd,
                boxPadding
            )
            boxPaddingBottom = array.getDimensionPixelOffset(
                R.styleable.BoxFiltered_android_paddingBottom,
                boxPadding
            )
        } finally {
            // Recycling in finally releases the TypedArray even if a lookup throws.
            array.recycle()
        }
    }

    private fun setupRecyclerView() = list?.run {
        // The cast assumes the list still has RecyclerView's default DefaultItemAnimator.
        val animator = itemAnimator as DefaultItemAnimator
        animator.run {
            addDuration = ANIMATOR_DELAY
            moveDuration = ANIMATOR_DELAY
            changeDuration = ANIMATOR_DELAY
            removeDuration = ANIMATOR_REMOVE_DELAY
        }

        layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setHasFixedSize(true)
        adapter = this@BoxFiltered.adapter
        clearDecorations()
        addItemDecoration(
            SpaceLinearInsideDecoration(
                context,
                R.dimen.content_inset_less,
                R.dimen.zero
            )
        )
    }

    private fun setupView() {
        // The box stays hidden at runtime until setData receives a non-empty set, but it stays
        // visible in the layout editor preview.
        visibility = if (isInEditMode) View.VISIBLE else View.GONE
        setupRecyclerView()
    }

    /**
     * Classes / Interfaces
     */
    inner class ChipMapper {
        fun toChips(values: List<KeyTitled>): List<ChipModel> {
            return values.map { toChip(it) }
        }

        fun toChip(value: KeyTitled): ChipModel {
            return with(value) {
                // The key stays the key, and the title becomes the chip text.
                ChipModel(key = key, text = title)
            }
        }
    }

    interface OnDismissItemListener {
        /**
         * Receives the dismissed chip's key, or an empty string when the adapter passes no chip.
         */
        fun onDismiss(key: String)
    }
}
