package biz.eltara.salesforce.modules.lanvonex.features.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.lanvonex.databinding.FragmentIndicatorDetailBinding
import biz.eltara.salesforce.modules.lanvonex.features.header.LanvoNexHeaderKpiFragment

/**
 * The bright-path indicator (start of nav_bright_path_indicator, R.id.fragLanvoNexIndicatorDetail, opened by
 * the GZ home's shortcut 14): FragmentIndicatorDetailBinding with the level-indicator header
 * (LanvoNexHeaderKpiFragment) in headerDetailView. Written from the first commit's navigation ids and binding.
 */
class LanvoNexIndicatorDetailFragment : BaseFragment<FragmentIndicatorDetailBinding>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentIndicatorDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(binding.headerDetailView.id, LanvoNexHeaderKpiFragment.newInstance())
                .commit()
        }
    }
}
