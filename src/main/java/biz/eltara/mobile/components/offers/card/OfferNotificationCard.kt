/*
 * Card that shows one OfferModel: brand, name, a struck-through personal amount, the client amount
 * and an image. Text styles are applied once in init. Every assignment of data rewrites all fields
 * from it. A tap passes the data held at that moment to the listener.
 */
package biz.eltara.mobile.components.offers.card

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.offers.R
import kotlinx.android.synthetic.main.offer_notification_card.view.*
import app.model.OfferModel
import ui.cards.ViewStyleHelper

class OfferNotificationCard @JvmOverloads constructor(
    context: Context,
    private val attrs : AttributeSet? = null,
    private val defStyleAttr : Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var data : OfferModel? = null
        set(value) {
            field = value
            applyData()
        }

    var listener : OfferCardListener? = null
    /**
     * Read by applyData, so it must be set before data for the image to use it; the pager adapter
     * follows that order.
     */
    var placeholder: Drawable? = null

    interface OfferCardListener {
        fun onPressedCard(offer : OfferModel?)
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these are ready
     * before the init block below and setupText can use them.
     */
    private var size12sp = resources.getDimension(R.dimen.card_notification_12_sp)
    private var size16sp = resources.getDimension(R.dimen.card_notification_16_sp)
    private var size18sp = resources.getDimension(R.dimen.card_notification_18_sp)

    private var colorBlack = ContextCompat.getColor(context, R.color.black)
    private var colorMagenta = ContextCompat.getColor(context, R.color.magenta)
    private var colorGrey5 = ContextCompat.getColor(context, R.color.gray_5)

    private val typefaceRegular = ResourcesCompat.getFont(context, R.font.lato_regular)
    private val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)

    private val stylesHelper = ViewStyleHelper(context)

    /**
     * Inflating comes first because setupText and applyData reach the child views of that layout.
     */
    init {
        inflate(context, R.layout.offer_notification_card, this)
        setupText()
        setupListener()
    }

    private fun applyData() {
        // OR-ing the flag keeps the strike-through set however often data changes.
        txtPrecioCatalogo.paintFlags = txtPrecioCatalogo.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // With null data every text becomes null, which a TextView shows as empty.
        txtMarca.text = data?.brand
        txtNombre.text = data?.productName
        txtPrecioCatalogo.text = data?.personalAmount
        txtPrecioValorizado.text = data?.clientAmount
        imgProduct.loadUrl(data?.imageURL, placeholder)
    }

    private fun setupListener() {
        this.setOnClickListener {
            // Passes the current data, which is null if none was set.
            listener?.onPressedCard(data)
        }
    }

    private fun setupText() {
        stylesHelper.styleText(txtMarca, typefaceBold, colorGrey5, size12sp)
        stylesHelper.styleText(txtNombre, typefaceBold, colorBlack, size16sp)
        stylesHelper.styleText(txtPrecioCatalogo, typefaceRegular, colorGrey5, size12sp)
        stylesHelper.styleText(txtPrecioValorizado, typefaceBold, colorMagenta, size18sp)
    }
}
