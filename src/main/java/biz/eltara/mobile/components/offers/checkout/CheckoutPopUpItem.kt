/*
 * A FrameLayout for one checkout pop-up row. On construction it inflates its layout into itself,
 * reads the title, image and button flag from XML attributes, and copies them into the child
 * views. Assigning the public fields later changes nothing on screen until bindViews runs again,
 * and only setOnButtonClickListener triggers that.
 */
package biz.eltara.mobile.components.offers.checkout

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.R

class CheckoutPopUpItem @JvmOverloads constructor(
    context: Context, private val attributes: AttributeSet? = null, private val defStyleAttr: Int = 0
) : FrameLayout(context, attributes, defStyleAttr) {

    internal var title: String? = null
    var image: Drawable? = null
    var buttonClickListener: OnClickListener? = null
    var buttonEnabled: Boolean = false

    /**
     * The order matters. The layout must be inflated before bindViews can find its children, and
     * the attributes must be loaded before bindViews copies them into the views.
     */
    init {
        View.inflate(context, R.layout.item_checkout_popup, this)
        loadAttributes()
        bindViews()
    }

    private fun loadAttributes() {
        val styledAttributes = context.obtainStyledAttributes(
            attributes, R.styleable.CheckoutPopUpItem, defStyleAttr, 0
        )
        // The TypedArray is recycled in the finally block, so it is released even if reading an
        // attribute throws.
        try {
            title = styledAttributes.getString(R.styleable.CheckoutPopUpItem_item_popup_title)
            image = styledAttributes.getDrawable(R.styleable.CheckoutPopUpItem_item_popup_image)
            buttonEnabled =
                styledAttributes.getBoolean(R.styleable.CheckoutPopUpItem_item_popup_button_enabled, false)
        } finally {
            styledAttributes.recycle()
        }
    }

    private fun bindViews() {
        val tvTitle = findViewById<TextView>(R.ViewIds.checkout_popup_item_title)
        val ivImage = findViewById<ImageView>(R.ViewIds.checkout_popup_item_image)
        val btnAction = findViewById<Button>(R.ViewIds.checkout_popup_item_button)

        tvTitle.text = title
        ivImage.setImageDrawable(image)
        btnAction.setOnClickListener(buttonClickListener)

        // When the button is disabled it is set to GONE, so it takes no layout space. It shows
        // only if the XML flag or setOnButtonClickListener enabled it.
        btnAction.visibility = if (buttonEnabled) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Turns on the button flag and stores the listener before calling bindViews, so the button
     * appears with the new listener attached. This call also reapplies the title and the image.
     */
    fun setOnButtonClickListener(onClickListener: OnClickListener) {
        buttonEnabled = true
        buttonClickListener = onClickListener

        bindViews()
    }
}
