package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentNewCycleHeaderBinding

/**
 * Header of the new-cycle KPI detail for DV/GR/GZ (NewCycleRouter). Its view model (NewCycleIndicatorViewModel) is missing: it inflates its binding only.
 */
class NewCycleHeaderFragment : BaseFragment<FragmentNewCycleHeaderBinding>() {

    companion object {
        val TAG: String = NewCycleHeaderFragment::class.java.simpleName
        val tag get() = TAG

        fun newInstance() = NewCycleHeaderFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentNewCycleHeaderBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
