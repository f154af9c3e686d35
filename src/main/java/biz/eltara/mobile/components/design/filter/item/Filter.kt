/*
 * Shows one filter row that is either a checkable entry (chwItem) or a plain title (tvwItem), and
 * reports check changes to an optional FilterListener. Construction inflates layout_filter, reads
 * the XML attributes for text color, text size and check background, and then styles both child
 * views. setText and setTitle switch which child is visible, so a row shows only one of them at a
 * time. The rest of the public setters change the stored values and, for text color and size, the
 * checkable view too.
 */
package biz.eltara.mobile.components.design.filter.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.layout_filter.view.*
import ui.cards.ViewStyleHelper

class Filter @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    private var text = ""
    private var title = ""
    /**
     * These defaults are replaced in setupAttrs when the matching XML attribute is present.
     */
    private var textColor = resources.getColor(R.color.black)
    /**
     * Kept in scaled pixels rather than raw pixels, both as the default and after setupAttrs
     * converts the XML dimension back.
     */
    private var textSize = 14
    private var checkBackground = resources.getColor(R.color.black)

    val typefaceRegular =
        context?.let {
            ResourcesCompat.getFont(it, R.font.lato_regular)
        }
    val typefaceBold = context?.let {
        ResourcesCompat.getFont(it, R.font.lato_bold)
    }

    var stylesHelper = ViewStyleHelper(context)
    private var titleColor = ContextCompat.getColor(context, R.color.black)
    private var titleBold = true
    private var titleSize = context.resources.getDimensionPixelSize(
        R.dimen.filter_default_title_size
    )

    var filterListener: FilterListener? = null

    /**
     * Runs after the property initializers above, so the defaults already exist; inflate must come
     * first because chwItem and tvwItem are looked up in the inflated layout.
     */
    init {
        inflate()
        setupAttrs()
        setupUI()
    }


    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.layout_filter, this)
    }

    /**
     * get attrs "filter_text_color", filter_text_size and filter_check_background
     */
    private fun setupAttrs() {
        val attributesArray = context.obtainStyledAttributes(attrs, R.styleable.Filter, 0, 0)
        try {
            textColor = attributesArray.getColor(R.styleable.Filter_filter_text_color, textColor)
            // The default is turned into pixels for getDimension and the result divided back: with
            // scaledDensity 2.0 the default 14 becomes 28px, and an attribute of 32px gives
            // round(16.0) = 16.
            val scaledDensity = resources.displayMetrics.scaledDensity
            textSize = Math.round(
                attributesArray.getDimension(R.styleable.Filter_filter_text_size, textSize * scaledDensity) / scaledDensity
            )
            checkBackground =
                attributesArray.getColor(R.styleable.Filter_filter_check_background, checkBackground)
        } finally {
            // In finally so the typed array is recycled even when reading an attribute throws.
            attributesArray.recycle()
        }
    }

    /**
     * prepare view
     */
    private fun setupUI() {
        chwItem.text = text
        chwItem.setTextColor(textColor)
        chwItem.textSize = textSize.toFloat()

        // Reads filterListener at event time, so a listener assigned after construction still
        // receives changes; with none set, changes are ignored.
        chwItem.setOnCheckedChangeListener { _, isChecked ->
            filterListener?.onFilterChecked(isChecked)
        }

        // titleBold is true and no method here changes it, so the bold typeface is what gets
        // applied.
        val font = if (titleBold) {
            typefaceBold
        } else {
            typefaceRegular
        }

        stylesHelper.styleText(tvwItem, font, titleColor, titleSize.toFloat())
    }

    /**
     * store the background color of the CheckBox
     * @param checkBackground background color of the CheckBox
     */
    fun setCheckBackground(@ColorInt checkBackground: Int) {
        this.checkBackground = checkBackground
    }

    /**
     * change check state
     */
    fun setChecked(isChecked: Boolean) {
        chwItem.isChecked = isChecked
    }

    /**
     * change filter check text, update text and show CheckBox
     */
    fun setText(text: String) {
        // Puts the row in checkable mode; the title view is hidden while the check text is shown.
        this.text = text
        chwItem.text = text
        tvwItem.visibility = View.GONE
        chwItem.visibility = View.VISIBLE
    }

    /**
     * change the color of filter check text
     * @param textColor color of text
     */
    fun setTextColor(@ColorInt textColor: Int) {
        this.textColor = textColor
        chwItem.setTextColor(textColor)
    }

    /**
     * change the size of filter check text
     * @param textSize size of filter check text
     */
    fun setTextSize(textSize: Int) {
        this.textSize = textSize
        chwItem.textSize = textSize.toFloat()
    }

    /**
     * set title text, hide CheckBox and show Text View
     */
    fun setTitle(title: String) {
        // Opposite of setText: the checkable view is hidden, so the row can no longer be checked
        // from the UI.
        this.title = title
        tvwItem.text = title
        chwItem.visibility = View.GONE
        tvwItem.visibility = View.VISIBLE
    }

    interface FilterListener {
        fun onFilterChecked(isChecked: Boolean)
    }
}
