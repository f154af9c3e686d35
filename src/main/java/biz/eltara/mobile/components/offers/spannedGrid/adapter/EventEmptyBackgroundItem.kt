/*
 * Shows a card with an icon and a line of text for grid cells that have no image. Until callers
 * set custom values, it falls back to a built-in icon, tint, background colour and empty text.
 * Each public property setter stores its value and at once reapplies it to the layout, which the
 * init block has already inflated. Both the resource-id name and the full description write to the
 * same text view, so whichever was assigned last is shown.
 */
package biz.eltara.mobile.components.offers.spannedGrid.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.toSpanned
import biz.eltara.mobile.components.offers.R

class EventEmptyBackgroundItem @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var fullDescription: String = String.Empty()
        set(value) {
            field = value
            setFullDescription()
        }

    // -1 means no custom value was set, so the defaults are used
    var nameResId: Int = -1
        set(value) {
            field = value
            setText()
        }

    var iconResId: Int = -1
        set(value) {
            field = value
            setIcon()
        }

    var iconColorResId: Int = -1
        set(value) {
            field = value
            setIcon()
        }

    /**
     * Unlike the other properties, this holds a colour int rather than a resource id. Null passes
     * the != -1 check, but the let then skips it, so the card keeps its current colour.
     */
    var backgroundCardColor: Int? = -1
        set(value) {
            field = value
            setBackground()
        }

    init {
        // The property initializers above run before this block, so every value is still -1 and
        // the fallback icon, tint and background are applied; the text view is left as the layout
        // defines it.
        inflateLayout()
    }

    private fun inflateLayout() {
        inflate(context, R.layout.spanned_event_grid_item_empty, this)
        setIcon()
        setBackground()
    }

    private fun setBackground() {
        when {
            backgroundCardColor != -1 ->
                backgroundCardColor?.let { setCardBackgroundColor(it) }
            else ->
                setCardBackgroundColor(ContextCompat.getColor(context, R.color.spanned_backgound_empty))
        }
    }

    private fun setIcon() {
        when {
            iconResId != -1 ->
                findViewById<AppCompatImageView>(R.ViewIds.imvIcon).setImageResource(iconResId)
            else ->
                findViewById<AppCompatImageView>(R.ViewIds.imvIcon).setImageResource(R.drawable.ic_percent_grape)
        }

        when {
            iconColorResId != -1 ->
                findViewById<AppCompatImageView>(R.ViewIds.imvIcon).imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, iconColorResId))
            else ->
                findViewById<AppCompatImageView>(R.ViewIds.imvIcon).imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.spanned_grid_item_text_color))
        }
    }

    private fun setText() {
        when {
            nameResId != -1 -> findViewById<AppCompatTextView>(R.ViewIds.txtNameEvent).text = resources.getString(nameResId).toSpanned()
            else -> findViewById<AppCompatTextView>(R.ViewIds.txtNameEvent).text = String.Empty()
        }
    }

    private fun setFullDescription() {
        when {
            // An empty description changes nothing, so whatever text is already in the view stays.
            fullDescription != String.Empty() -> findViewById<AppCompatTextView>(R.ViewIds.txtNameEvent).text = fullDescription
        }
    }

}
