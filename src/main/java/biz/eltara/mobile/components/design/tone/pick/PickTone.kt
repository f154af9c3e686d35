/*
 * Shows one tone as a horizontal row with a bordered image box, a title, an optional number and a
 * round close button. The constructor inflates the layout, reads XML attributes over the resource
 * defaults held in fields, then applies styles, which draws the close icon and wires its click to
 * the listener. Callers then fill the row with setValues, which sets the title and picks the image
 * source, or empty it with clearTitle. The visibility setters and setBorder toggle its parts.
 */
package biz.eltara.mobile.components.design.tone.pick

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.loadColor
import biz.eltara.mobile.components.core.extensions.loadPlaceHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.design.R

import kotlinx.android.synthetic.main.picktone.view.*

import app.tone.ToneModel
import ui.cards.ViewStyleHelper

class PickTone : LinearLayout {

    /**
     * Typeface used for the title; textStyle below is the same object, and it is what gets passed
     * to the style helper.
     */
    val typefaceRegular = ResourcesCompat.getFont(context, R.font.lato_regular)
    val textStyle = typefaceRegular
    /**
     * These start as resource defaults; readAttributes may overwrite titleSize, titleColor,
     * iconColor and borderColor before applyStyles uses them.
     */
    var titleSize: Float = context.resources.getDimension(R.dimen.picktone_title_size)
    var strokeColor: Int =
        ContextCompat.getColor(context, R.color.white)
    var iconColor: Int = ContextCompat.getColor(context, R.color.gray_4)
    var borderSize: Int = resources.getDimensionPixelSize(R.dimen.picktone_border_size)
    var borderIconSize: Int =
        resources.getDimensionPixelSize(R.dimen.picktone_border_icon_size)
    var borderColor: Int =
        ContextCompat.getColor(context, R.color.gray_3)
    var toneBackgroundColor: Int =
        ContextCompat.getColor(context, R.color.white)
    var titleColor: Int =
        ContextCompat.getColor(context, R.color.black)
    var stylesHelper = ViewStyleHelper(context)
    var placeholder = AppCompatResources.getDrawable(context, R.drawable.ic_comp_tone_sin_image)
    var mContext: Context? = null

    /**
     * Order matters: the layout must be inflated before the synthetic view references are touched,
     * and attributes must be read before applyStyles so XML values win over the defaults.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.mContext = context
        View.inflate(context, R.layout.picktone, this)

        readAttributes(context, attrs)

        applyStyles()
    }

    /**
     * A non-empty colour code takes priority over an image URL, and with neither the placeholder
     * drawable is loaded; a tone with both set shows only the colour.
     */
    private fun setImage(tone: ToneModel) {
        if (tone.colorCodigo.isNullOrEmpty().not()) {
            imageSelector.loadColor(tone.colorCodigo!!)
        } else if (tone.urlImage.isNullOrEmpty().not()) {
            imageSelector.loadUrl(tone.urlImage, placeholder)
        } else {
            imageSelector.loadPlaceHolder(placeholder)
        }
    }

    /**
     * Empties the title text and hides the image, but the title view itself stays visible; the
     * next setValues shows the image again.
     */
    fun clearTitle() {
        titletext.text = ""
        setImageVisible(false)
    }

    /**
     * When withNumber is true and number is left null, the number view is shown with empty text.
     */
    fun setNumberText(withNumber: Boolean, number: String? = null) {
        if (withNumber) {
            tvwNumber.visibility = View.VISIBLE
            tvwNumber.text = number
        } else
            tvwNumber.visibility = View.GONE

    }

