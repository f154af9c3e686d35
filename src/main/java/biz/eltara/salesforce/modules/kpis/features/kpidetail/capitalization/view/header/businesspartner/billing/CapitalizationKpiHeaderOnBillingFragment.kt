package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.header.businesspartner.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCapitalizationKpiHeaderOnBillingBinding

/**
 * Header of the capitalization KPI on billing (CapitalizationKpiRouter). Its binding holds only an empty frame: it inflates its binding only.
 */
class CapitalizationKpiHeaderOnBillingFragment : BaseFragment<FragmentCapitalizationKpiHeaderOnBillingBinding>() {

    companion object {
        val TAG: String = CapitalizationKpiHeaderOnBillingFragment::class.java.simpleName

        fun newInstance() = CapitalizationKpiHeaderOnBillingFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCapitalizationKpiHeaderOnBillingBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
