package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCapitalizationKpiBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import kpiparams.KpiParams

/**
 * Capitalization KPI per UA (second tab of CapitalizationKpiDetailOnSalesFragment). No view model or data source for it exists: it inflates its binding only.
 */
class CapitalizationKpiDetailUaFragment : BaseFragment<FragmentCapitalizationKpiBinding>() {

    companion object {
        fun newInstance(params: KpiParams) = CapitalizationKpiDetailUaFragment().withArguments(FragmentParameters.name to params)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCapitalizationKpiBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
