/*
 * Shows each KPI card in a RecyclerView by pairing one KPI model type with one generated view
 * binding, in a sealed holder hierarchy. Every subclass bind first calls the base bind, which
 * fills a shared IndicatorHeader from the common KpiModel fields. It then writes its own texts
 * into the views reached through binding.include. The adapter must give each holder a model of the
 * exact type that holder was built for.
 */
package biz.eltara.salesforce.modules.kpis.features.kpis

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.kpi2.KpiCapitalizationBillingModel
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiModel
import app.kpi2.KpiVelviNiaModel
import app.kpi2.KpiSaleOrdersBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileModel
import app.kpi2.KpiSaleOrdersSaleModel

import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.indicatorheader.IndicatorHeader
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.ItemKpisCollectionBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisVelviNiaBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisRetentionCapiBillingBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisRetentionCapiSaleBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersBillingBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileBillingBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileSaleBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersSaleBinding

import text.StringProvider

/**
 * T and VB are declared out, so a holder of any subclass can be stored as KpiViewHolder<KpiModel,
 * ViewBinding>. The binding's root becomes itemView, so findViewById in bind searches that layout.
 */
sealed class KpiViewHolder<out T : KpiModel, out VB : ViewBinding>(val view: VB) : RecyclerView.ViewHolder(view.root) {

    open fun bind(model: @UnsafeVariance T) {
        val indicatorHeader = itemView.findViewById<IndicatorHeader>(R.id.indicatorHeader)
        // The header is looked up by id rather than through a binding, and let skips all header
        // setup when the layout has no such view. The icon tint comes from titleColorRes and the
        // icon background from valueColorRes, each resolved through getColor against the header
        // view.
        indicatorHeader?.let {
            it.setText(model.header)
            it.setIcon(model.iconRes)
            it.setIconColor(getColor(it, model.titleColorRes))
            it.setBackgroundIconColor(getColor(it, model.valueColorRes))
        }
    }

    /**
     * Writes two subtitle and description pairs and no title; both descriptions go through
     * toString.
     */
    class KpiCapitalizationBillingViewHolder(private val binding: ItemKpisRetentionCapiBillingBinding) :
        KpiViewHolder<KpiCapitalizationBillingModel, ItemKpisRetentionCapiBillingBinding>(binding) {
        override fun bind(model: KpiCapitalizationBillingModel) {
            with(binding.include) {
                // Although it is called inside with(binding.include), super.bind still sets up the
                // header on itemView, and it runs before any card text is set.
                super.bind(model)
                subtitleFirst.setText(model.subtitleFirst)
                descriptionFirst.setText(model.descriptionFirst.toString())
                subtitleSecond.setText(model.subtitleSecond)
                descriptionSecond.setText(model.descriptionSecond.toString())
            }
        }
    }

    class KpiCapitalizationSaleViewHolder(private val binding: ItemKpisRetentionCapiSaleBinding) :
        KpiViewHolder<KpiCapitalizationSaleModel, ItemKpisRetentionCapiSaleBinding>(binding) {
        override fun bind(model: KpiCapitalizationSaleModel) {
            with(binding.include) {
                super.bind(model)
                title.setText(model.title)
                // visible receives whether the first subtitle is non-empty, and the text is
                // assigned in either case.
                subtitleFirst.visible(model.subtitleFirst.isNotEmpty())
                subtitleFirst.setText(model.subtitleFirst)
                descriptionFirst.setText(model.descriptionFirst.toString())
                subtitleSecond.setText(model.subtitleSecond)
                descriptionSecond.setText(model.descriptionSecond.toString())
            }
        }
    }

    class KpiCollectionViewHolder(private val binding: ItemKpisCollectionBinding) :
        KpiViewHolder<KpiCollectionModel, ItemKpisCollectionBinding>(binding) {
        override fun bind(model: KpiCollectionModel) {
            with(binding.include) {
                super.bind(model)
                title.setText(model.title)
                // A new StringProvider is built from the include root's context for each call.
                // description alone feeds the recovery text, while descriptionSecond and
                // descriptionThird together feed the charged-orders text.
                description.setText(StringProvider(binding.include.root.context).formatCollectionDescriptionRecovery(model.description))
                descriptionChargedOrders.setText(StringProvider(binding.include.root.context).formatCollectionDescriptionChargedOrders(model.descriptionSecond, model.descriptionThird))
            }
        }
    }

