/*
 * A horizontal RecyclerView of SectionItem entries that reads its look and behaviour from XML
 * attributes, hands them to a SectionsAdapter, and offers selection, removal and scroll
 * operations. Construction runs setupAttrs and then setupUI. The styling values are copied into a
 * lazily built ViewState that the adapter receives, so attribute values must be stored before the
 * adapter is first touched. Public methods delegate list state to the adapter. When the adapter
 * reports a selection, the view scrolls that item to a fixed inset from its start edge.
 */
package biz.eltara.mobile.components.design.sections2.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.sections2.adapter.SectionsAdapter
import app.ui.state.SectionItem
import app.ui.state.ViewState

class Sections @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : RecyclerView(context, attrs), SectionsAdapter.SectionListener {

    companion object {
        private const val MIN_SCROLL_VALUE = 1

        /**
         * Target distance in pixels between the scrolled-to item and the view's start edge;
         * scrollByPositionGiven applies it.
         */
        private const val OFFSET_PX_TOP_SEPARATION = 20
    }

    /**
     * Pixel gap handed to SectionsItemDecorator in setupUI; it comes from the separation attribute
     * and is zero by default.
     */
    private var sectionsSeparationSize = 0

    private var hasSectionsAnimations: Boolean = true

    private var hasSectionsBorder: Boolean = false

    private var hasSectionsElevation: Boolean = false

    private var hasSectionsRoundedCorners: Boolean = false

    private var hasBoldTextStyle: Boolean = false

    private var hasSectionsPersisted: Boolean = false

    private var preventUnSelectedEvent: Boolean = false

    /**
     * The three Float.MAX_VALUE values are replaced in setupAttrs, either by the attribute or by a
     * dimension resource, through setters that also push them into sectionAttrs.
     */
    private var sectionsElevation = Float.MAX_VALUE

    private var sectionsBorderWidth = Float.MAX_VALUE

    private var sectionsCornerRadii = Float.MAX_VALUE

    lateinit var onSectionListener: OnSectionListener

    private val sectionLayoutManager = LinearLayoutManager(
        context, RecyclerView.HORIZONTAL,
        false
    )

    /**
     * Built on first access, which happens inside setHasSectionsBorder during setupAttrs. It
     * captures the fields at that moment, so hasSectionsPersisted and the border flag are already
     * read, while later setters patch the remaining values into it directly.
     */
    private val sectionAttrs: ViewState by lazy {
        ViewState(
            hasSectionsBorder,
            hasSectionsRoundedCorners,
            hasSectionsElevation,
            hasBoldTextStyle,
            hasSectionsPersisted,
            sectionsBorderWidth,
            sectionsCornerRadii,
            sectionsElevation
        )
    }

    /**
     * First accessed in setupUI, after setupAttrs, so it receives the XML value of
     * preventUnSelectedEvent and the fully populated sectionAttrs.
     */
    private val sectionsAdapter by lazy {
        SectionsAdapter(
            sectionAttrs,
            preventUnSelectedEvent,
            this
        )
    }

    /**
     * setupAttrs must precede setupUI: the decorator size, the animator choice and the adapter
     * arguments all come from the attributes.
     */
    init {
        setupAttrs(attrs)
        setupUI()
    }

    /**
     * Largest horizontal scroll offset, found as content range minus visible extent; for example,
     * 1200 - 400 = 800 px.
     */
    private fun calculateMaxScroll(): Int {
        return this.computeHorizontalScrollRange() - this.computeHorizontalScrollExtent()
    }

    private fun getModelPosition(model: SectionItem): Int {
        return sectionsAdapter.getPositionItem(model)
    }

    /**
     * LinearLayoutManager measures this offset from the padded start, so subtracting paddingStart
     * places the item 20 px from the view's start edge. With paddingStart 16 the offset is 4, and
     * 16 + 4 = 20.
     */
    private fun scrollByPositionGiven(position: Int) {
        sectionLayoutManager.scrollToPositionWithOffset(
            position,
            OFFSET_PX_TOP_SEPARATION - paddingStart
        )
    }

