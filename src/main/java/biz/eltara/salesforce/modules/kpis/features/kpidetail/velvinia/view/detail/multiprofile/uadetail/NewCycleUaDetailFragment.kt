package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.uadetail

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentNewcycleUaDetailBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import kpiparams.KpiParams

/**
 * New cycle per UA (second tab of NewCycleDetailFragment). Its binding binds no views: it inflates its binding only.
 */
class NewCycleUaDetailFragment : BaseFragment<FragmentNewcycleUaDetailBinding>() {

    companion object {
        fun newInstance(params: KpiParams) = NewCycleUaDetailFragment().withArguments(FragmentParameters.name to params)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentNewcycleUaDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
