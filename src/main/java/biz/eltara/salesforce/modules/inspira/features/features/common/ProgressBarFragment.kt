/*
 * Draws a campaign progress header made of a bar, a star badge and a grid of range labels with one
 * label highlighted. Once onViewCreated has set the grid to one column, the host calls submitData.
 * That call builds the labels, gets a position from InspiraHelper and turns it into a percent for
 * the bar. It then resizes the grid to one column per label and hands the labels and the highlight
 * index to ProgressBarHeaderAdapter.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.base.features.utils.decorations.SpaceGridInsideDecoration
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.inspira.databinding.LayoutProgressBarBinding

import inspira.InspiraHelper

class ProgressBarFragment : BaseFragment<LayoutProgressBarBinding>() {

    /**
     * Outlives each view, and it copies the list it is given, so listRanges can be cleared after
     * submitList.
     */
    private val adapter: ProgressBarHeaderAdapter by lazy { ProgressBarHeaderAdapter() }
    private val listRanges: MutableList<String> = mutableListOf()
    private var position: Int = 0
    private var progress: Int = 0

    companion object {
        fun newInstance(): ProgressBarFragment {
            return ProgressBarFragment()
        }
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    private fun setup(){
        setupRecyclerView(1)
    }

    /**
     * With spanCount equal to the label count, each label gets its own column; the same dimen
     * resource is used for both decoration gaps.
     */
    private fun setupRecyclerView(spanCount: Int): RecyclerView {
        val spaceTiny = R.dimen.zero

        return binding!!.headerProgressBarText.apply {
            isNestedScrollingEnabled = false
            addItemDecoration(
                SpaceGridInsideDecoration(
                    requireContext(),
                    spanCount,
                    spaceTiny,
                    spaceTiny,
                )
            )
            this.layoutManager = GridLayoutManager(context, spanCount)
            adapter = this@ProgressBarFragment.adapter
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    /**
     * Detaches the adapter, which outlives the view, so it stops referencing the destroyed
     * RecyclerView.
     */
    override fun onDestroyView() {
        binding?.headerProgressBarText?.adapter = null
        super.onDestroyView()
    }

    /**
     * Needs the view's binding, so call it only after onViewCreated; the campaign strings must
     * parse as Int or toInt throws NumberFormatException.
     */
    fun submitData(actualCampaign: String, type: Int, initialCampaign: String, finalCampaign: String) {
        // Type 0 uses three fixed periods, so progress is in thirds: position 2 gives 66 by
        // integer division, and position 3 gives 100.
        if(type == 0) {
            listRanges.clear()
            listRanges.add("C$initialCampaign - C06")
            listRanges.add("C07 - C12")
            listRanges.add("C13 - C$finalCampaign")

            position = InspiraHelper.findPeriodIndex(actualCampaign.toInt(), initialCampaign.toInt(), finalCampaign.toInt())
            progress = (position * 100)/3
        } else {
            listRanges.clear()
            // Other types list each campaign, zero-padded below 10, so the range 5..12 yields C05
            // to C12.
            for (i in initialCampaign.toInt()..finalCampaign.toInt()) {
                i.let {
                    if (it < 10) {
                        listRanges.add("C0$it")
                    } else {
                        listRanges.add("C$it")
                    }
                }
            }
            // Dropping the C gives the numbers back, so C05 becomes 5; with position 2 of 8
            // labels, progress is 25.
            val filtered = listRanges.map { "${it.substring(1)}".toInt() }
            position = InspiraHelper.findClosestRange(actualCampaign.toInt(), filtered)
            progress = (position * 100) / listRanges.size

        }
        // Makes a zero-based adapter index: position 2 highlights the second label, and 0 stays on
        // the first.
        if (position != 0 ) {
            position -= 1
        }
        binding!!.headerProgressBar.progress = progress
        // Only a full bar shows the active star.
        if (progress == 100) {
             val icon = ContextCompat.getDrawable(requireContext(), biz.eltara.salesforce.inspira.R.drawable.ic_active_star)
             binding!!.badgeIcon.setImageDrawable(icon)
        } else {
            val icon = ContextCompat.getDrawable(requireContext(), biz.eltara.salesforce.inspira.R.drawable.ic_inactive_star)
            binding!!.badgeIcon.setImageDrawable(icon)
        }

        setupRecyclerView(spanCount = listRanges.size)
        adapter.submitList(listRanges, position)
        listRanges.clear()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutProgressBarBinding {
        return LayoutProgressBarBinding.inflate(inflater, parent, false)
    }
}
