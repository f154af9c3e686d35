/*
 * Shows a list of offers in a RecyclerView, binding each one to an ItemOfferAvailability row and
 * reporting quantity changes to the listener passed in. Assigning items triggers change
 * notifications. A quantity change writes the new value into the Offer object itself, then calls
 * onSelected2 or onDeselected with the row's current adapter position.
 */
package biz.eltara.mobile.components.offers.offerAvailability.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.adapters.AutoUpdatableAdapter
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.offerAvailability.list.ItemOfferAvailability
import model.Offer
import kotlin.properties.Delegates

class OfferAvailabilityGroupAdapter(private val listener : OfferAvailabilityListener) : RecyclerView.Adapter<OfferAvailabilityGroupAdapter.ItemOfferViewHolder>(), AutoUpdatableAdapter {

    companion object {
        private val TAG = OfferAvailabilityGroupAdapter::class.java.simpleName
    }

    /**
     * Every assignment runs autoNotify, comparing offers with ==, then a full
     * notifyDataSetChanged, and logs the elapsed milliseconds.
     */
    var items: List<Offer> by Delegates.observable(ArrayList()) { _, oldList, newList ->
        val startTime = System.currentTimeMillis()
        autoNotify(oldList, newList) { o, n -> o == n }
        notifyDataSetChanged()
        Log.w(TAG, "calculateDiff and dispatchUpdatesTo finished in ${System.currentTimeMillis() - startTime}ms.")
    }

    /**
     * Handed to each row on bind, so a change shows only on rows bound afterwards.
     */
    var stateCounter: Boolean = true

    override fun getItemCount() = items.size

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Each position is its own view type, so a view holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: ItemOfferViewHolder, position: Int) {

        val offer = items[position]
        Log.w(TAG, "[position: ${holder.adapterPosition}] offer: ${offer.code}-${offer.name}")
        holder.itemOfferAvailability.setStateCounter(this.stateCounter)
        holder.itemOfferAvailability.setItemValue(offer)
        // Replaced on every bind so the callbacks refer to the offer now shown in this holder;
        // adapterPosition is read when the event fires, not at bind time.
        holder.itemOfferAvailability.itemOfferListener = (object : ItemOfferAvailability.ItemOfferListener{
            override fun onQuantityIncreased(quantity: Int) {
                offer.quantity = quantity
                listener.onSelected2(offer, holder.adapterPosition)
            }

            override fun onQuantityDecreased(quantity: Int) {
                offer.quantity = quantity
                listener.onDeselected(offer, holder.adapterPosition)
            }

        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemOfferViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.offer_availability_selector_item,
            parent,
            false
        )
        return ItemOfferViewHolder(view)
    }

    inner class ItemOfferViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val itemOfferAvailability: ItemOfferAvailability = view.findViewById(R.ViewIds.itemOfferAvailability)
    }

}