    /**
     * description and descriptionSecond go through toString, while descriptionThird is set as is.
     */
    class KpiVelviNiaViewHolder(private val binding: ItemKpisVelviNiaBinding) :
        KpiViewHolder<KpiVelviNiaModel, ItemKpisVelviNiaBinding>(binding) {
        override fun bind(model: KpiVelviNiaModel) {
            with(binding.include) {
                super.bind(model)
                title.setText(model.title)
                description.setText(model.description.toString())
                descriptionHighValue.setText(model.descriptionSecond.toString())
                descriptionHighValueMulti.setText(model.descriptionThird)
            }
        }
    }

    /**
     * Always updates the goal-orders indicator, then shows either the high-value orders indicator
     * or the default subtitle and description block, never both.
     */
    class KpiSaleOrdersBillingViewHolder(private val binding: ItemKpisSaleOrdersBillingBinding) :
        KpiViewHolder<KpiSaleOrdersBillingModel, ItemKpisSaleOrdersBillingBinding>(binding) {
        override fun bind(model: KpiSaleOrdersBillingModel) {
            with(binding.include) {
                super.bind(model)
                title.setText(model.title)
                indicatorGoalOrders.update(model.goalOrders)
                // A highValueOrders.valueColorRes of -1 selects the default block. Any other
                // value, e.g. 5, shows and updates indicatorHighValueOrders, hides
                // indicatorsDefault and leaves subtitleFirst and descriptionFirst untouched.
                if (model.highValueOrders.valueColorRes != -1) {
                    indicatorHighValueOrders.setVisibility(View.VISIBLE)
                    indicatorsDefault.setVisibility(View.GONE)
                    indicatorHighValueOrders.update(model.highValueOrders)
                } else{
                    // Both branches set both visibilities, so a recycled holder that last showed
                    // the other branch is switched back.
                    indicatorHighValueOrders.setVisibility(View.GONE)
                    indicatorsDefault.setVisibility(View.VISIBLE)
                    subtitleFirst.setText(model.subtitleFirst)
                    descriptionFirst.setText(model.descriptionFirst)
                }
            }
        }
    }

    class KpiSaleOrdersMultiProfileBillingViewHolder(private val binding: ItemKpisSaleOrdersMultiprofileBillingBinding) :
        KpiViewHolder<KpiSaleOrdersMultiProfileBillingModel, ItemKpisSaleOrdersMultiprofileBillingBinding>(binding) {
        override fun bind(model: KpiSaleOrdersMultiProfileBillingModel) {
            with(binding.include){
                super.bind(model)
                title.setText(model.title)
                indicatorGoalSale.update(model.goalSale)
                indicatorGoalOrders.update(model.goalOrders)
            }
        }
    }

    /**
     * Takes KpiSaleOrdersMultiProfileModel, not the billing model, and converts both descriptions
     * with toString.
     */
    class KpiSaleOrdersMultiProfileSaleViewHolder(private val binding: ItemKpisSaleOrdersMultiprofileSaleBinding) :
        KpiViewHolder<KpiSaleOrdersMultiProfileModel, ItemKpisSaleOrdersMultiprofileSaleBinding>(binding) {
        override fun bind(model: KpiSaleOrdersMultiProfileModel) {
            with(binding.include) {
                super.bind(model)
                title.setText(model.title)
                descriptionFirst.setText(model.descriptionFirst.toString())
                descriptionSecond.setText(model.descriptionSecond.toString())
            }
        }
    }

    class KpiSaleOrdersSaleViewHolder(private val binding: ItemKpisSaleOrdersSaleBinding) :
        KpiViewHolder<KpiSaleOrdersSaleModel, ItemKpisSaleOrdersSaleBinding>(binding) {
        override fun bind(model: KpiSaleOrdersSaleModel) {
            with(binding.include) {
                super.bind(model)
                title.setText(model.title)
                descriptionOrderSale.setText(model.description)

                // An empty descriptionHighValue hides the view but keeps its old text, which stays
                // hidden until a later bind with non-empty text replaces it.
                if(model.descriptionHighValue.isNotEmpty()) {
                    descriptionOrderSalesHighValue.setVisibility(View.VISIBLE)
                    descriptionOrderSalesHighValue.setText(model.descriptionHighValue)
                } else{
                    descriptionOrderSalesHighValue.setVisibility(View.GONE)
                }
            }
        }
    }
}
