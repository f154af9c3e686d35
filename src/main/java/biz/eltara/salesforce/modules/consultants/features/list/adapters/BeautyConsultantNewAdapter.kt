/*
 * Shows IndicatorParcel records in a RecyclerView, each drawn with one layout through
 * BeautyConsultantNewViewHolder. addItems replaces all rows, and findAndUpdateConsultant moves one
 * record's coordinates. highlightName, currencySymbol, filtroBusqueda and the listener are read
 * only when a row binds, so changing them later affects only rebound rows. The country is read
 * once from the session at construction.
 */
package biz.eltara.salesforce.modules.consultants.features.list.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.consultants.databinding.ItemConsultantSingleAmountNewLocationBinding
import biz.eltara.salesforce.modules.consultants.features.list.adapters.holders.BaseViewHolder
import biz.eltara.salesforce.modules.consultants.features.list.adapters.holders.BeautyConsultantNewViewHolder

import app.listener.IconSelectionListener
import app.session.SessionGuard
import indicator.parcel.IndicatorParcel

import com.google.android.gms.maps.model.LatLng

class BeautyConsultantNewAdapter(sessionManager: SessionGuard) : RecyclerView.Adapter<BaseViewHolder>() {
    private var items: MutableList<IndicatorParcel> = mutableListOf()
    private var listener: IconSelectionListener? = null
    var highlightName: String? = null
    private val country: String
    var currencySymbol = ""
    var filtroBusqueda: Boolean = false
    var buityConsultantViewType: Int = 0

    init {
        country = sessionManager.getSession().country
    }

    /**
     * Only the first item with a matching code is changed, and if none matches nothing happens.
     * Its coordinates are changed in place, and then only its row is redrawn.
     */
    fun findAndUpdateConsultant(code: Int, location: LatLng) {
        items.firstOrNull { it.code == code }?.let {
            it.latitude = location.latitude
            it.longitude = location.longitude
            notifyItemChanged(items.indexOf(it))
        }
    }

    /**
     * Replaces rather than appends: the given elements are copied into the adapter's own list, so
     * later changes to the caller's list go unseen until the next call.
     */
    fun addItems(items: List<IndicatorParcel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemConsultantSingleAmountNewLocationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return beautyConsultantVHNew(binding)
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        handleViewHolder(viewHolder, position)
    }

    override fun getItemCount(): Int = items.size

    fun setListenerAdapter(listener: IconSelectionListener) {
        this.listener = listener
    }

    private fun beautyConsultantVHNew(binding: ItemConsultantSingleAmountNewLocationBinding): BeautyConsultantNewViewHolder {
        return BeautyConsultantNewViewHolder(binding)
    }

    /**
     * viewType is ignored when holders are created, so this branch matches every holder made here.
     */
    private fun handleViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is BeautyConsultantNewViewHolder -> bindBeautyConsultant(holder, position)
        }
    }

    private fun bindBeautyConsultant(holder: BeautyConsultantNewViewHolder, position: Int) {
        // A null highlightName is passed as an empty string.
        holder.bind(filtroBusqueda, country, currencySymbol, highlightName.orEmpty(), items[position], listener)
    }
}
