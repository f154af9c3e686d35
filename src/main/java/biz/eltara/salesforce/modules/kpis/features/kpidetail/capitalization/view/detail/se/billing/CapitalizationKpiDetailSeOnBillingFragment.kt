package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentBillingOnCapitalizatoinKpiDetailSeBinding

/**
 * The business partner's capitalization KPI on billing (CapitalizationKpiRouter). Its binding holds only an empty frame: it inflates its binding only.
 */
class CapitalizationKpiDetailSeOnBillingFragment : BaseFragment<FragmentBillingOnCapitalizatoinKpiDetailSeBinding>() {

    companion object {
        val TAG: String = CapitalizationKpiDetailSeOnBillingFragment::class.java.simpleName

        fun newInstance() = CapitalizationKpiDetailSeOnBillingFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentBillingOnCapitalizatoinKpiDetailSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
