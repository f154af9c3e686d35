/*
 * Wires the header pager once: its adapter, a dots tab layout through TabLayoutMediator, and
 * previous and next buttons that step the current page by one. It then asks the view model for
 * pages, using the role read from its RoleParams argument. Each posted list shows either the pager
 * group or the empty view, never both, and replaces the adapter's pages.
 */
package biz.eltara.salesforce.modules.digital.features.digital.view.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.digital.params.RoleParams
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.digital.R
import biz.eltara.salesforce.digital.databinding.FragmentDigitalHeaderBinding
import biz.eltara.salesforce.modules.digital.features.digital.adapters.DigitalHeaderAdapter
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The digital header: one page per indicator (DigitalHeaderAdapter), or the no-data view. */
class DigitalHeaderFragment : BaseFragment<FragmentDigitalHeaderBinding>() {

    private val viewModel: DigitalHeaderViewModel by viewModel()
    /**
     * One adapter lives as long as the fragment; it is set on each new pager and refilled through
     * updateList.
     */
    private val adapter = DigitalHeaderAdapter()

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentDigitalHeaderBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.include) {
            viewPager.adapter = adapter
            // The empty lambda sets no text or icon on any tab, so the tab layout only tracks the
            // pages.
            TabLayoutMediator(viewPagerIndicator, viewPager) { _, _ -> }.attach()
            btnPrevPage.setOnClickListener { viewPager.currentItem -= 1 }
            btnNextPage.setOnClickListener { viewPager.currentItem += 1 }
        }
        binding.iEmptyView.tvEmptyData.setText(R.string.digital_text_data_no_available)
        viewModel.pages.observe(viewLifecycleOwner) { pages ->
            binding.include.root.isVisible = pages.isNotEmpty()
            binding.iEmptyView.root.isVisible = pages.isEmpty()
            adapter.updateList(pages)
        }
        // The arguments must carry a RoleParams under FragmentParameters.name, or the cast throws.
        viewModel.load((requireArguments().getSerializable(FragmentParameters.name) as RoleParams).rol)
    }

    companion object {
        fun tag(): String = DigitalHeaderFragment::class.java.simpleName
        fun createFragment(): Fragment = DigitalHeaderFragment()
    }
}
