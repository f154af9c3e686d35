package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.se

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCollectionDetailSeBinding

/**
 * Detail of the gain (collection) KPI for the business partner (GainFragmentRouter). No view model or data source for it exists: it inflates its binding only.
 */
class BelnoTixSeFragment : BaseFragment<FragmentCollectionDetailSeBinding>() {

    companion object {
        fun tag(): String = BelnoTixSeFragment::class.java.simpleName

        fun create() = BelnoTixSeFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCollectionDetailSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
