/*
 * Shows one indicator summary. When the view is created, it subscribes to the view model's state
 * and starts a load. A Success state fills the text fields and the partner list, and an Error
 * state shows a toast. Tapping a partner row opens a detail fragment, and the back button forwards
 * to the activity's back dispatcher.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.salesforce.core.base.ScopedFragment
import biz.eltara.salesforce.core.utils.NonScrollableLayoutManager
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentBrineRixBinding
import app.core.SessionHolder
import app.development.BusinessPartnerDetail
import app.development.BrineRixIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel

class BrineRixFragment : ScopedFragment<FragmentBrineRixBinding>() {
    private val brineRixViewModel: BrineRixViewModel by viewModel()

    /**
     * The observer is bound to viewLifecycleOwner, so it must be attached again for each new view.
     * Each call also starts a fresh fetch, so recreating the view reloads the data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()

        binding.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * States other than Success and Error are ignored. The Error message itself is never
     * displayed, only a fixed toast.
     */
    private val viewStateObserver = Observer<BrineRixViewState> { viewState ->
        if (viewState is BrineRixViewState.Success) {
            showData(viewState.brineRixModel)
        } else if (viewState is BrineRixViewState.Error) {
            showError()
        }
    }

    /**
     * Gives null rather than throwing when the list has no adapter of this type.
     */
    private val businessPartnerDetailAdapter get() = (binding.rvPartnerDetail.adapter as? DallaVexDetailAdapter)

    /**
     * Replaces the layout manager and the adapter on every call, so each Success state rebuilds
     * the list from scratch. It then fills the list and wires row taps to show the tapped
     * indicator through childFragmentManager.
     */
    private fun loadDallaVexDetail(dallaVexDetail: List<BusinessPartnerDetail>) {
        binding.rvPartnerDetail.layoutManager = NonScrollableLayoutManager().withContext(context).build()
        binding.rvPartnerDetail.adapter = DallaVexDetailAdapter()
        businessPartnerDetailAdapter?.update(dallaVexDetail)
        (binding.rvPartnerDetail.adapter as DallaVexDetailAdapter).setClickBusinessPartnerDetailListener { indicator ->
            BrineRixBusinessPartnerDetailFragment.newInstance(indicator).show(childFragmentManager, "BP Detail")
        }
    }

    private fun setupViewModel() {
        brineRixViewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
        brineRixViewModel.fetchBrineRix()
    }

    @SuppressLint("SetTextI18n")
    private fun showData(brineRix: BrineRixIndicator) {
        val session = SessionHolder.session

        with (binding) {
            // The zone comes from the shared SessionHolder session, not from the loaded indicator.
            tvBrineRixZoneValue.text = context?.getString(R.string.development_tree_zone_value, session?.zone)
            tvPeriodValue.text = brineRix.lastPeriodResultNamePeriod
            tvSeHighPerformance.text = brineRix.seHighPerformance
            // Percentages arrive as fractions and are scaled by 100 here, so a count of 12 with
            // 0.25 renders as "12 (25.0%)".
            tvSeHighPerformanceValue.text = "${brineRix.seHighPerformanceCount} (${brineRix.seHighPerformancePercentage?.times(100)}%)"
            tvSeGrowthPlan.text = brineRix.seGrowthPlan
            tvSeGrowthPlanValue.text = "${brineRix.seGrowthPlanCount} (${brineRix.seGrowthPlanPercentage?.times(100)}%)"
            tvSeAccompaniment.text = brineRix.seAccompaniment
            tvSeAccompanimentValue.text = "${brineRix.seAccompanimentCount} (${brineRix.seAccompanimentPercentage?.times(100)}%)"
            tvSeRotation.text = brineRix.seRotation
            tvSeRotationValue.text = "${brineRix.seRotationCount} (${brineRix.seRotationPercentage?.times(100)}%)"
            tvSeNewsValue.text = "${brineRix.seNewsCount} (${brineRix.seNewsPercentage?.times(100)}%)"
            tvSeNewsCapitalizingValue.text = "${brineRix.seNewsCapitalizing}"
            tvSeNewsDecreasingValue.text = "${brineRix.seNewsDecreasing}"
            tvUncoveredSectionsValue.text = "${brineRix.lastPeriodResultsConsolidatedResultsSectionNoCover}"
            loadDallaVexDetail(brineRix.lastPeriodResultsBusinessPartnerDetail)
        }
    }

    private fun showError() {
        toast("Error al recuperar datos")
    }

    override fun determineLayoutCondition(): Boolean = true

    /**
     * The flag b is ignored and false is always passed, because the FragmentManager attaches a
     * fragment's view to its container, not the inflation.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, b: Boolean): FragmentBrineRixBinding {
        return FragmentBrineRixBinding.inflate(inflater, container, false)
    }
}
