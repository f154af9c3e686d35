/*
 * Builds a selector bar with an optional fixed header item, followed by a horizontal RecyclerView
 * whose items come from dataSet through a SelectorAdapter. Styling is read from XML into
 * childAttrs. Assigning childAttrs is what creates the adapter, configures the list and wires the
 * header click and scroll listeners, so no adapter exists until it is set. Setting headerModel
 * shows and checks the header and unchecks the list; clearing it hides the header, and without a
 * header a new dataSet selects its first position. Clicks arrive through SelectorItemListener and
 * move the checked state to the clicked item, and header clicks are also reported to
 * OnSelectorBarListener with the header model's tag.
 */
package biz.eltara.mobile.components.design.selector.bar.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.selector.SelectorItemListener
import app.selector2.SelectorAttrs
import app.selector2.SelectorModel
import app.selector2.SelectorType
import biz.eltara.mobile.components.core.decorations.SpaceDecoration
import biz.eltara.mobile.components.core.extensions.clearDecorations
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.design.R
import kotlin.properties.Delegates

class SelectorBar : ConstraintLayout, SelectorItemListener {

    /**
     * Duration in milliseconds of the header shadow's fade in and fade out.
     */
    private val animTime: Long = 150

    /**
     * Both branches redraw the header. A non-null model first unchecks every list item, so the
     * header that doWithHeaderView then checks is the only selection. Assigning null hides the
     * header but does not select anything in the list.
     */
    var headerModel: SelectorModel? by Delegates.observable(null) { _, _, newValue ->
        newValue?.let {
            selectableGroupAdapter?.uncheckModels()
            setupUIHeaderGroup()
        } ?: run {
            setupUIHeaderGroup()
        }
    }

    /**
     * Pushes the new list to the adapter if one exists yet, then selects position 0 unless a
     * header is set. When there is no adapter yet, setupAdapter later hands it this list, but no
     * position is selected at that point.
     */
    var dataSet: List<SelectorModel> by Delegates.observable(emptyList()) { _, _, newValue ->
        selectableGroupAdapter?.setData(newValue)
        handleItemAsSelected(0)
    }

    /**
     * Every assignment, even of the same value, redraws the header. When the value is non-null, it
     * also builds a new adapter and reconfigures the list.
     */
    var childAttrs: SelectorAttrs? = null
        set(value) {
            field = value
            drawChildrenViews()
        }

    private var viewAttrs: AttributeSet? = null
    private var onSelectorBarListener: OnSelectorBarListener? = null
    private var selectableGroupAdapter: SelectorAdapter? = null

    /**
     * Keeps one SelectorItem checked by unchecking the previous one before checking the new one,
     * so reassigning the same item still leaves it checked. Header and list items both pass
     * through here.
     */
    private var imgSelected: SelectorItem? by Delegates.observable<SelectorItem?>(null) { _, oldValue, newValue ->
        oldValue?.setChecked(false)
        newValue?.setChecked(true)
    }

    /**
     * Same rule as imgSelected, tracked separately for image items, so one SelectorItem and one
     * SelectorItemImage can be checked at the same time.
     */
    private var itemImageSelected: SelectorItemImage? by Delegates.observable<SelectorItemImage?>(
            null
    ) { _, oldValue, newValue ->
        oldValue?.setChecked(false)
        newValue?.setChecked(true)
    }

    /**
     * Without an AttributeSet, childAttrs stays null, so there is no adapter, list setup or header
     * click listener until childAttrs is assigned in code.
     */
    constructor(context: Context) : super(context) {
        inflateLayout()
    }

    /**
     * The layout is inflated first because setViewAttrs ends by assigning childAttrs, which looks
     * up the header and list views by id.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout()
        setViewAttrs(attrs)
    }

    /**
     * Runs after onItemClicked has checked the header; unchecking the adapter's models keeps list
     * items from staying checked beside it.
     */
    private fun doOnHeaderViewSelected() {
        onSelectorBarListener?.onSelected(headerModel?.tag)
        headerModel?.isSelected = true
        selectableGroupAdapter?.uncheckModels()
    }

