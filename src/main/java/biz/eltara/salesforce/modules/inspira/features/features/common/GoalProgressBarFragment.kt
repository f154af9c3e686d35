/*
 * Hosts a vertical list of goal progress rows backed by a single GoalProgressBarAdapter. The
 * adapter is created lazily and lives as long as the fragment, so it outlives any one view.
 * setupRecyclerView attaches the adapter once the view exists. submitData only touches the
 * adapter, so it works whether or not a view is attached.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import biz.eltara.salesforce.base.features.utils.decorations.SpaceGridInsideDecoration
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.inspira.databinding.LayoutGoalProgressBarBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.SpecificConditionsModel

class GoalProgressBarFragment : BaseFragment<LayoutGoalProgressBarBinding>() {

    companion object Factory {
        fun create() = GoalProgressBarFragment()
    }

    private val adapter by lazy { GoalProgressBarAdapter() }

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    /**
     * Detaching the adapter before the view is torn down keeps the fragment-scoped adapter from
     * holding on to the destroyed RecyclerView.
     */
    override fun onDestroyView() {
        (binding as? LayoutGoalProgressBarBinding)?.rvSpecificConditions?.adapter = null
        super.onDestroyView()
    }

    private fun setup() {
        setupRecyclerView()
    }

    /**
     * binding is cast without a check, so this may run only after the view binding exists, which
     * onViewCreated ensures.
     */
    private fun setupRecyclerView() = with((binding as LayoutGoalProgressBarBinding).rvSpecificConditions) {
        isNestedScrollingEnabled = false
        addItemDecoration(
            SpaceGridInsideDecoration(
                context = requireContext(),
                items = R.dimen.zero,
                startSpacing = R.dimen.zero,
            )
        )
        layoutManager = LinearLayoutManager(context)
        adapter = this@GoalProgressBarFragment.adapter
        this
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(specificConditions: List<SpecificConditionsModel>){
        adapter.submitList(specificConditions)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ) = LayoutGoalProgressBarBinding.inflate(inflater, container, false)
}
