/*
 * Shows one suggested-cart product as a card with an add button. The init block inflates the
 * layout and binds the child views, so every setter can use the lateinit fields safely. Two paths
 * set the button's state. setIsOfferAdded sets it directly. The click listener from
 * setProductButton disables it after the callback runs, but only when disableOnAdd was turned on.
 * setLayoutParams always replaces the caller's size with wrap-content.
 */
package biz.eltara.mobile.components.offers.suggestedcart

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.offers.R
import listener.NovedadesListener

class SuggestedCartItem @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private lateinit var lblBrand: TextView
    private lateinit var lblProductName: TextView
    private lateinit var lblOfferPrice: TextView
    private lateinit var lblRealPrice: TextView
    private lateinit var imageProduct: ImageView
    private lateinit var btnAdd: Button

    /**
     * Holds the last value passed to setIsOfferAdded; a click does not update it, even when the
     * click disables the button.
     */
    private var isOfferAdded: Boolean = false

    /**
     * The click handler reads this when the button is tapped, so calling disableOnAdd after
     * setProductButton still affects later clicks.
     */
    private var disableOnAdd: Boolean = false

    /**
     * initViews looks up children of the inflated layout, so it has to run after inflate;
     * otherwise the lookups find nothing to bind.
     */
    init {
        inflate(context, R.layout.unique_cart_item, this)
        initViews()
    }

    private fun initViews() {
        lblBrand = findViewById(R.ViewIds.brand)
        lblProductName = findViewById(R.ViewIds.txtProductName)
        lblOfferPrice = findViewById(R.ViewIds.txtOfferPrice)
        lblRealPrice = findViewById(R.ViewIds.txtRealPrice)
        btnAdd = findViewById(R.ViewIds.productCardButton)
        imageProduct = findViewById(R.ViewIds.imgPremio)
    }

    fun disableOnAdd(disableOnAdd: Boolean) {
        this.disableOnAdd = disableOnAdd
    }

    /**
     * True disables the button and shows the added label. False enables it again with the add
     * label, so a reused card can be reset.
     */
    fun setIsOfferAdded(isOfferAdded: Boolean) {
        this.isOfferAdded = isOfferAdded

        if(isOfferAdded) {
            btnAdd.isEnabled = false
            btnAdd.text = context.getString(R.string.suggested_cart_added)
        } else {
            btnAdd.isEnabled = true
            btnAdd.text = context.getString(R.string.txt_add)
        }

        Log.e("SuggestedCartItem", "setIsOfferAdded -> $isOfferAdded")
    }

    /**
     * After super stores the params, the same object is changed in place to wrap content in both
     * directions. Any fixed width or height from the parent is dropped, and requestLayout applies
     * the new size.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)

        val layoutParams = layoutParams

        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

        requestLayout()
    }

    /**
     * The callback runs first on each enabled click. With disableOnAdd false, the button stays
     * enabled, so every tap calls the callback again.
     */
    fun setProductButton(function: () -> Unit) {
        btnAdd.setOnClickListener {
            function.invoke()

            if(disableOnAdd) {
                btnAdd.isEnabled = false
                btnAdd.text = context.getString(R.string.suggested_cart_added)
            }
        }
    }

    fun setSuggestedCartInfo(info: NovedadesListener?) {
        // Clear the texts and show the placeholder image
        with(info) {
            lblBrand.text = null
            lblProductName.text = null
            lblOfferPrice.text = null
            lblRealPrice.text = null
            val drawable = AppCompatResources.getDrawable(context, R.drawable.ic_container_placeholder)
            imageProduct.loadUrl(null, drawable)
        }
    }
}
