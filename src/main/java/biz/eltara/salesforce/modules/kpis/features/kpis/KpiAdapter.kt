/*
 * Shows a list of KPI items in a RecyclerView, giving each kind of item its own layout and view
 * holder. The item's own getViewType result picks the layout. onCreateViewHolder turns the numbers
 * 1 to 10 into a binding and a KpiViewHolder subclass, and onBindViewHolder then casts the item to
 * the model class that subclass binds. ListAdapter holds the item list and diffs it with
 * KpiDiffUtil, and a tap on any row hands that row's current item to the onClick callback.
 */
package biz.eltara.salesforce.modules.kpis.features.kpis

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import models.KpiCapitalizationBillingModel
import models.KpiCapitalizationSaleModel
import models.KpiCollectionModel
import app.kpi2.KpiModel
import models.KpiNewCyclesModel
import models.KpiSaleOrdersBillingModel
import models.KpiSaleOrdersMultiProfileBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileModel
import models.KpiSaleOrdersSaleModel
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.salesforce.kpis.databinding.ItemKpisCollectionBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisVelviNiaBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisRetentionCapiBillingBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisRetentionCapiSaleBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersBillingBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileBillingBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileSaleBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersSaleBinding

/**
 * The only field is the click callback, and it receives the model itself rather than its position.
 */
class KpiAdapter(
    private val onClick: (item: KpiModel) -> Unit
) : ListAdapter<KpiModel, KpiViewHolder<*, *>>(KpiDiffUtil) {

    /**
     * The number comes from the model, so every item must report one of the values that
     * onCreateViewHolder handles (1 to 10), or holder creation throws.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).getViewType()

    override fun onBindViewHolder(holder: KpiViewHolder<*, *>, position: Int) {
        val item = getItem(position)
        // Dispatches on the holder's runtime class; each cast assumes the item at this position is
        // the model class paired with that holder's view type, and a mismatch throws
        // ClassCastException.
        when (holder) {
            is KpiViewHolder.KpiCollectionViewHolder -> {
                holder.bind(item as KpiCollectionModel)
            }
            is KpiViewHolder.KpiVelviNiaViewHolder -> {
                holder.bind(item as KpiNewCyclesModel)
            }
            is KpiViewHolder.KpiSaleOrdersSaleViewHolder -> {
                holder.bind(item as KpiSaleOrdersSaleModel)
            }
            is KpiViewHolder.KpiSaleOrdersBillingViewHolder -> {
                holder.bind(item as KpiSaleOrdersBillingModel)
            }
            is KpiViewHolder.KpiSaleOrdersMultiProfileSaleViewHolder -> {
                holder.bind(item as KpiSaleOrdersMultiProfileModel)
            }
            is KpiViewHolder.KpiSaleOrdersMultiProfileBillingViewHolder -> {
                holder.bind(item as KpiSaleOrdersMultiProfileBillingModel)
            }
            is KpiViewHolder.KpiCapitalizationSaleViewHolder -> {
                // This holder is created for view types 7 and 9, so items reporting either must be
                // KpiCapitalizationSaleModel; likewise types 8 and 10 must be
                // KpiCapitalizationBillingModel.
                holder.bind(item as KpiCapitalizationSaleModel)
            }
            is KpiViewHolder.KpiCapitalizationBillingViewHolder -> {
                holder.bind(item as KpiCapitalizationBillingModel)
            }
        }

        // The listener is set again on every bind, so a recycled row never keeps a callback for an
        // item it no longer shows.
        holder.itemView.setSafeOnClickListener {
            // The position is read at click time rather than captured at bind, because items may
            // have moved since; NO_POSITION means the row is no longer backed by an item, and the
            // click is dropped.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                onClick.invoke(getItem(currentPosition))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KpiViewHolder<*, *> {
        // For example, view type 9 inflates the capitalization sale layout and returns
        // KpiCapitalizationSaleViewHolder, just as type 7 does.
        return when (viewType) {
            1 -> {
                // Inflated with the parent for layout params but not attached, since RecyclerView
                // adds item views itself.
                val binding = ItemKpisCollectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiCollectionViewHolder(binding)
            }
            2 -> {
                val binding = ItemKpisVelviNiaBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiVelviNiaViewHolder(binding)
            }
            3 -> {
                val binding = ItemKpisSaleOrdersSaleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiSaleOrdersSaleViewHolder(binding)
            }
            4 -> {
                val binding = ItemKpisSaleOrdersBillingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiSaleOrdersBillingViewHolder(binding)
            }
            5 -> {
                val binding = ItemKpisSaleOrdersMultiprofileSaleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiSaleOrdersMultiProfileSaleViewHolder(binding)
            }
            6 -> {
                val binding = ItemKpisSaleOrdersMultiprofileBillingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiSaleOrdersMultiProfileBillingViewHolder(binding)
            }
            // Two view types share the capitalization sale layout
            7, 9 -> {
                val binding = ItemKpisRetentionCapiSaleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiCapitalizationSaleViewHolder(binding)
            }
            // Two view types share the capitalization billing layout
            8, 10 -> {
                val binding = ItemKpisRetentionCapiBillingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                KpiViewHolder.KpiCapitalizationBillingViewHolder(binding)
            }
            else -> {
                // Any view type outside 1 to 10 ends here.
                throw IllegalArgumentException("Invalid viewType")
            }
        }
    }
}
