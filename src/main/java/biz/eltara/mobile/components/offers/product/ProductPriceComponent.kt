/*
 * Compound view that inflates product_price into itself and fills three price and label pairs:
 * customer, offer and revenue. Each setter looks up its TextViews by id on every call. The revenue
 * row becomes visible only when a call passes revenueVisible = true.
 */
package biz.eltara.mobile.components.offers.product

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import biz.eltara.mobile.components.offers.R

class ProductPriceComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.product_price, this)
    }

    fun setCustomerValues(price: String, label: String) {
        findViewById<TextView>(R.ViewIds.customerPriceValue).text = price
        findViewById<TextView>(R.ViewIds.customerPriceMessage).text = label
    }

    fun setOfferValues(price: String, label: String) {
        findViewById<TextView>(R.ViewIds.offerPriceValue).text = price
        findViewById<TextView>(R.ViewIds.offerPriceMessage).text = label
    }

    /**
     * With revenueVisible false the method does nothing: the row keeps the visibility it got from
     * the layout or an earlier call, and its texts stay unchanged.
     */
    fun setRevenueValues(price: String, label: String, revenueVisible : Boolean = true) {
        if (revenueVisible){
            findViewById<LinearLayout>(R.ViewIds.linearLayout3).visibility=View.VISIBLE
            findViewById<TextView>(R.ViewIds.revenuePriceValue).text = price
            findViewById<TextView>(R.ViewIds.revenuePriceMessage).text = label
        }
    }
}
