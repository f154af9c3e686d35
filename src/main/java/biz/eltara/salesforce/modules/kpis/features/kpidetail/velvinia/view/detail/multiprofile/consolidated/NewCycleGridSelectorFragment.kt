package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.consolidated

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentKpiGridSelectorBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import kpiparams.KpiParams

/**
 * New-cycle grid with a UA selector (NewCycleRouter step 1; first tab of NewCycleDetailFragment). Its view model needs the missing usecases.KpiGridSelectorUseCase: it inflates its binding only.
 */
class NewCycleGridSelectorFragment : BaseFragment<FragmentKpiGridSelectorBinding>() {

    companion object {
        fun newInstance() = NewCycleGridSelectorFragment()

        fun newInstance(params: KpiParams) = NewCycleGridSelectorFragment().withArguments(FragmentParameters.name to params)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentKpiGridSelectorBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