    /**
     * Each lookup falls back to the field's current value, so attributes missing from the XML keep
     * the resource defaults. The typed array is recycled in finally even if a lookup throws.
     */
    fun readAttributes(context: Context, attrs: AttributeSet) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PickTone, 0, 0)

        try {
            titleSize = typedArray.getDimension(
                R.styleable.PickTone_picktone_title_size,
                titleSize
            )
            titleColor = typedArray.getColor(
                R.styleable.PickTone_picktone_title_color,
                titleColor
            )
            iconColor = typedArray.getColor(
                R.styleable.PickTone_picktone_icon_color,
                iconColor
            )
            borderColor = typedArray.getColor(
                R.styleable.PickTone_picktone_border_color,
                borderColor
            )
        } finally {
            typedArray.recycle()
        }
    }

    var picToneListener: PickToneListener? = null

    interface PickToneListener {
        fun onDeleteClick()
    }

    /**
     * The click reads the listener at click time, so it may be assigned after construction; with
     * none set the click does nothing.
     */
    fun bindClickListener() {
        btnSelector.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                this@PickTone.picToneListener?.onDeleteClick()
            }
        })
    }

    fun applyStyles() {
        this.orientation = HORIZONTAL

        stylesHelper.styleText(
            titletext,
            textStyle,
            titleColor,
            titleSize
        )

        // Redraws the close icon using the colour that readAttributes may have replaced.
        setIconClose(iconColor)

        bindClickListener()
    }

    fun setBorder(strokeType: Int) {

        val shape = GradientDrawable()
        // Sizes are converted from dp using the system display density: at density 2.0 the stroke
        // is 2 px, the dashes 12 px and the gaps 10 px.
        val BORDER_WIDTH = Math.round(1 * Resources.getSystem().displayMetrics.density)
        val DASH_WIDTH = Math.round(6 * Resources.getSystem().displayMetrics.density).toFloat()
        val DASH_GAP = Math.round(5 * Resources.getSystem().displayMetrics.density).toFloat()

        shape.shape = GradientDrawable.RECTANGLE

        when(strokeType){
            1 -> shape.setColor(toneBackgroundColor)
            else -> shape.setColor(toneBackgroundColor)
        }

        // Type 1 draws a dashed stroke with the computed sizes; every other value draws a solid
        // stroke of borderSize.
        when(strokeType) {
            0 -> shape.setStroke(borderSize, borderColor)
            1 -> shape.setStroke(BORDER_WIDTH, borderColor, DASH_WIDTH, DASH_GAP)
            2 -> shape.setStroke(borderSize, borderColor)
            else -> shape.setStroke(borderSize, borderColor)

        }

        // A new drawable is built on every call and replaces the image container's background.
        lltContainerImage.background = shape
    }

    fun setDeleteButtonVisible(visible: Boolean) {
        if (visible)
            btnSelector.visibility = View.VISIBLE
        else
            btnSelector.visibility = View.GONE
    }

    /**
     * Stores the colour so later reads of iconColor match. It then sets a filled oval with a
     * borderIconSize stroke in strokeColor as the icon's background and tints the close glyph
     * white on top.
     */
    fun setIconClose(color: Int) {
        iconColor = color

        val shapeCircleCheckMark: GradientDrawable = GradientDrawable()
        val icon = AppCompatResources.getDrawable(context, R.drawable.ic_comp_close)

        shapeCircleCheckMark.shape = GradientDrawable.OVAL
        shapeCircleCheckMark.setColor(iconColor)
        shapeCircleCheckMark.setStroke(borderIconSize, strokeColor)
        iconSelector.background = shapeCircleCheckMark

        icon?.apply {
            this.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        iconSelector.setImageDrawable(icon)
    }

    fun setImageVisible(visible: Boolean) {
        if (visible)
            imageSelector.visibility = View.VISIBLE
        else
            imageSelector.visibility = View.GONE
    }

    fun setPlusVisible(visible: Boolean) {
        if (visible)
            icnPlus.visibility = View.VISIBLE
        else
            icnPlus.visibility = View.GONE
    }

    fun setTextVisible(visible: Boolean) {
        if (visible)
            titletext.visibility = View.VISIBLE
        else
            titletext.visibility = View.GONE
    }

    /**
     * The image is made visible before its source is set, so this undoes the hiding done by
     * clearTitle.
     */
    fun setValues(tone: ToneModel) {

        titletext.text = tone.name
        setImageVisible(true)

        setImage(tone)

    }

    companion object

}
