/*
 * Shows the goals and achievements of the summary's own row in two separate one-card lists with
 * campaign-numbered titles, plus three multibrand figures copied from the same row. onViewCreated
 * gives each list its own layout manager and adapter, observes SaleOrdersViewModel, then loads it.
 * show fills every view from one Content, and an Error is only logged.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.header

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.kpis.databinding.FragmentSaleOrdersHeaderBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail.SaleOrdersContentAdapter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersContentMapper
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersViewModel
import kpis.saleorders.text.SaleOrdersTextProvider
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Header of the sale-orders detail for DV/GR/GZ (retention.KpiTypeRn): the unit's goals and achievements of the
 * campaign SaleOrdersUseCase reads ("Metas Cnn", "Logros Cnn", each a card of figures), and the row's multibrand
 * figures: its multibrand percentage, actives without multibrand and the change against the last campaign.
 */
class SaleOrdersHeaderFragment : BaseFragment<FragmentSaleOrdersHeaderBinding>() {

    companion object {
        val TAG: String = SaleOrdersHeaderFragment::class.java.simpleName

        fun newInstance() = SaleOrdersHeaderFragment()
    }

    private val viewModel by viewModel<SaleOrdersViewModel>()
    /**
     * Two adapters, each holding one card, kept for the fragment's lifetime.
     */
    private val goals = SaleOrdersContentAdapter()
    private val achievements = SaleOrdersContentAdapter()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSaleOrdersHeaderBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvGoals.layoutManager = LinearLayoutManager(requireContext())
        binding.rvGoals.adapter = goals
        // Each RecyclerView needs its own LayoutManager; one instance can't be attached to two
        // lists.
        binding.rvAchievements.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAchievements.adapter = achievements
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is SaleOrdersViewModel.State.Content -> show(it)
                is SaleOrdersViewModel.State.Error -> Log.e(TAG, it.message)
            }
        }
        viewModel.load()
    }

    private fun show(state: SaleOrdersViewModel.State.Content) {
        val text = SaleOrdersTextProvider(requireContext())
        val mapper = SaleOrdersContentMapper(text)
        // Only the summary's row is used; the state's units list is ignored here.
        val row = state.summary.saleOrdersIndicator
        // Dashes are removed before taking the last two characters, e.g. "123-45" gives "12345"
        // and then "45". The same suffix heads both lists.
        val campaign = state.campaign.removeDashes().takeLast(2)
        binding.tvGoals.text = text.getGoalsTitle(campaign)
        goals.addData(listOf(mapper.goals(row, state.summary.currencySymbol)))
        binding.tvAchievements.text = text.getAchievementsTitle(campaign)
        // Achievements is the only card that takes the country.
        achievements.addData(listOf(mapper.achievements(row, state.summary.currencySymbol, state.country)))
        // The three multibrand texts are shown exactly as the row holds them, with no formatting
        // here.
        binding.tvMultimarkIndicator.text = row.cyritecPercentage
        binding.tvNoMultimarkActives.text = row.cyritecNoCyritecActives
        binding.tvMultimarcaVsLastCampaign.text = row.cyritecVsLastCampaign
    }
}
