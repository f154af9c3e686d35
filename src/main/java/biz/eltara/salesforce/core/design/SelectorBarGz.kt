/*
 * A horizontal selector bar made of an optional pinned header item next to a RecyclerView of
 * selectable items. XML attributes are read in setupAttrs into a SelectorItemAttrs, and that
 * triggers drawChildrenViews, which builds the adapter, sets up the list and wires the click and
 * scroll events. Setting headerModel shows or hides the header, and setting dataSet feeds the
 * adapter. At most one item view is shown checked at a time, because imgSelected unchecks the
 * previous view when a new one is assigned. The one-argument constructor reads no attributes, so
 * on that path no adapter exists and dataSet changes reach nothing.
 */
package biz.eltara.salesforce.core.design

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.SpaceDecoration
import biz.eltara.mobile.components.core.extensions.getColor
import app.selector2.SelectorModel
import biz.eltara.mobile.components.login.R
import biz.eltara.salesforce.core.databinding.LayoutSelectorBarGzBinding
import kotlin.properties.Delegates
import listeners.SelectorItemListener

class SelectorBarGz : ConstraintLayout, SelectorItemListener {

    //region API
    fun addOnItemSelectorBarListener(listener: OnSelectorBarListener) {
        // Storing the listener here lets setupAdapter hand it to an adapter that is built later.
        setOnSelectorBarListener(listener)
        selectableGroupAdapter?.addOnItemSelectorBarListener(listener)
    }

    /**
     * A non-null header clears every checked model in the list, so the header becomes the only
     * selection. Every assignment, null included, redraws the header area through
     * setupUIHeaderGroup.
     */
    var headerModel: SelectorModel? by Delegates.observable<SelectorModel?>(null) { _, _, newValue ->
        if (newValue != null) {
            selectableGroupAdapter?.uncheckModels()
        }
        setupUIHeaderGroup()
    }
    /**
     * After new data arrives, position 0 is auto-selected only when there is no header (see
     * handleItemAsSelected).
     */
    var dataSet: List<SelectorModel> by Delegates.observable(emptyList()) { _, _, newValue ->
        selectableGroupAdapter?.setData(newValue)
        handleItemAsSelected(0)
    }
    //endregion

    //region Variables
    private val animTime: Long = 150
    /**
     * Each constructor assigns this first in inflateLayout, before any other method can touch it.
     */
    private lateinit var binding: LayoutSelectorBarGzBinding
    /**
     * Stays null until setupAttrs has produced childAttrs, so every use of it is null-safe.
     */
    internal var selectableGroupAdapter: SelectorAdapter? = null

    private var onSelectorBarListener: OnSelectorBarListener? = null
    private var viewAttrs: AttributeSet? = null
    /**
     * drawChildrenViews builds the adapter and list only when this value is non-null.
     */
    private var childAttrs: SelectorItemAttrs? = null

    /**
     * The renamed setter avoids a JVM signature clash with the private
     * setImgSelected(SelectorItemGZ) method.
     */
    @set:JvmName("assignImgSelected")
    private var imgSelected: SelectorItemGZ? by Delegates.observable(
        null
    ) { _, oldValue, newValue ->
        oldValue?.setChecked(false)
        // The old view is unchecked before the new one is checked. Reassigning the same view
        // therefore leaves it checked.
        newValue?.setChecked(true)
    }

    //endregion

    //region Constructors
    constructor(context: Context) : super(context) {
        inflateLayout()
    }

