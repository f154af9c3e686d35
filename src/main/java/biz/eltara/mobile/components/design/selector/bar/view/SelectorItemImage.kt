/*
 * A ConstraintLayout that inflates an image-selector layout into itself and drives its child
 * views: a card behind a Glide-loaded image, a label and a bar. Each setter stores its value and
 * then pushes it straight into the matching child, so the layout must already be inflated. The
 * init block at the end of the class does that after the colour defaults are read. setChecked
 * flips the bar and picks the label colour from the two stored text colours.
 */
package biz.eltara.mobile.components.design.selector.bar.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import app.selector2.SelectorAttrs
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.inflateLayout
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textview.MaterialTextView

class SelectorItemImage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle) {

    private var isChecked: Boolean = false

    private var image: String? = null
    private var label: String = ""

    private var attrs: SelectorAttrs? = null

    private var colorBackgroundImage: Int = getColor(R.color.background_selector_image)
    private var barColor: Int = getColor(R.color.cyritec)
    private var textColorSelected: Int = getColor(R.color.cyritec)
    private var textColorUnselected: Int = getColor(R.color.black)

    private fun applyAttrs(attrs: SelectorAttrs?) {
        if (attrs != null) {
            // The selected background colour from attrs fills the image card.
            setColorBackgroundImage(attrs.bgColorSelectedStatus)
            // A null selected border colour keeps the current bar colour, which is still the
            // default unless setBarColor has run before.
            val color = attrs.borderColorSelected ?: barColor
            setBarColor(color)
            setTextColorSelected(attrs.textColorSelectedStatus)
            setTextColorUnselected(attrs.textColorNonSelectedStatus)
        }
    }

    private fun applyBackgroundImage() {
        // The !! calls here and below throw if the inflated layout lacks the id.
        val circularCard = findViewById<CardView>(R.id.cvImage)!!
        circularCard.setCardBackgroundColor(colorBackgroundImage)
    }

    private fun applyBorder() {
        val viewBarBottom = findViewById<View>(R.id.vwBar)!!
        viewBarBottom.visible(isChecked)
    }

    private fun applyImage(image: String?) {
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        Glide
            .with(context)
            .load(image)
            .apply(requestOptions)
            .into(findViewById<AppCompatImageView>(R.id.ivwImage)!!)
    }

    private fun applyTextColor() {
        // This reads the stored flag, so calling either colour setter also refreshes the label for
        // the current state.
        if (isChecked) {
            findViewById<MaterialTextView>(R.id.tvwSelector)!!.setTextColor(textColorSelected)
        } else if (!isChecked) {
            findViewById<MaterialTextView>(R.id.tvwSelector)!!.setTextColor(textColorUnselected)
        }
    }

    private fun inflate() {
        context.inflateLayout(R.layout.imageview_selector, this)
    }

    fun getAttrs(): SelectorAttrs? {
        return attrs
    }

    fun getBarColor(): Int {
        return barColor
    }

    fun getColorBackgroundImage(): Int {
        return colorBackgroundImage
    }

    fun getImage(): String? {
        return image
    }

    fun getLabel(): String {
        return label
    }

    fun getTextColorSelected(): Int {
        return textColorSelected
    }

    fun getTextColorUnselected(): Int {
        return textColorUnselected
    }

    fun isChecked(): Boolean {
        return isChecked
    }

    fun setAttrs(attrs: SelectorAttrs?) {
        // The attrs are kept for getAttrs and applied at once; null stores null and leaves every
        // colour unchanged.
        this.attrs = attrs
        applyAttrs(attrs)
    }

    fun setBarColor(barColor: Int) {
        this.barColor = barColor
        findViewById<View>(R.id.vwBar)!!.setBackgroundColor(barColor)
    }

    fun setChecked(isChecked: Boolean) {
        // The state is stored before applying because applyBorder and applyTextColor both read the
        // field.
        this.isChecked = isChecked
        applyBorder()
        applyTextColor()
    }

    fun setColorBackgroundImage(colorBackgroundImage: Int) {
        this.colorBackgroundImage = colorBackgroundImage
        applyBackgroundImage()
    }

    fun setImage(image: String?) {
        this.image = image
        applyImage(image)
    }

    fun setLabel(label: String) {
        this.label = label
        findViewById<MaterialTextView>(R.id.tvwSelector)!!.text = label
    }

    fun setTextColorSelected(textColorSelected: Int) {
        this.textColorSelected = textColorSelected
        applyTextColor()
    }

    fun setTextColorUnselected(textColorUnselected: Int) {
        this.textColorUnselected = textColorUnselected
        applyTextColor()
    }

    init {
        // This is declared after the colour fields, so their defaults are read before inflation;
        // the setters need the children that this adds.
        inflate()
    }
}
