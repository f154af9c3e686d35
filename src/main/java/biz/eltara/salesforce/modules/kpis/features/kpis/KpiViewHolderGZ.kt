/*
 * Binds the same KPI models as KpiViewHolder onto the GZ layouts, with one sealed subclass per
 * model type, each reading its views from binding.include. The base bind does nothing, so each
 * subclass fills every view itself. That includes progress bars whose percentages it computes from
 * a goal's valueColorRes and target. Several holders read GZ-specific model fields such as
 * descriptionFirstGZ and descriptionSecondGZ in place of the plain descriptions.
 */
package biz.eltara.salesforce.modules.kpis.features.kpis

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.kpi2.KpiCapitalizationBillingModel
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiModel
import app.kpi2.KpiVelviNiaModel
import app.kpi2.KpiSaleOrdersBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileBillingModel
import app.kpi2.KpiSaleOrdersMultiProfileModel
import app.kpi2.KpiSaleOrdersSaleModel

import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.kpis.databinding.ItemKpisCollectionGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisNewCycleGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisRetentionCapiGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersBillingGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileBillingGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersMultiprofileSaleGzBinding
import biz.eltara.salesforce.kpis.databinding.ItemKpisSaleOrdersSaleGzBinding

import text.StringProvider

/**
 * Only the model type is generic. The constructor takes the root View directly, and each subclass
 * keeps its own typed binding.
 */
