package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCollectionDetailBinding

/**
 * Detail of the gain (collection) KPI for DV/GR/GZ (GainFragmentRouter). No view model or data source for it exists: it inflates its binding only.
 */
class BelnoTixFragment : BaseFragment<FragmentCollectionDetailBinding>() {

    companion object {
        fun tag(): String = BelnoTixFragment::class.java.simpleName

        fun create() = BelnoTixFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCollectionDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true
}
