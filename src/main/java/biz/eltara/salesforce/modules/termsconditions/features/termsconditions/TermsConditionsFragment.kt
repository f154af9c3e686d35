/*
 * Shows the active terms in a list and, when a row is tapped, passes that term's url to
 * openUrlOrElse, with a short empty_url toast as the block it is given. On each view creation it
 * connects the list to TermsConditionsViewModel.terms and asks for a load. The back button pops
 * the navigation stack.
 */
package biz.eltara.salesforce.modules.termsconditions.features.termsconditions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.openUrlOrElse
import biz.eltara.salesforce.termsconditions.R
import biz.eltara.salesforce.termsconditions.databinding.FragmentTermsConditionsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The legal terms and policies (nav_terms_conditions; side-menu option 7, menuToTermsConditionsFragment,
 * globalToTermsConditionsFragment): one row per active term, whose button opens its document.
 */
class TermsConditionsFragment : BaseFragment<FragmentTermsConditionsBinding>() {

    private val viewModel: TermsConditionsViewModel by viewModel()

    /**
     * Built together with the fragment, before any view exists; requireContext() is reached only
     * inside the click lambda, while the fragment is attached.
     */
    private val adapter = TermsConditionsAdapter { term ->
        requireContext().openUrlOrElse(term.url) {
            Toast.makeText(requireContext(), R.string.empty_url, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * attachToRoot is ignored and false is passed, since the FragmentManager adds the returned
     * view to the container itself.
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTermsConditionsBinding = FragmentTermsConditionsBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textViewTitle.setText(R.string.legal_title)
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.rvPoliticsTermsConditions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPoliticsTermsConditions.adapter = adapter
        // Tied to the view's lifecycle. loadTerms posts twice, first the stored terms and then the
        // list after the fetch, so the rows can be replaced twice per load.
        viewModel.terms.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.loadTerms()
    }
}
