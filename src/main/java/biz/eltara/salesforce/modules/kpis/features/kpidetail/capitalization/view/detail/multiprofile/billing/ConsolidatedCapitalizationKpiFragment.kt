package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCapitalizationKpiOnBillingBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import kpiparams.KpiParams

/**
 * Consolidated capitalization KPI (router on billing; first tab of CapitalizationKpiDetailOnSalesFragment). Its view model needs classes that are missing: it inflates its binding only.
 */
class ConsolidatedCapitalizationKpiFragment : BaseFragment<FragmentCapitalizationKpiOnBillingBinding>() {

    companion object {
        val TAG: String = ConsolidatedCapitalizationKpiFragment::class.java.simpleName

        fun newInstance() = ConsolidatedCapitalizationKpiFragment()

        fun newInstance(params: KpiParams) = ConsolidatedCapitalizationKpiFragment().withArguments(FragmentParameters.name to params)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCapitalizationKpiOnBillingBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
