package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.sales

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentSalesOnCapitalizationKpiDetailSeBinding

/**
 * The business partner's capitalization KPI on sales (CapitalizationKpiRouter). Its binding binds no views: it inflates its binding only.
 */
class CapitalizationKpiDetailSeOnSalesFragment : BaseFragment<FragmentSalesOnCapitalizationKpiDetailSeBinding>() {

    companion object {
        val TAG: String = CapitalizationKpiDetailSeOnSalesFragment::class.java.simpleName

        fun newInstance() = CapitalizationKpiDetailSeOnSalesFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSalesOnCapitalizationKpiDetailSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