    private fun doWithHeaderView() {
        // Shows the shadow, applies the resized attrs and the label (empty when the model has
        // none), and makes the header imgSelected, which checks it and unchecks the previous item.
        // findViewById on a view matches the view's own id first, so the lookup returns the header
        // itself.
        findViewById<SelectorItem>(R.id.icvHeaderGroup)?.let { icvSelector ->
            icvSelector.findViewById<View>(R.id.shadowView)?.visibility = View.VISIBLE
            childAttrsEdited?.let { attrs ->
                icvSelector.setAttrs(attrs)
            }

            icvSelector.setLabel(headerModel?.label ?: "")
            icvSelector.visibility = View.VISIBLE
            imgSelected = icvSelector.findViewById(R.id.icvHeaderGroup)
        }
    }

    private fun doWithouHeaderView() {
        findViewById<View>(R.id.shadowView)?.visibility = View.GONE
        // The !! throws if the inflated layout has no header view.
        findViewById<SelectorItem>(R.id.icvHeaderGroup)!!.visibility = View.GONE
    }

    private fun drawChildrenViews() {
        setupUIHeaderGroup()
        // With null attrs only the header is updated; the adapter, list setup and listeners follow
        // only once attrs exist.
        if (childAttrs == null) return
        setupAdapter()
        setupUIGroup()
        setupViewEvents()
    }

    /**
     * Header attrs are childAttrs with minWidth and minHeight taken from dimen_width and
     * dimen_height instead of the XML values. The result is null when childAttrs is null, and
     * doWithHeaderView then leaves the header's attrs unchanged.
     */
    private val childAttrsEdited: SelectorAttrs?
        get() {
            return childAttrs?.let {
                it.copy().apply {
                    minWidth = resources.getDimensionPixelSize(R.dimen.dimen_width)
                    minHeight = resources.getDimensionPixelSize(R.dimen.dimen_height)
                }
            }
        }

    /**
     * A new decoration is built from childAttrs' margins on each read, each margin falling back to
     * 0 when childAttrs is null.
     */
    private val itemDecorator
        get() =
            SpaceDecoration(
                    marginStart = childAttrs?.marginStart ?: 0,
                    marginTop = childAttrs?.marginTop ?: 0,
                    marginEnd = childAttrs?.marginEnd ?: 0,
                    marginBottom = childAttrs?.marginBottom ?: 0
            )

    /**
     * List positions are selected only when there is no header; while a header is set, the header
     * stays the selection and this does nothing.
     */
    private fun handleItemAsSelected(position: Int) {
        if (headerModel == null) {
            selectableGroupAdapter?.setItemAsSelectedByPos(position)
        }
    }

