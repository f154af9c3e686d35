/*
 * A full-screen panel holding a title, an offer group, a complete button and an option image. It
 * registers as both listeners of the group. On each group callback, it copies the group's selected
 * list into selectedOffers and sets the complete button. The button is enabled after onUpdate or
 * onComplete and disabled after onSelected or onDelete. The title comes from a styled attribute,
 * or a default string when the attribute is absent.
 */
package biz.eltara.mobile.components.offers.offerAvailability.list

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.R
import kotlinx.android.synthetic.main.offer_availability_selector.view.*
import model.Offer

class OfferAvailabilitySelector @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet
) : LinearLayout(context, attrs), OfferAvailabilityGroup.OfferAvailabilityGroupListener, OfferAvailabilityGroup.OfferAvailabilityItemListener {

    // The listener is not retained: it always reads as null.
    var offerAvailabilitySelectorListener: OfferAvailabilitySelectorListener?
        get() = null
        set(value) {}
    var textTitle: String? = null
        set(value) {
            field = value
            // Each assignment updates the TextView. A null value shows the default title.
            updateTitleView(value)
        }

    var quadrant = 1
    private var selectedOffers = arrayListOf<Offer>()

    //region Interfaces
    interface OfferAvailabilitySelectorListener
    // endregion

    init {
        // The layout must be inflated first, because initViews and the title setter reach the
        // synthetic child views.
        View.inflate(context, R.layout.offer_availability_selector, this)
        initViews()
        setupAttrs(attrs)
    }

    private fun setupAttrs(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OfferAvailability)
        try {
            // getString returns null when the attribute is not set, so the default title is shown.
            textTitle = typedArray.getString(R.styleable.OfferAvailability_offerAvailabilityTittleDialog)
        } catch (e: Exception) {
            Log.e(TAG, "Exception on setupAttrs", e)
        } finally {
            // Runs whether or not reading the attribute threw.
            typedArray.recycle()
        }
    }

    override fun onUpdate() {
        selectedOffers.clear()
        selectedOffers.addAll(offerAvailabilityGroup.listOffersAvailabilitySelected)
        // The index of the last selection, or -1 when the list is empty.
        onSelectionChanged(selectedOffers.size -1)
        setCompleteEnabled(true)
    }

    override fun onDelete(position: Int) {
        selectedOffers.clear()
        selectedOffers.addAll(offerAvailabilityGroup.listOffersAvailabilitySelected)
        // Passes the deleted index from the group instead of the last index.
        onSelectionChanged(position)
        setCompleteEnabled(false)
    }

    override fun onComplete() {
        selectedOffers.clear()
        selectedOffers.addAll(offerAvailabilityGroup.listOffersAvailabilitySelected)
        onSelectionChanged(selectedOffers.size -1)
        setCompleteEnabled(true)
    }

    override fun onItemSelected(offer: Offer) { }
    override fun onItemDeselected(offer: Offer) { }

    fun updateTitleView(title: String?) {
        tvwTitle.text = (title ?: context.getString(R.string.product_availability_default_tittle))
    }

    fun setCompleteEnabled(isEnable: Boolean) {
        // Disabled unless the group reported a full selection.
        if(!isEnable) btnComplete.disable()
        else btnComplete.enable()
    }

    fun initViews() {
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        setupListeners()
    }

    fun setupListeners() {
        // Replaces any listeners already set on the group.
        offerAvailabilityGroup.offerAvailabilityGroupListener = this
        offerAvailabilityGroup.offerAvailabilityItemListener = this

        btnComplete.setButtonClickListener(object : Button.ButtonClickListener{
            override fun onClick(view: View) {
                if(selectedOffers.size >= quadrant) offerAvailabilitySelectorListener
            }
        })

        imgOption.setOnClickListener {
            offerAvailabilitySelectorListener
        }
    }


    fun setFactorQuadrant(quadrant: Int) {
        this.quadrant = quadrant
        // The group rebuilds its list view and adapter.
        offerAvailabilityGroup.setQuadrant(quadrant)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Unlike the group, this view fills the parent in both directions.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.requestLayout()
    }

    fun onSelectionChanged(position: Int) {
    }

    /**
     * Selection is below the limit, so completion stays disabled.
     */
    override fun onSelected() {
        selectedOffers.clear()
        selectedOffers.addAll(offerAvailabilityGroup.listOffersAvailabilitySelected)
        onSelectionChanged(selectedOffers.size -1)
        setCompleteEnabled(false)
    }


    companion object {
        /**
         * Tag for the setupAttrs error log.
         */
        @JvmField
        val TAG = OfferAvailabilitySelector::class.java.simpleName
    }
}
