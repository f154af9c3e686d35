package biz.eltara.salesforce.modules.digital.features.digital.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.digital.databinding.FragmentDigitalContainerBinding

/**
 * Digital KPI of the consultants (globalToDigitalFragment): header and detail go into their
 * containers.
 */
class DigitalFragment : BaseFragment<FragmentDigitalContainerBinding>() {

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentDigitalContainerBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }
}
