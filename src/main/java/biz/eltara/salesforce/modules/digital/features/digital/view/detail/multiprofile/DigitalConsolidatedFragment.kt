/*
 * Reads the role from the RoleParams stored under FragmentParameters.name in its arguments. It
 * then asks the view model for that role's table and hands each posted list of columns to the
 * grid.
 */
package biz.eltara.salesforce.modules.digital.features.digital.view.detail.multiprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.digital.params.RoleParams
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.digital.databinding.FragmentDigitalMultiprofileDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The consolidated grid of the units under a zone, region or director (RoleFragmentPresenter). */
class DigitalConsolidatedFragment : BaseFragment<FragmentDigitalMultiprofileDetailBinding>() {

    private val viewModel: DigitalConsolidatedViewModel by viewModel()

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentDigitalMultiprofileDetailBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.table.observe(viewLifecycleOwner) { binding.grid.setData(it) }
        // The arguments must hold a RoleParams under that name; a missing or different value makes
        // the cast throw.
        viewModel.load((requireArguments().getSerializable(FragmentParameters.name) as RoleParams).rol)
    }

    /**
     * createFragment sets no arguments, so the caller must supply them before the fragment's view
     * is created.
     */
    companion object {
        fun tag(): String = DigitalConsolidatedFragment::class.java.simpleName
        fun createFragment(): Fragment = DigitalConsolidatedFragment()
    }
}