    /**
     * Each of these setters stores the value in its field and mirrors it into a ViewState field
     * under a different name (here isPressed). The pairings in these setters define that mapping.
     */
    private fun setHasBoldTextStyle(hasBoldTextStyle: Boolean) {
        this.hasBoldTextStyle = hasBoldTextStyle
        sectionAttrs.isPressed = hasBoldTextStyle
    }

    private fun setHasSectionsBorder(hasBorder: Boolean) {
        hasSectionsBorder = hasBorder
        sectionAttrs.isEnabled = hasBorder
    }

    private fun setHasSectionsElevation(hasElevation: Boolean) {
        hasSectionsElevation = hasElevation
        sectionAttrs.isFocused = hasElevation
    }

    private fun setHasSectionsRoundedCorners(hasRoundedCorners: Boolean) {
        hasSectionsRoundedCorners = hasRoundedCorners
        sectionAttrs.isVisible = hasRoundedCorners
    }

    private fun setSectionsBorderWidth(border: Float) {
        sectionsBorderWidth = border
        sectionAttrs.scaleX = border
    }

    private fun setSectionsCornerRadii(corners: Float) {
        sectionsCornerRadii = corners
        sectionAttrs.scaleY = corners
    }

    private fun setSectionsElevation(elevation: Float) {
        sectionsElevation = elevation
        sectionAttrs.rotation = elevation
    }

    /**
     * Reads the sections_item_attrs styleable. Booleans fall back to the fields' current defaults
     * and dimensions fall back to dimen resources. The TypedArray is recycled in finally even if a
     * read throws.
     */
    private fun setupAttrs(attrs: AttributeSet) {
        val typedArray : TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.sections_item_attrs, 0, 0)

