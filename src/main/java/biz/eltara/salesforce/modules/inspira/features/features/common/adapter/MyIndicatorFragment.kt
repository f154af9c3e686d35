/*
 * Shows the score details of one campaign for a single pager tab. The tab index in the arguments
 * picks a CampaignHistoryModel from the shared MyIndicatorFragmentViewModel. onViewCreated gets
 * that view model before setup runs, so the host must fill its name and campaign lists before the
 * pages are built. When a campaign matches, its detail rows go to a ResultInspiraIndicatorAdapter
 * and its total goes to the results text. When none matches, the list, the results block and the
 * divider are hidden and the empty text is shown.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.inspira.R
import biz.eltara.salesforce.inspira.databinding.LayoutIndicatorInspiraFragmentBinding
import inspira.InspiraHelper

class MyIndicatorFragment : BaseFragment<LayoutIndicatorInspiraFragmentBinding>() {

    lateinit var viewModel: MyIndicatorFragmentViewModel

    private fun setup() {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val binding = this.binding as LayoutIndicatorInspiraFragmentBinding

        // Missing arguments fall back to tab 0.
        val position = arguments?.getInt(KEY_POSITION_TAB, 0) ?: 0
        val itemModel = viewModel.getDataByTabPosition(position)

        itemModel?.let {

            // With an empty details list the RecyclerView gets no adapter and stays blank, while
            // the total can still be shown.
            if (it.scoreCampaignHistoryModel.details.isNotEmpty()) {
                binding.rvData.apply {
                    isNestedScrollingEnabled = false
                    layoutManager = LinearLayoutManager(context)
                    adapter = ResultInspiraIndicatorAdapter(it.scoreCampaignHistoryModel.details)
                }
            }
            // A null total leaves the results text with whatever the layout gave it.
            if(it.scoreCampaignHistoryModel.total.isNotNull()){
                binding.tvResults.text = requireContext().getString(
                    R.string.indicator_holder,
                    it.scoreCampaignHistoryModel.total.toString(),
                    it.scoreCampaignHistoryModel.total?.let { it1 -> InspiraHelper.getPointsLabel(it1) })
            }
        }

        if (itemModel == null) {
            binding.rvData.visibility = View.GONE
            binding.clResults.visibility = View.GONE
            binding.viewDivider1.visibility = View.GONE
            binding.tvEmpty.visibility = View.VISIBLE
        }

    }

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the activity, so every tab fragment reads the one instance
        // the host filled.
        viewModel = ViewModelProvider(requireActivity()).get(MyIndicatorFragmentViewModel::class)
        setup()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = LayoutIndicatorInspiraFragmentBinding
        .inflate(inflater, container, false)

    companion object {
        const val KEY_POSITION_TAB = "keyPositionTab"

        fun newInstance(position: Int) = MyIndicatorFragment()
            .withArguments(
                KEY_POSITION_TAB to position
            )
    }

}
