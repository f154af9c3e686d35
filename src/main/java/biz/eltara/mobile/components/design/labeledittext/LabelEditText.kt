/*
 * A compound view that pairs a text input with one label placed above, below, left or right of it,
 * styled from XML attributes or from setters. Construction inflates the layout, reads the
 * LabelEditText attributes into the public fields, then applies them. The fields hold all the
 * state. Each label setter stores a value and reruns updateLabels, and each input setter stores a
 * value and reruns applyEditTextStyle. So every setter restyles the whole label or the whole
 * input, not only the property that changed.
 */
package biz.eltara.mobile.components.design.labeledittext

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.textview_edittext.view.*
import ui.cards.ViewStyleHelper

/**
 * The only constructor takes a non-null AttributeSet, so creating this view from code requires an
 * attribute set.
 */
class LabelEditText(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Holds one of the LABEL_ORIENTATION_* values; any other value leaves every label hidden in
     * updateLabels.
     */
    var textViewOrientation = LABEL_ORIENTATION_TOP

    var textViewBold: Boolean = false
    var editTextBold: Boolean = false

    var textViewColor: Int = ContextCompat.getColor(context, R.color.black)
    /**
     * Defaults to a resource string, but readAttributes overwrites it with null when label_text is
     * absent, and a null value hides all labels.
     */
    var textViewText : String? = context.resources.getString(R.string.label_edittext_name)
    var textViewTextSize: Float = context.resources.getDimension(R.dimen.label_edit_text_label_text_size)
    var textViewTextAlignment = ALIGNMENT_START

    var editTextText : String? = ""
    var editTextHint : String? = ""
    var editTextSize: Float = context.resources.getDimension(R.dimen.label_edit_text_edittext_text_size)
    var editTextColor: Int = ContextCompat.getColor(context, R.color.black)
    var editTextTextAlignment = ALIGNMENT_START
    /**
     * UNSET (-1) means no length filter or line limit is written to the input.
     */
    var editTextMaxLength = UNSET
    var editTextMaxLines = UNSET

    /**
     * Both fonts are loaded once per instance; the bold flags pick one for the label and one for
     * the input.
     */
    val typefaceRegular = ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)

    var stylesHelper = ViewStyleHelper(context)

    /**
     * The fields above are initialized before this block runs, so readAttributes can use them as
     * fallbacks; inflation must come first because initView reaches the child views.
     */
    init {
        View.inflate(context, R.layout.textview_edittext, this)
        readAttributes(context, attrs)
        initView()
    }

    private fun setupLabel(view: TextView) {
        val typeface = if (textViewBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(view, typeface = typeface, textColor = textViewColor, textSize = textViewTextSize)
        @Suppress("DEPRECATION")
        textViewText?.let { view.text = Html.fromHtml(it) }
    }

    /**
     * Values other than the three ALIGNMENT_* constants match no branch and keep the input's
     * current alignment.
     */
    fun applyEditTextAlignment() {
        when (editTextTextAlignment) {
            ALIGNMENT_CENTER -> {
                et_input.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
            }
            ALIGNMENT_START -> {
                et_input.textAlignment = TextView.TEXT_ALIGNMENT_TEXT_START
            }
            ALIGNMENT_END -> {
                et_input.textAlignment = TextView.TEXT_ALIGNMENT_TEXT_END
            }
        }
    }

    fun showLabel(view: TextView) {
        view.visibility = View.VISIBLE
        when (textViewTextAlignment) {
            ALIGNMENT_CENTER -> {
                view.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
            }
            ALIGNMENT_START -> {
                view.textAlignment = TextView.TEXT_ALIGNMENT_TEXT_START
            }
            ALIGNMENT_END -> {
                view.textAlignment = TextView.TEXT_ALIGNMENT_TEXT_END
            }
        }
        // Styling runs on every call, so changes to colour, size or boldness also reach a label
        // that is already visible.
        setupLabel(view)
    }

    /**
     * All four labels are hidden first, so changing orientation never leaves the previous one
     * visible; at most one is then shown.
     */
    fun updateLabels() {
        tv_top.visibility = View.GONE
        tv_bottom.visibility = View.GONE
        tv_left.visibility = View.GONE
        tv_right.visibility = View.GONE
        if (textViewText != null) {
            when (textViewOrientation) {
                LABEL_ORIENTATION_TOP ->
                    showLabel(tv_top)
                LABEL_ORIENTATION_BOTTOM ->
                    showLabel(tv_bottom)
                LABEL_ORIENTATION_LEFT ->
                    showLabel(tv_left)
                LABEL_ORIENTATION_RIGHT ->
                    showLabel(tv_right)
            }
        }
    }

    /**
     * Each value falls back to the current field, except the three getString calls, which yield
     * null when their attribute is missing.
     */
    fun readAttributes(context: Context, attributes: AttributeSet) {
        val attributeArray = context.obtainStyledAttributes(
            attributes,
            R.styleable.LabelEditText, 0, 0
        )
        try {

            textViewColor = attributeArray.getInt(R.styleable.LabelEditText_label_color, textViewColor)
            textViewText = attributeArray.getString(R.styleable.LabelEditText_label_text)
            textViewTextSize = attributeArray.getDimension(R.styleable.LabelEditText_label_size, textViewTextSize)
            textViewOrientation = attributeArray.getInt(
                R.styleable.LabelEditText_label_orientation,
                textViewOrientation
            )
            textViewTextAlignment = attributeArray.getInt(
                R.styleable.LabelEditText_label_textAlignment,
                textViewTextAlignment
            )
            textViewBold = attributeArray.getBoolean(R.styleable.LabelEditText_label_textBold, textViewBold)

            editTextText = attributeArray.getString(R.styleable.LabelEditText_edittext_text)
            editTextHint = attributeArray.getString(R.styleable.LabelEditText_edittext_hint)
            editTextSize = attributeArray.getDimension(R.styleable.LabelEditText_edittext_size, editTextSize)
            editTextColor = attributeArray.getInt(R.styleable.LabelEditText_edittext_textColor, editTextColor)
            editTextBold = attributeArray.getBoolean(R.styleable.LabelEditText_edittext_textBold, editTextBold)
            editTextTextAlignment = attributeArray.getInt(
                R.styleable.LabelEditText_edittext_textAlignment,
                editTextTextAlignment
            )
            editTextMaxLength = attributeArray.getInt(R.styleable.LabelEditText_edittext_maxLength, editTextMaxLength)
            editTextMaxLines = attributeArray.getInt(R.styleable.LabelEditText_edittext_maxLines, editTextMaxLines)
        } finally {
            // The finally block makes sure the TypedArray is recycled even when a read throws.
            attributeArray.recycle()
        }
    }

    /**
     * Every input setter reruns this whole method, so setEditColor, for example, also writes
     * editTextText back into the field, replacing typed text whenever editTextText is non-null.
     */
    fun applyEditTextStyle() {
        val typeface = if (editTextBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(et_input, typeface = typeface, textColor = editTextColor, textSize = editTextSize)
        applyEditTextAlignment()
        editTextHint?.let { et_input.hint = it }
        // The EditText text property only accepts an Editable
        @Suppress("DEPRECATION")
        editTextText?.let { et_input.text = Html.fromHtml(it) as Editable }
        if (editTextMaxLength != UNSET) {
            // This replaces any filters already on the input with this single limit; with
            // maxLength 10, typed or pasted text is cut at ten characters.
            et_input.filters = arrayOf(InputFilter.LengthFilter(editTextMaxLength))
        }
        if (editTextMaxLines != UNSET) {
            // A value of -1 skips both assignments here, so a limit applied earlier stays on the
            // input.
            et_input.maxLines = editTextMaxLines
        }
    }

    fun initView() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        updateLabels()
        applyEditTextStyle()
    }

    /**
     * Changes made through this input are not stored in the fields, so a later input setter can
     * overwrite them.
     */
    val editText: EditText
        get() = this.et_input

    /**
     * Returns the live content of the input, including typed text, unlike editTextText, which
     * holds only the last value set.
     */
    val text: Editable
        get() = this.et_input.text

    /**
     * The LABEL_ORIENTATION_* constants are private, so callers pass the raw values 0 to 3: top,
     * bottom, left, right.
     */
    fun setLabelTextOrientation(orientation: Int) {
        textViewOrientation = orientation
        updateLabels()
    }

    fun setLabelText(text: String) {
        textViewText = text
        updateLabels()
    }

    fun setLabelTextColor(color: Int) {
        textViewColor = color
        updateLabels()
    }

    /**
     * Expects 0 for center, 1 for start and 2 for end, matching the private ALIGNMENT_* values.
     */
    fun setLabelTextAlignment(alignment: Int) {
        textViewTextAlignment = alignment
        updateLabels()
    }

    fun setLabelTextBold(bold: Boolean) {
        textViewBold = bold
        updateLabels()
    }

    fun setEditText(text: String) {
        editTextText = text
        applyEditTextStyle()
    }

    fun setEditHint(text: String) {
        editTextHint = text
        applyEditTextStyle()
    }

    fun setEditColor(color: Int) {
        editTextColor = color
        applyEditTextStyle()
    }

    fun setEditAlignment(alignment: Int) {
        editTextTextAlignment = alignment
        applyEditTextStyle()
    }

    fun setEditBold(bold: Boolean) {
        editTextBold = bold
        applyEditTextStyle()
    }

    fun setEditMaxLength(maxLength: Int) {
        editTextMaxLength = maxLength
        applyEditTextStyle()
    }

    fun setEditMaxLines(maxLines: Int) {
        editTextMaxLines = maxLines
        applyEditTextStyle()
    }

    companion object {
        // Label position values of the label_orientation attribute
        private const val LABEL_ORIENTATION_TOP = 0
        private const val LABEL_ORIENTATION_BOTTOM = 1
        private const val LABEL_ORIENTATION_LEFT = 2
        private const val LABEL_ORIENTATION_RIGHT = 3

        // Values of the label_textAlignment and edittext_textAlignment attributes
        private const val ALIGNMENT_CENTER = 0
        private const val ALIGNMENT_START = 1
        private const val ALIGNMENT_END = 2

        // Max length / max lines not set
        private const val UNSET = -1
    }
}
