/*
 * Sets up the toolbar, then asks the view model to load for the role and unit key from the
 * navigation arguments. Each posted state writes the detail's subtitle. It also has
 * RoleFragmentPresenter build and commit that role's child fragments into childFragmentManager.
 */
package biz.eltara.salesforce.modules.digital.features.digital.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.digital.params.RoleParams
import app.digital.view.RoleFragmentPresenter
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.digital.R
import biz.eltara.salesforce.digital.databinding.FragmentDigitalContainerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Digital KPI of the consultants (globalToDigitalFragment): header and detail go into their
 * containers.
 */
class DigitalFragment : BaseFragment<FragmentDigitalContainerBinding>() {

    private val args: DigitalFragmentArgs by navArgs()
    private val viewModel: DigitalViewModel by viewModel()

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentDigitalContainerBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbar.toolbar.setTitle(R.string.digital_toolbar_title)
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            binding.detailChildTitle.text = state.subtitle
            // Runs on every emission, including the one LiveData replays when the view is
            // recreated, so the role's fragments are committed again each time.
            RoleFragmentPresenter.newInstance(RoleParams(state.role)).attach(childFragmentManager).build().commit()
        }
        viewModel.load(args.rol, args.uaKey)
    }
}