sealed class KpiViewHolderGZ<out T : KpiModel>(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Empty, so the super.bind calls below add nothing. It lets the adapter call bind through the
     * base type, with the same unchecked argument as in KpiViewHolder.
     */
    open fun bind(model: @UnsafeVariance T) {}

    /**
     * Both capitalization holders share ItemKpisRetentionCapiGzBinding. This one fills the first
     * line from subtitleFirst and descriptionFirst, and the second from subtitleSecond and
     * descriptionSecondGZ.
     */
    class KpiCapitalizationBillingViewHolder(val binding: ItemKpisRetentionCapiGzBinding) :
        KpiViewHolderGZ<KpiCapitalizationBillingModel>(binding.root) {
        override fun bind(model: KpiCapitalizationBillingModel) {
            with(binding.include) {
                super.bind(model)
                subTitleTextRC.setText(model.subtitleFirst)
                subTitleTextValueRC.setText(model.descriptionFirst)
                subTitleTextTwoRC.setText(model.subtitleSecond)
                subTitleTextValueTwoRC.setText(model.descriptionSecondGZ)
            }
        }
    }

    class KpiCapitalizationSaleViewHolder(val binding: ItemKpisRetentionCapiGzBinding) :
        KpiViewHolderGZ<KpiCapitalizationSaleModel>(binding.root) {
        override fun bind(model: KpiCapitalizationSaleModel) {
            with(binding.include) {
                super.bind(model)
                // The safe calls skip these two lines when subTitleTextRC is null. Here the first
                // line shows model.title instead of subtitleFirst, and visible receives whether
                // that title is non-empty.
                subTitleTextRC?.visible(model.title.isNotEmpty())
                subTitleTextRC?.setText(model.title)
                subTitleTextValueRC.setText(model.descriptionFirstGZ)
                subTitleTextTwoRC.setText(model.subtitleSecond)
                subTitleTextValueTwoRC.setText(model.descriptionSecondGZ)
            }
        }
    }

    class KpiCollectionViewHolder(val binding: ItemKpisCollectionGzBinding) :
        KpiViewHolderGZ<KpiCollectionModel>(binding.root) {
        override fun bind(model: KpiCollectionModel) {
            with(binding.include) {
                super.bind(model)
                subTitleText.setText(model.title)
                // Each line uses a fresh StringProvider: buildRecoveryDescription takes
                // description alone, and buildOrdersSummary takes descriptionSecond with
                // descriptionThird.
                subTitleTextValue.setText(StringProvider(binding.include.root.context).buildRecoveryDescription(model.description))
                subTitleTextValueTwo.setText(StringProvider(binding.include.root.context).buildOrdersSummary(model.descriptionSecond, model.descriptionThird))
            }
        }
    }

    /**
     * Copies title and the three descriptions straight into the NC views, with no conversion or
     * visibility logic.
     */
    class KpiVelviNiaViewHolder(val binding: ItemKpisNewCycleGzBinding) :
        KpiViewHolderGZ<KpiVelviNiaModel>(binding.root) {
        override fun bind(model: KpiVelviNiaModel) {
            with(binding.include) {
                super.bind(model)
                subTitleTextNC.setText(model.title)
                subTitleTextValueNC.setText(model.description)
                subTitleTextValueTwoNC.setText(model.descriptionSecond)
                subTitleTextValueThirdNC.setText(model.descriptionThird)
            }
        }
    }

    class KpiSaleOrdersBillingViewHolder(val binding: ItemKpisSaleOrdersBillingGzBinding) :
        KpiViewHolderGZ<KpiSaleOrdersBillingModel>(binding.root) {
        override fun bind(model: KpiSaleOrdersBillingModel) {
            with(binding.include) {
                super.bind(model)
                // The bar's fraction is goalOrders.valueColorRes over goalOrders.target. The label
                // texts come from code and titleColorRes.
                val value: Int = model.goalOrders.valueColorRes
                val target: Int = model.goalOrders.target
                // target is converted to Double so the division is not integer division: value 3
                // over target 4 gives 0.75 rather than 0.
                val progressOrder: Double = (value / target.toDouble())
                subTitleTextSBC.setText(model.title)
                subTitleProgressTextBOMC.setText(model.goalOrders.code)
                // The ratio is scaled to a percentage and rounded up: value 2 over target 3 gives
                // 0.666…, then 66.67, then 67.
                subTitleProgressBOMC.setProgress(Math.ceil(progressOrder * 100).toInt())
                subTitleProgressSubTextBOMC.setText(model.goalOrders.titleColorRes)
                subtitleFirst.setText(model.subtitleFirst)
                descriptionFirst.setText(model.descriptionFirst)
            }
        }
    }

    /**
     * Shows two progress rows, the first for goalSale and the second for goalOrders, each with a
     * code label, a bar and a sub-label.
     */
    class KpiSaleOrdersMultiProfileBillingViewHolder(val binding: ItemKpisSaleOrdersMultiprofileBillingGzBinding) :
        KpiViewHolderGZ<KpiSaleOrdersMultiProfileBillingModel>(binding.root) {
        override fun bind(model: KpiSaleOrdersMultiProfileBillingModel) {
            with(binding.include) {
                super.bind(model)
                // A zero target is replaced by 1, so the divisions below never divide by zero:
                // value 5 with target 0 gives 5.0 and a progress of 500.
                val target0 = if (model.goalSale.target == 0) 1 else model.goalSale.target
                val target1 = if (model.goalOrders.target == 0) 1 else model.goalOrders.target

                val value0 = model.goalSale.valueColorRes
                val value1 = model.goalOrders.valueColorRes

                val progressSale: Double = (value0 / target0.toDouble())
                val progressOrder: Double = (value1 / target1.toDouble())
                subTitleTextBOMC.setText(model.title)
                subTitleProgressTextBOMC.setText(model.goalSale.code)
                // Uses the same rounding as the single-goal holder: value0 1 over target0 3 gives
                // 0.333…, then 33.33, then 34.
                subTitleProgressBOMC.setProgress(Math.ceil(progressSale * 100).toInt())
                subTitleProgressSubTextBOMC.setText(model.goalSale.titleColorRes)
                subTitleSecondProgressTextBOMC.setText(model.goalOrders.code)
                subTitleSecondProgressBOMC.setProgress(Math.ceil(progressOrder * 100).toInt())
                subTitleSecondProgressSubTextBOMC.setText(model.goalOrders.titleColorRes)

            }
        }
    }

    /**
     * Pairs descriptionFirst with descriptionSecondGZ and also fills a high-value order line from
     * descriptionThird, which the KpiViewHolder version of this card does not show.
     */
    class KpiSaleOrdersMultiProfileSaleViewHolder(val binding: ItemKpisSaleOrdersMultiprofileSaleGzBinding) :
        KpiViewHolderGZ<KpiSaleOrdersMultiProfileModel>(binding.root) {
        override fun bind(model: KpiSaleOrdersMultiProfileModel) {
            with(binding.include) {
                super.bind(model)
                subTitleTextSOMC.setText(model.title)
                subTitleTextValueSOMC.setText(model.descriptionFirst)
                subTitleTextValueTwoSOMC.setText(model.descriptionSecondGZ)
                subTitleTextValueHighValueOrder.setText(model.descriptionThird)
            }
        }
    }

    /**
     * Shows descriptionGZ as the main text and toggles the high-value line as the KpiViewHolder
     * version does: VISIBLE with text when non-empty, otherwise GONE with the old text kept.
     */
    class KpiSaleOrdersSaleViewHolder(val binding: ItemKpisSaleOrdersSaleGzBinding) :
        KpiViewHolderGZ<KpiSaleOrdersSaleModel>(binding.root) {
        override fun bind(model: KpiSaleOrdersSaleModel) {
            with(binding.include) {
                super.bind(model)
                subTitleTextVC.setText(model.title)
                subTitleTextValueVC.setText(model.descriptionGZ)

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
