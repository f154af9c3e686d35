/*
 * A collapsible section view. It inflates a layout holding a header wrapper, a tag, a title, an
 * arrow, a divider and a content container, reads the XML attributes into fields, then applies
 * them. Expanding or contracting toggles the container and rotates the arrow. Most setters store a
 * field and reapply the title styling. Header clicks only go to the listener, so the caller
 * decides when to call expand or contract.
 */
package biz.eltara.mobile.components.design.accordion

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.appcompat.widget.LinearLayoutCompat
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.accordion.view.*
import ui.cards.ViewStyleHelper

class Accordion @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Read each time the header is clicked, so it can be assigned after construction. While it is
     * null, clicks do nothing.
     */
    var accordionClickListener: AccordionClickListener? = null
    /**
     * Pixel margins for the divider. They are applied only once, in setupDivider during init, so
     * changing them later has no visible effect.
     */
    internal var dividerInsetEnd: Int = 0
    internal var dividerInsetStart: Int = 0

    /**
     * Starts false, so setupUI always calls contract at init. The section therefore begins hidden
     * with the arrow at 0 degrees.
     */
    var isExpanded: Boolean = false
        private set

    private var rotationAngle: Float = 0.0f

    internal var tagVisible: Boolean = false
    internal var titleText: String? = null
    internal var titleColor: Int = getColor(R.color.black)
    internal var titleBold: Boolean = true
    /**
     * Holds a pixel size, not a resource id. setSizeTitle converts the id it receives before
     * storing it here.
     */
    @DimenRes
    internal var titleSize: Int = context.resources.getDimensionPixelSize(R.dimen.accordion_default_title_size)
    internal var dividerVisible: Boolean = true

    val typefaceRegular: Typeface = getFont(R.font.lato_regular)
    val typefaceBold: Typeface = getFont(R.font.lato_bold)

    /**
     * Used by setupText to apply the typeface, color and size to the title.
     */
    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)

    /**
     * Inflation must come first because later steps reach the inflated child views. Attributes
     * must be read before setupUI applies them.
     */
    init {
        inflate()
        setupAttrs()
        setupUI()
    }

    private fun inflate() {
        View.inflate(context, R.layout.accordion, this)
    }

    private fun setupAttrs() {
        // Each getter falls back to the field's current default. Only the title has no fallback,
        // so it stays null when the attribute is absent. recycle runs even if a read throws.
        context.obtainStyledAttributes(attrs, R.styleable.Accordion, defStyleAttr, 0).apply {
            try {
                tagVisible = getBoolean(R.styleable.Accordion_accordion_tag_visible, tagVisible)
                titleText = getString(R.styleable.Accordion_accordion_title_text)
                titleColor = getColor(R.styleable.Accordion_accordion_title_color, titleColor)
                titleBold = getBoolean(R.styleable.Accordion_accordion_title_bold, titleBold)
                titleSize = getDimensionPixelSize(R.styleable.Accordion_accordion_title_size, titleSize)
                dividerInsetStart = getDimensionPixelSize(R.styleable.Accordion_accordion_divider_inset_start, dividerInsetStart)
                dividerInsetEnd = getDimensionPixelSize(R.styleable.Accordion_accordion_divider_inset_end, dividerInsetEnd)
                dividerVisible = getBoolean(R.styleable.Accordion_accordion_divider_visible, dividerVisible)
            } finally {
                recycle()
            }
        }
    }

    private fun setupDivider() {
        // Inside this class, LayoutParams is the LinearLayoutCompat nested type, so the cast fails
        // if the divider's parent uses another kind of params.
        val params = vwDivider.layoutParams as LayoutParams
        params.setMargins(dividerInsetStart, 0, dividerInsetEnd, 0)
        vwDivider.layoutParams = params
        setDividerVisible(dividerVisible)
    }

    private fun setupText() {
        val fontTypeface = if (titleBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(tvwTitle, fontTypeface, titleColor, titleSize.toFloat())
        // A null title keeps whatever text the layout already has.
        titleText?.let { tvwTitle.text = it }
    }

    private fun setupUI() {
        setBackgroundColor(getColor(R.color.white))
        orientation = VERTICAL

        lltWrapperAccordion.setOnClickListener { view -> accordionClickListener?.onClick(view) }

        if (tagVisible) {
            tagC.visibility = View.VISIBLE
        } else {
            tagC.visibility = View.GONE
        }

        if (!isExpanded) contract()

        setupDivider()
        setupText()
    }

    private fun startAnimation() {
        // Uses absolute angles, 180 when expanded and 0 when contracted. Repeated calls in the
        // same state therefore leave the arrow where it is.
        rotationAngle = if (isExpanded) 180f else 0f
        ivwArrow.animate()
            .rotation(rotationAngle)
            .setDuration(300)
            .start()
    }

    fun contract() {
        rltContainer.visibility = View.GONE
        isExpanded = false
        startAnimation()
    }

    fun expand() {
        rltContainer.visibility = View.VISIBLE
        isExpanded = true
        startAnimation()
    }

    fun hideTag() {
        tagVisible = false
        tagC.visibility = View.GONE
    }

    /**
     * Hides only the header wrapper. The content container keeps its own visibility.
     */
    fun hideView() {
        lltWrapperAccordion.visibility = View.GONE
    }

    fun setBoldTitle(titleBold: Boolean) {
        this.titleBold = titleBold
        setupText()
    }

    fun setColorTitle(titleColor: Int) {
        this.titleColor = titleColor
        setupText()
    }

    fun setDividerVisible(dividerVisible: Boolean) {
        this.dividerVisible = dividerVisible
        if (dividerVisible) vwDivider.visibility = View.VISIBLE else vwDivider.visibility = View.GONE
    }

    /**
     * Whatever size the caller passes, the view is forced to full width and content height.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        requestLayout()
    }

    fun setSizeTitle(@DimenRes titleSize: Int) {
        this.titleSize = context.resources.getDimensionPixelSize(titleSize)
        setupText()
    }

    fun setTitle(title: String) {
        titleText = title
        setupText()
    }

    /**
     * Clears the container first, so it holds only the given view.
     */
    fun setView(view: View) {
        rltContainer.removeAllViews()
        rltContainer.addView(view, 0)
    }

    fun showTag() {
        tagVisible = true
        tagC.visibility = View.VISIBLE
    }

    interface AccordionClickListener {
        fun onClick(view: View)
    }
}