        try {

            hasSectionsAnimations =
                typedArray.getBoolean(R.styleable.sections_item_attrs_hasAnimation,
                    hasSectionsAnimations)

            // Read before the first setter so that the lazy sectionAttrs, created inside
            // setHasSectionsBorder, sees it; nothing updates it afterwards.
            hasSectionsPersisted =
                typedArray.getBoolean(R.styleable.sections_item_attrs_hasSectionsPersisted,
                    hasSectionsPersisted)

            setHasSectionsBorder(
                typedArray.getBoolean(R.styleable.sections_item_attrs_hasBorder,
                    hasSectionsBorder)
            )

            setHasSectionsElevation(
                typedArray.getBoolean(R.styleable.sections_item_attrs_hasElevation,
                    hasSectionsElevation)
            )

            setHasSectionsRoundedCorners(
                typedArray.getBoolean(R.styleable.sections_item_attrs_hasRoundedCorners,
                    hasSectionsRoundedCorners)
            )

            setHasBoldTextStyle(
                typedArray.getBoolean(R.styleable.sections_item_attrs_hasBoldTextStyle,
                    hasBoldTextStyle)
            )

            setSectionsElevation(
                typedArray.getDimension(R.styleable.sections_item_attrs_sectionsElevation,
                    context.resources.getDimension(R.dimen.content_inset_tiny))
            )

            setSectionsBorderWidth(
                typedArray.getDimension(R.styleable.sections_item_attrs_sectionsBorderWidth,
                    resources.getDimension(R.dimen.content_inset_tiniest))
            )

            setSectionsCornerRadii(
                typedArray.getDimension(R.styleable.sections_item_attrs_sectionsCornersRadii,
                    resources.getDimension(R.dimen.content_inset_less))
            )

            // getDimensionPixelSize converts the attribute to whole pixels; the fallback is the
            // zero dimen truncated to Int.
            sectionsSeparationSize =
                typedArray.getDimensionPixelSize(R.styleable.sections_item_attrs_sectionsSeparationWidth,
                    resources.getDimension(R.dimen.zero).toInt())

            preventUnSelectedEvent =
                typedArray.getBoolean(R.styleable.sections_item_attrs_preventUnSelectedEvent,
                    preventUnSelectedEvent)

        } finally {
            typedArray.recycle()
        }
    }

    private fun setupUI() {
        // Lets items and their decoration offsets draw into the padding area instead of being
        // clipped.
        clipToPadding = false
        clipChildren = false
        overScrollMode = View.OVER_SCROLL_NEVER
        setHasFixedSize(true)
        layoutManager = sectionLayoutManager
        adapter = sectionsAdapter
        // The decorator is added once here, so the separation size is fixed after construction.
        addItemDecoration(SectionsItemDecorator(sectionsSeparationSize))

        // Clearing the animator turns off RecyclerView's add, remove and change animations.
        if (!hasSectionsAnimations) {
            itemAnimator = null
        }
    }

    /**
     * [PROGRAMATIC] API to methods
     **/

    /**
     * [SUBMIT LIST]
     **/
    fun submitList(dataSet: List<SectionItem>) {
        sectionsAdapter.submitList(dataSet)
    }

    /**
     * [SELECT BY POSITION]
     **/
    fun setAsSelectedByPosition(position: Int) {
        sectionsAdapter.setItemAsSelected(position)
    }

    /**
     * [CLEAN LIST]
     **/
    fun clearList() {
        sectionsAdapter.clearList()
    }

    /**
     * [SCROLL TO] > To model
     **/
    fun scrollToPositionByModel(model: SectionItem) {
        scrollByPositionGiven(getModelPosition(model))
    }

    /**
     * [RESET]
     **/
    fun reset() {
        // Does nothing on an empty list. Otherwise it asks the adapter to unselect its items and
        // brings the first item back to the start inset.
        if (sectionsAdapter.itemCount > 0) {
            sectionsAdapter.setItemsAsUnselected()
            scrollByPositionGiven(0)
        }
    }

    /**
     * [NOTIFY ITEM REMOVED]
     **/
    override fun notifyItemRemoved(model: SectionItem) {
    }

    /**
     * Resolves the model to its adapter position first, so selection relies on the adapter's
     * getPositionItem matching the model.
     */
    fun setAsSelectedByModel(model: SectionItem) {
        val position = getModelPosition(model)
        sectionsAdapter.setItemAsSelected(position)
    }

    fun getAllItems(): List<SectionItem> {
        return sectionsAdapter.getAllItems()
    }

    fun removeItemByPosition(position: Int) {
        sectionsAdapter.removeItemByPosition(position)
    }

    fun removeItemByModel(model: SectionItem) {
        val position = getModelPosition(model)
        sectionsAdapter.removeItemByPosition(position)
    }

    fun getCurrentSelectedItem(): SectionItem {
        return sectionsAdapter.getCurrentSelectedItem()
    }

    fun getCurrentSelectedItemPosition(): Int {
        return sectionsAdapter.getCurrentSelectedItemPosition()
    }

    fun getVisibleItems(): List<SectionItem> {
        // Only fully visible items count, so a partly clipped first or last item is excluded.
        // Either call yields RecyclerView.NO_POSITION (-1) when no item is fully visible, and that
        // value is passed to the adapter as is.
        val startIndex = sectionLayoutManager.findFirstCompletelyVisibleItemPosition()
        val endIndex = sectionLayoutManager.findLastCompletelyVisibleItemPosition()

        return sectionsAdapter.getItemsBetweenIndexes(startIndex, endIndex)
    }

    /**
     * [RECYCLERVIEW] > listeners
     **/

    override fun onScrollStateChanged(state: Int) {
        calculateMaxScroll()
        computeHorizontalScrollOffset()
    }

    /**
     * [SECTION LISTENER] > adapter callback
     **/
    override fun notifyItemSelected(position: Int, model: SectionItem) {
        // Called by the adapter when an item becomes selected; it scrolls that item to the start
        // inset by looking up its position again from the model.
        scrollToPositionByModel(model)
    }

    override fun notifyItemUnSelected(position: Int) {

    }

    interface OnSectionListener  {}
}
