/*
 * Shows KPI models as cards in a RecyclerView, picking a layout and holder for each item from the
 * integer the model returns through viewType(). ListAdapter compares submitted lists with
 * KpiDiffUtil. onCreateViewHolder turns that integer into a view binding and a KpiViewHolderGZ
 * subclass. onBindViewHolder then casts the item to the model type that the holder expects, and
 * wires a click that passes the item to onClick. The numbers returned by the models' viewType()
 * must match the branches in onCreateViewHolder, and each branch's holder must match the model
 * class that carries that number.
 */
package biz.eltara.salesforce.modules.kpis.features.kpis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.salesforce.core.utils.inflateLayout
import biz.eltara.salesforce.kpis.databinding.ItemKpisCollectionGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisNewCycleGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisRetentionCapiGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersBillingGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileBillingGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileSaleGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersSaleGzBinding
import app.kpi2.KpiCapitalizationBillingModel
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiModel
import app.kpi2.KpiVelviNiaModel
import app.kpi2.KpiSaleOrdersBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileModel
import app.kpi2.KpiSaleOrdersSaleModel

/**
 * onClick receives the model at the tapped row's position at the moment of the click, not the
 * model it was bound with.
 */
class GZKpiAdapter(private val onClick: (KpiModel) -> Unit) :
    ListAdapter<KpiModel, KpiViewHolderGZ<*>>(KpiDiffUtil) {

    private fun createView(parent: ViewGroup, @LayoutRes layoutId: Int): View {
        return parent.inflateLayout(layoutId)
    }

    override fun getItemViewType(position: Int): Int {
        // Whatever viewType() returns is the value onCreateViewHolder gets, so a model returning a
        // number outside 1 to 10 makes holder creation throw.
        return getItem(position).viewType()
    }

    override fun onBindViewHolder(holder: KpiViewHolderGZ<*>, position: Int) {
        val item = this.getItem(position)

        // Each cast assumes the item's model class matches the holder created for its viewType.
        // For example, a holder built for viewType 1 is a KpiCollectionViewHolder, so the item
        // must be a KpiCollectionModel or the cast throws ClassCastException.
        when (holder) {
            is KpiViewHolderGZ.KpiCollectionViewHolder -> {
                holder.bind(item as KpiCollectionModel)
            }

            is KpiViewHolderGZ.KpiVelviNiaViewHolder -> {
                holder.bind(item as KpiVelviNiaModel)
            }

            is KpiViewHolderGZ.KpiSaleOrdersSaleViewHolder -> {
                holder.bind(item as KpiSaleOrdersSaleModel)
            }

            is KpiViewHolderGZ.KpiSaleOrdersBillingViewHolder -> {
                holder.bind(item as KpiSaleOrdersBillingModel)
            }

            is KpiViewHolderGZ.KpiSaleOrdersMultiProfileSaleViewHolder -> {
                holder.bind(item as KpiSaleOrdersMultiProfileModel)
            }

            is KpiViewHolderGZ.KpiSaleOrdersMultiProfileBillingViewHolder -> {
                holder.bind(item as KpiSaleOrdersMultiProfileBillingModel)
            }

            is KpiViewHolderGZ.KpiCapitalizationSaleViewHolder -> {
                holder.bind(item as KpiCapitalizationSaleModel)
            }

            is KpiViewHolderGZ.KpiCapitalizationBillingViewHolder -> {
                holder.bind(item as KpiCapitalizationBillingModel)
            }
        }
        // The listener is set again on every bind, so a recycled holder replaces the previous
        // row's listener.
        holder.itemView.setSafeOnClickListener {
            // The position is read when the click happens instead of capturing the bound position,
            // so items that moved after binding still report the correct model.
            val currentPosition = holder.adapterPosition
            // NO_POSITION means the holder no longer maps to an adapter item, for example after
            // removal, so the click is dropped.
            if (currentPosition != RecyclerView.NO_POSITION) {
                onClick(getItem(currentPosition))
            }
        }
    }

    /**
     * Maps each viewType number to one binding class and one holder class; any other number throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KpiViewHolderGZ<*> =
        when (viewType) {
            1 -> {
                // attachToParent is false because RecyclerView adds item views to the parent
                // itself; true would attach the view twice.
                val binding = ItemKpisCollectionGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiCollectionViewHolder(binding)
            }
            2 -> {
                val binding = ItemKpisNewCycleGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiVelviNiaViewHolder(binding)
            }
            3 -> {
                val binding = ItemKpisSaleOrdersSaleGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiSaleOrdersSaleViewHolder(binding)
            }
            4 -> {
                val binding = ItemKpisSaleOrdersBillingGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiSaleOrdersBillingViewHolder(binding)
            }
            5 -> {
                val binding = ItemKpisSaleOrdersMultiprofileSaleGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiSaleOrdersMultiProfileSaleViewHolder(binding)
            }
            6 -> {
                val binding = ItemKpisSaleOrdersMultiprofileBillingGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiSaleOrdersMultiProfileBillingViewHolder(binding)
            }
            // 7/9 and 8/10 share the retention/capitalization layout
            7, 9 -> {
                val binding = ItemKpisRetentionCapiGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiCapitalizationSaleViewHolder(binding)
            }
            // These use the same binding class as 7 and 9, but the holder is the billing variant,
            // so onBindViewHolder casts their items to KpiCapitalizationBillingModel.
            8, 10 -> {
                val binding = ItemKpisRetentionCapiGzBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolderGZ.KpiCapitalizationBillingViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }
}
