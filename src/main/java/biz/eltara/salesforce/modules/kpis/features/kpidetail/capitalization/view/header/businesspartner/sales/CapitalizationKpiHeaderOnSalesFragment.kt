package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.header.businesspartner.sales

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCapitalizationKpiHeaderOnSalesBinding

/**
 * Header of the capitalization KPI on sales (CapitalizationKpiRouter). Its binding holds only an empty frame: it inflates its binding only.
 */
class CapitalizationKpiHeaderOnSalesFragment : BaseFragment<FragmentCapitalizationKpiHeaderOnSalesBinding>() {

    companion object {
        val TAG: String = CapitalizationKpiHeaderOnSalesFragment::class.java.simpleName

        fun newInstance() = CapitalizationKpiHeaderOnSalesFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCapitalizationKpiHeaderOnSalesBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