    /**
     * Fades the header shadow to full opacity over animTime; the null listener drops any listener
     * left on the view's animator.
     */
    private fun inFadeAnimation() {
        findViewById<View>(R.id.shadowView)
                ?.animate()
                ?.alpha(1.0f)
                ?.setDuration(animTime)
                ?.setListener(null)
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.layout_selector_bar, this)
    }

    private fun outFadeAnimation() {
        findViewById<View>(R.id.shadowView)
                ?.animate()
                ?.alpha(0.0f)
                ?.setDuration(animTime)
                ?.setListener(null)
    }

    /**
     * A null listener is ignored, so the earlier listener stays in place.
     */
    private fun setOnSelectorBarListener(listener: OnSelectorBarListener?) {
        listener?.let {
            onSelectorBarListener = it
            selectableGroupAdapter?.addOnItemSelectorBarListener(listener)
        }
    }

    /**
     * Stores the attrs and builds childAttrs from them; a null set leaves everything unchanged.
     */
    private fun setViewAttrs(attrs: AttributeSet?) {
        attrs?.let {
            viewAttrs = it
            setupAttrs(context, it)
        }
    }

    private fun setupAdapter() {
        // Only reached from drawChildrenViews after its null check on childAttrs. The data and a
        // listener set before this adapter existed are carried over to it.
        SelectorAdapter(childAttrs!!, this).also { adapter ->
            selectableGroupAdapter = adapter
            adapter.setData(dataSet)
            onSelectorBarListener?.let {
                adapter.addOnItemSelectorBarListener(it)
            }
        }
    }

    private fun setupAttrs(context: Context, attributeSet: AttributeSet) {
        var typedArray: TypedArray? = null

        try {
            // Values come only from the XML set, with no default style attribute or resource, so
            // unset attributes take the resource defaults given below.
            typedArray = context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.SelectorBar,
                    0,
                    0
            )

            val selectorItemTextSize = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_labelSize,
                    resources.getDimensionPixelSize(R.dimen.dimen_text_size_selector_item)
            )

            val selectorStrokeWidth = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_borderWidth,
                    resources.getDimensionPixelSize(R.dimen.dimen_border_width)
            )

            val selectorRadius = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_borderRadius,
                    resources.getDimensionPixelSize(R.dimen.dimen_item_radius)
            )

            val selectorItemMinWidth = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_selectorMinWidth,
                    resources.getDimensionPixelSize(R.dimen.dimen_min_width_selector_item)
            )

            val selectorItemMinHeight = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_selectorMinHeight,
                    resources.getDimensionPixelSize(R.dimen.dimen_min_height_selector_item)
            )

            // Top and bottom margins default to 0, while start and end fall back to dimension
            // resources.
            val marginTop = typedArray.getDimensionPixelSize(R.styleable.SelectorBar_marginTop, 0)

            val marginBottom = typedArray.getDimensionPixelSize(R.styleable.SelectorBar_marginBottom, 0)

            val marginStart = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_marginStart,
                    resources.getDimensionPixelSize(R.dimen.dimen_margin_start)
            )

            val marginRight = typedArray.getDimensionPixelSize(
                    R.styleable.SelectorBar_marginEnd,
                    resources.getDimensionPixelSize(R.dimen.dimen_margin_end)
            )

            val backgroundColorSelectedStatus = typedArray.getColor(
                    R.styleable.SelectorBar_bgColorSelectedStatus,
                    getColor(R.color.bgColorSelectedStatus)
            )
            val backgroundColorNonSelectedStatus = typedArray.getColor(
                    R.styleable.SelectorBar_bgColorNonSelectedStatus,
                    getColor(R.color.bgColorNonSelectedStatus)
            )

            val labelColorSelectedStatus = typedArray.getColor(
                    R.styleable.SelectorBar_textColorSelectedStatus,
                    getColor(R.color.white)
            )

            val labelColorNonSelectedStatus = typedArray.getColor(
                    R.styleable.SelectorBar_textColorNonSelectedStatus,
                    getColor(R.color.black)
            )

            val borderColor = typedArray.getColor(
                    R.styleable.SelectorBar_selectorBarBorderColor, getColor(R.color.gray_4)
            )

            // The integer is used directly as an index into SelectorType.values(), so the XML
            // values must follow the enum's declaration order; the default 0 picks the first
            // constant.
            val index = typedArray.getInt(R.styleable.SelectorBar_type, DEFAULT_INDEX_SELECTOR_TYPE)
            val selectorType = SelectorType.values()[index]

            // This assignment runs the childAttrs setter, so the whole bar is drawn here, before
            // the finally block recycles the array.
            childAttrs = SelectorAttrs(
                    selectorItemTextSize,
                    selectorItemMinWidth,
                    selectorItemMinHeight,
                    selectorRadius,
                    selectorStrokeWidth,
                    backgroundColorSelectedStatus,
                    backgroundColorNonSelectedStatus,
                    labelColorSelectedStatus,
                    labelColorNonSelectedStatus,
                    marginTop,
                    marginBottom,
                    marginStart,
                    marginRight,
                    borderColor,
                    selectorType
            )
        } finally {
            // Recycled in finally so the TypedArray is released even when a lookup throws.
            typedArray?.recycle()
        }
    }

    private fun setupUIGroup() {
        findViewById<RecyclerView>(R.id.rvSelectableItemGroup)?.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = selectableGroupAdapter
            // Removing the animator stops item changes, such as checked-state updates, from being
            // animated.
            itemAnimator?.apply {
                itemAnimator = null
            }
            setHasFixedSize(true)
            // Existing decorations are cleared first so that redrawing after a new childAttrs does
            // not stack margins.
            clearDecorations()
            addItemDecoration(itemDecorator)
            hasFixedSize()
        }
    }

    private fun setupUIHeaderGroup() {
        findViewById<SelectorItem>(R.id.icvHeaderGroup)?.let {
            if (headerModel != null) {
                doWithHeaderView()
            } else {
                doWithouHeaderView()
            }
        }
    }

    private fun setupViewEvents() {
        // A click on a header that already reports isSelected is ignored. Otherwise the header
        // becomes the checked item, the list is unchecked and the header model's tag is reported.
        findViewById<SelectorItem>(R.id.icvHeaderGroup)!!.setOnClickListener { header ->
            if (header !is SelectorItem || header.isSelected) return@setOnClickListener

            onItemClicked(header)
            doOnHeaderViewSelected()
        }
        findViewById<RecyclerView>(R.id.rvSelectableItemGroup)?.let {
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Example: with the first item at x = 4 the shadow fades in, and at x = 40 it
                    // fades out. Once position 0 is scrolled out of layout, findViewByPosition
                    // returns null, axis falls back to 0 and the shadow fades in. With no header
                    // the shadow is left as it is.
                    if (headerModel != null) {
                        // Show the header shadow only while the first item sits at the start of the list
                        val layoutManager = recyclerView.layoutManager
                        val firstChild = layoutManager?.findViewByPosition(0)
                        val axis = if (layoutManager != null && firstChild != null) {
                            firstChild.x
                        } else {
                            0F
                        }

                        if (axis < 10F) {
                            inFadeAnimation()
                        } else {
                            outFadeAnimation()
                        }
                    }
                }
            })
        }
    }

    /**
     * Stores the listener for adapters built later and also hands it to the current adapter.
     */
    fun addOnItemSelectorBarListener(listener: OnSelectorBarListener) {
        setOnSelectorBarListener(listener)
        selectableGroupAdapter?.addOnItemSelectorBarListener(listener)
    }

    /**
     * Lookup uses equals, so the first equal model in dataSet wins; a model not in the list leaves
     * the selection untouched.
     */
    fun setItemAsSelected(model: SelectorModel) {
        val pos = if (dataSet.contains(model)) {
            dataSet.indexOf(model)
        } else {
            -1
        }

        // The previous list selection is cleared before the new position is selected. While a
        // header is set, handleItemAsSelected selects nothing, so the list ends with no checked
        // item.
        if (pos >= 0) {
            selectableGroupAdapter?.uncheckModels()
            handleItemAsSelected(pos)
        }
    }

    companion object {
        private const val DEFAULT_INDEX_SELECTOR_TYPE: Int = 0
    }

    /**
     * Called for the header and list items; assigning imgSelected moves the checked state to this
     * view.
     */
    override fun onItemClicked(view: SelectorItem) {
        imgSelected = view
    }

    override fun onItemClicked(view: SelectorItemImage) {
        itemImageSelected = view
    }

    /**
     * Receives the header model's tag when the header is clicked; the same listener is also given
     * to the adapter.
     */
    interface OnSelectorBarListener {
        fun onSelected(tag: Any?)
    }
}