    /**
     * The layout is inflated before attributes are applied, because setupAttrs goes on to draw
     * children through binding.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout()
        setViewAttrs(attrs)
    }
    //endregion

    private fun doOnHeaderViewSelected() {
        // Runs when the header is selected: listeners receive the header's tag, the model is
        // marked selected, and list models are unchecked so only the header stays selected.
        this.onSelectorBarListener?.onSelected(headerModel?.tag)
        headerModel?.isSelected = true
        selectableGroupAdapter?.uncheckModels()
    }

    private fun doWithHeaderView() {
        binding.run {
            icvHeaderGroupGZ.let {
                shadowView.visibility = View.VISIBLE
                getChildAttrsEdited()?.let{ attrs ->
                    it.setAttrs(attrs)
                }
                // A null header label shows as empty text.
                it.label = headerModel?.label ?: ""
                it.visibility = View.VISIBLE
                // Drawing the header always makes it the checked view, which unchecks whichever
                // item was checked before.
                setImgSelected(icvHeaderGroupGZ)
            }
        }
    }

    private fun doWithouHeaderView() {
        binding.run {
            shadowView.visibility = View.GONE
            icvHeaderGroupGZ.visibility = View.GONE
        }
    }

    private fun drawChildrenViews() {
        // The header is drawn even without attributes, but the adapter, list and events need
        // childAttrs.
        setupUIHeaderGroup()
        childAttrs?.let {
            setupAdapter()
            setupUIGroup()
            setupViewEvents()
        }
    }

    private fun getChildAttrsEdited(): SelectorItemAttrs? {
        return childAttrs?.let{
            // The header gets fixed minimum sizes from dimension resources instead of the XML
            // selector sizes, while keeping the rest of the item styling.
            it.copy(minWidth = resources.getDimensionPixelSize(R.dimen.dimen_width), minHeight = resources.getDimensionPixelSize(R.dimen.dimen_height))
        }
    }

    private fun getItemDecorator(): SpaceDecoration {
        // Missing attributes give zero spacing on every side.
        val marginStart = childAttrs?.marginStart ?: 0
        val marginTop = childAttrs?.marginTop ?: 0
        val marginEnd = childAttrs?.marginEnd ?: 0
        val marginBottom = childAttrs?.marginBottom ?: 0
        return SpaceDecoration(
            marginStart,
            marginTop,
            marginEnd,
            marginBottom
        )
    }

    internal fun handleItemAsSelected(position: Int) {
        // When a header exists, the initial selection belongs to the header, so no list item is
        // auto-selected.
        if (headerModel == null) {
            selectableGroupAdapter?.setItemAsSelectedByPos(position)
        }
    }

    private fun inFadeAnimation() {
        binding.run {
            // Fades the header shadow in over animTime (150 ms) and clears any listener left on
            // the shared view animator.
            shadowView.animate().alpha(1f).duration = animTime
            shadowView.animate().setListener(null)
        }
    }

    private fun inflateLayout() {
        val from = LayoutInflater.from(context)
        // attachToParent is true, so the inflated views become children of this ConstraintLayout.
        binding = LayoutSelectorBarGzBinding.inflate(from, this, true)
    }

    private fun outFadeAnimation() {
        binding.run {
            shadowView.animate().alpha(0f).duration = animTime
            shadowView.animate().setListener(null)
        }
    }

    private fun setChildAttrs(attributes: SelectorItemAttrs) {
        childAttrs = attributes
        drawChildrenViews()
    }

    private fun setImgSelected(img: SelectorItemGZ) {
        imgSelected = img
    }

    private fun setOnSelectorBarListener(listener: OnSelectorBarListener?) {
        listener?.let {
            onSelectorBarListener = it
            selectableGroupAdapter?.addOnItemSelectorBarListener(it)
        }
    }

    private fun setViewAttrs(viewAttrs: AttributeSet?) {
        viewAttrs?.let {
            this.viewAttrs = it
            setupAttrs(context, it)
        }
    }

    private fun setupAdapter() {
        selectableGroupAdapter = SelectorAdapter(
            childAttrs!!,
            this@SelectorBarGz,
            if (Build.VERSION.SDK_INT >= 28) {
                Typeface.create(
                    context.resources.getFont(biz.eltara.salesforce.core.R.font.mulish_bold),
                    700,
                    false
                )
            } else {
                Typeface.create(
                    context.resources.getFont(biz.eltara.salesforce.core.R.font.mulish_bold),
                    Typeface.BOLD
                )
            }
        )
        // A listener registered before the adapter existed is passed on to the adapter here.
        onSelectorBarListener?.let {
            selectableGroupAdapter?.addOnItemSelectorBarListener(it)
        }
    }

    private fun setupAttrs(context: Context, set: AttributeSet) {
        val array = context.obtainStyledAttributes(
            set,
            biz.eltara.mobile.components.design.R.styleable.SelectorBar, 0, 0
        )

        try {
            val textSize =
                resources.getDimensionPixelSize(biz.eltara.mobile.components.login.R.dimen.dimen_text_size_selector_item)
            // Each attribute falls back to a dimension or color resource when the XML leaves it
            // unset. Margins other than marginEnd default to 0.
            val borderWidth =
                array.getDimensionPixelSize(
                    biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_borderWidth,
                    resources.getDimensionPixelSize(biz.eltara.salesforce.core.R.dimen.selector_bar_gz_border_width)
                )

            val borderRadius = array.getDimensionPixelSize(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_borderRadius,
                resources.getDimensionPixelSize(biz.eltara.mobile.components.login.R.dimen.dimen_item_radius)
            )
            val selectorMinWidth = array.getDimensionPixelSize(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_selectorMinWidth,
                resources.getDimensionPixelSize(biz.eltara.mobile.components.login.R.dimen.dimen_min_width_selector_item)
            )
            val selectorMinHeight = array.getDimensionPixelSize(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_selectorMinHeight,
                resources.getDimensionPixelSize(biz.eltara.mobile.components.login.R.dimen.dimen_min_height_selector_item)
            )

            val marginTop =
                array.getDimensionPixelSize(biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_marginTop, 0)
            val marginBottom =
                array.getDimensionPixelSize(biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_marginBottom, 0)
            val marginStart =
                array.getDimensionPixelSize(biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_marginStart, 0)
            val marginEnd =
                array.getDimensionPixelSize(
                    biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_marginEnd,
                    resources.getDimensionPixelSize(biz.eltara.mobile.components.login.R.dimen.dimen_margin_end)
                )
            val bgColorSelected = array.getColor(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_bgColorSelectedStatus,
                this.getColor(biz.eltara.salesforce.core.R.color.selector_bar_gz_selected)
            )
            val bgColorNonSelected = array.getColor(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_bgColorNonSelectedStatus,
                this.getColor(
                    biz.eltara.mobile.components.login.R.color.bgColorNonSelectedStatus
                )
            )
            val textColorSelected = array.getColor(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_textColorSelectedStatus,
                this.getColor(
                    biz.eltara.mobile.components.login.R.color.white
                )
            )
            val textColorNonSelected = array.getColor(
                biz.eltara.mobile.components.dialogs.R.styleable.SelectorBar_textColorNonSelectedStatus,
                this.getColor(
                    biz.eltara.mobile.components.login.R.color.black
                )
            )

            // Assigning childAttrs immediately redraws the header, adapter, list and events.
            setChildAttrs(
                SelectorItemAttrs(
                    textSize,
                    borderWidth,
                    borderRadius,
                    selectorMinWidth,
                    selectorMinHeight,
                    marginTop,
                    marginBottom,
                    marginStart,
                    marginEnd,
                    bgColorSelected,
                    bgColorNonSelected,
                    textColorSelected,
                    textColorNonSelected,
                    resources.getFont(biz.eltara.salesforce.core.R.font.mulish_bold)
                )
            )
        } finally {
            // The typed array is recycled even if a resource lookup above throws.
            array.recycle()
        }
    }

    private fun setupUIGroup() {
        binding.run {
            rvSelectableItemGroupGZ.apply {
                layoutManager =
                    LinearLayoutManager(rvSelectableItemGroupGZ.context, RecyclerView.HORIZONTAL, false)
                adapter = selectableGroupAdapter
                // No item animator is set, so no animations run when items change.
                itemAnimator = null
                setHasFixedSize(true)
                // Adds the same spacing to every item using the childAttrs margins.
                addItemDecoration(getItemDecorator())
                hasFixedSize()
            }
        }
    }

    internal fun setupUIHeaderGroup() {
        binding.run {
            icvHeaderGroupGZ.let {
                if (headerModel != null) {
                    doWithHeaderView()
                } else {
                    doWithouHeaderView()
                }
                // Below API 28, the header keeps whatever typeface setAttrs or its defaults gave
                // it.
                if (Build.VERSION.SDK_INT >= 28) {
                    icvHeaderGroupGZ.typeface = Typeface.create(
                        context.resources.getFont(biz.eltara.salesforce.core.R.font.mulish_bold),
                        700,
                        false
                    )
                }
            }
        }
    }

    private fun setupViewEvents() {
        binding.let {
            it.icvHeaderGroupGZ.setOnClickListener {view ->
                (view as? SelectorItemGZ)?.run {
                    // Clicking the header while it is already selected does nothing. Otherwise it
                    // becomes the checked view first, and then listeners are notified.
                    if (!isSelected) {
                        onItemClicked(this)
                        doOnHeaderViewSelected()
                    }
                }
            }

            it.rvSelectableItemGroupGZ.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The shadow reacts to scrolling only when a header exists. If the first item
                    // sits at x = 4 it fades in, and at x = 40 it fades out. When position 0 has
                    // no view laid out, x falls back to 0f, so the shadow fades in.
                    headerModel?.let {
                        val x: Float =
                            recyclerView.layoutManager?.findViewByPosition(0)?.x ?: 0f
                        if (x < 10) {
                            inFadeAnimation()
                        } else {
                            outFadeAnimation()
                        }
                    }
                }
            })
        }
    }

    //region CallBack from Adapter
    override fun onItemClicked(view: SelectorItemGZ) {
        // The adapter reports the tapped item view, which becomes the single checked view.
        setImgSelected(view)
    }
    //endregion

    //region Interfaces
    interface OnSelectorBarListener {
        /**
         * The header passes its model's tag, which may be null.
         */
        fun onSelected(item: Any?)
    }
    //endregion
}
