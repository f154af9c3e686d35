/*
 * Shows a vertical list of offers and tracks which ones the user has picked, up to a limit held in
 * quadrant. The adapter calls onSelected2 and onDeselected with a row position. When autoRefresh
 * is on, these handlers update the selected list, recount each key and call refreshState.
 * refreshState enables or disables every offer, reports one of four group callbacks and hands the
 * list to the adapter. The flags updateOffers and deleteOffers choose the callback. The selection
 * handlers clear both flags, and setPositionDeletedTone sets deleteOffers.
 */
package biz.eltara.mobile.components.offers.offerAvailability.list

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.DividerItemDecoration
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.offerAvailability.adapter.OfferAvailabilityGroupAdapter
import biz.eltara.mobile.components.offers.offerAvailability.adapter.OfferAvailabilityListener
import model.Offer

class OfferAvailabilityGroup @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), OfferAvailabilityListener {

    private lateinit var rvwOffersList: RecyclerView
    private lateinit var offerAvailabilityGroupAdapter: OfferAvailabilityGroupAdapter

    var offerAvailabilityItemListener : OfferAvailabilityItemListener? = null
    var offerAvailabilityGroupListener : OfferAvailabilityGroupListener? = null

    /**
     * Both flags are read only by refreshState. They stay set until the next selection or
     * deselection clears them.
     */
    var updateOffers = false
    var deleteOffers = false
    private var autoRefresh = true

    var positionDeleted: Int = 0
    /**
     * Number of selections that makes the group complete. setQuadrant changes it and rebuilds the
     * views.
     */
    internal var quadrant = 1
    var listOffersAvailabilitySelected = arrayListOf<Offer>()
    var listOffersAvailability: ArrayList<Offer> = arrayListOf()

    init { initViews() }

    // region FUNCTIONS
    override fun onSelected2(offer: Offer, position: Int) {
        // Adds this offer to the earlier selections; nothing is added when autoRefresh is off.
        val catalogAvailability = listOffersAvailability[position]
        // The position is stored on the offer before the item listener sees it. With autoRefresh
        // off, only that listener is notified and the lists stay unchanged.
        catalogAvailability.position = position
        offerAvailabilityItemListener?.onItemSelected(catalogAvailability)
        if(autoRefresh) {
            listOffersAvailabilitySelected.add(catalogAvailability)
            updateOffers = false
            deleteOffers = false
            updateCounts()
            refreshState()
            // Keeps the tapped row in view after the adapter items are set again.
            setOfferPosition(position)
        }
    }

    override fun onDeselected(offer: Offer, position: Int) {
        val catalogAvailability = listOffersAvailability[position]
        offerAvailabilityItemListener?.onItemDeselected(catalogAvailability)
        // Mirrors onSelected2. The item listener is always told, but the selection changes only
        // when autoRefresh is on.
        if (autoRefresh) {
            // Removes the last selected entry sharing the key; if none matches, nothing is removed.
            val item = listOffersAvailabilitySelected.findLast {it.key == catalogAvailability.key}
            val index = listOffersAvailabilitySelected.indexOf(item)
            if (index >= 0) listOffersAvailabilitySelected.removeAt(index)
            updateOffers = false
            deleteOffers = false
            updateCounts()
            refreshState()
            setOfferPosition(position)
        }
    }

    fun setOffersEnabled(enabled: Boolean) {
        // Changes the shared Offer objects in place. The adapter shows the change only after
        // updateAdapter runs.
        listOffersAvailability.forEach { offer -> offer.enabled = enabled }
    }
    fun refreshState() {
        // The counts must be exactly equal. With quadrant 3, three selections disable all offers
        // and report onComplete, or onUpdate if updateOffers is set.
        if (isQuadrantComplete()) {
            setOffersEnabled(false)
            if(updateOffers) offerAvailabilityGroupListener?.onUpdate()
            else offerAvailabilityGroupListener?.onComplete()
        } else {
            setOffersEnabled( true)
            if(deleteOffers) offerAvailabilityGroupListener?.onDelete(positionDeleted)
            else offerAvailabilityGroupListener?.onSelected()
        }
        // The same list reference is assigned again on every refresh.
        updateAdapter()
    }

    fun isQuadrantComplete() = quadrant == getSizeOffersSelected()

    fun updateCounts() {
        // The selections [A, A, B] give A=2 and B=1. The matching offers and selected entries get
        // those counts, and all other offers reset to 0 and unselected. An empty selection still
        // runs resetCounts.
        listOffersAvailabilitySelected.groupingBy { it.key }.eachCount().let { values ->
            resetCounts()
            values.forEach { entry ->
                val offer = listOffersAvailability.find { it.key == entry.key }
                offer?.count = entry.value
                offer?.selected = entry.value > 0
                listOffersAvailabilitySelected.filter { it.key == entry.key  }.forEach {
                    it.count = entry.value
                    it.selected =  entry.value > 0
                }
            }
        }
    }

    fun resetCounts() = listOffersAvailability.forEach { it.count = 0; it.selected = false }

    private fun setOfferPosition(position: Int) {
        rvwOffersList.scrollToPosition(position)
    }

    fun getSizeOffersSelected(): Int = listOffersAvailabilitySelected.size

    fun createRecyclerView () {
        // initViews calls this again from setQuadrant. removeAllViews keeps only one RecyclerView
        // child.
        rvwOffersList = RecyclerView(context)
        rvwOffersList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rvwOffersList.addItemDecoration(DividerItemDecoration(context))
        rvwOffersList.adapter = offerAvailabilityGroupAdapter
        this.removeAllViews()
        this.addView(rvwOffersList, 0)
    }

    fun initViews() {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        // Each call makes a new adapter. Items and stateCounter set on the old adapter do not
        // carry over; items return on the next updateAdapter.
        this.offerAvailabilityGroupAdapter = OfferAvailabilityGroupAdapter(this)
        createRecyclerView()
    }

    fun updateAdapter(){ offerAvailabilityGroupAdapter.items = listOffersAvailability  }

    fun setAutoRefresh(autoRefresh: Boolean) { this.autoRefresh = autoRefresh }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        // Replaces the caller's width and height after super stores the params.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.requestLayout()
    }

    fun setPositionDeletedTone(position: Int) {
        positionDeleted = position
        // The position indexes the selected list, not the offer list. An out-of-range value makes
        // removeAt throw. Without autoRefresh, the counts are not recomputed, but the state still
        // refreshes.
        listOffersAvailabilitySelected.removeAt(position)
        deleteOffers = true
        if(autoRefresh) updateCounts()
        refreshState()
    }

    fun setQuadrant(quadrant: Int) {
        this.quadrant = quadrant
        initViews()
    }

    fun setScrollingEnabled(enabled: Boolean) {
        // One flag drives both nested scrolling and fixed size.
        rvwOffersList.isNestedScrollingEnabled = enabled
        rvwOffersList.setHasFixedSize(enabled)
    }

    fun setStateCounterTone(enabled: Boolean) {
        offerAvailabilityGroupAdapter.stateCounter = enabled
    }

    interface OfferAvailabilityGroupListener {
        fun onUpdate()
        fun onDelete(position: Int)
        fun onComplete()
        fun onSelected()
    }

    interface OfferAvailabilityItemListener {
        fun onItemSelected(offer: Offer)
        fun onItemDeselected(offer: Offer)
    }
    // endregion
}
