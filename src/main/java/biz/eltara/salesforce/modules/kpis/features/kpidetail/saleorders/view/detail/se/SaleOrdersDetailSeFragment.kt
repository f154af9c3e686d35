/*
 * Shows one list of two cards built from the summary's own row of SaleOrdersViewModel, under a
 * title that carries the campaign's last two characters. The adapter is created once per fragment,
 * and the view model is loaded again each time the view is created. An Error is only logged.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.se

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.kpis.databinding.FragmentSaleOrdersDetailSeBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail.SaleOrdersContentAdapter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersContentMapper
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersViewModel
import kpis.saleorders.text.SaleOrdersTextProvider
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Detail of a business partner's sale-orders KPI (retention.KpiTypeRn): "Avance de logros Cnn" and her results,
 * the achievements and goals cards of her row of the campaign SaleOrdersUseCase reads.
 */
class SaleOrdersDetailSeFragment : BaseFragment<FragmentSaleOrdersDetailSeBinding>() {

    companion object {
        val TAG: String = SaleOrdersDetailSeFragment::class.java.simpleName

        fun newInstance() = SaleOrdersDetailSeFragment()
    }

    private val viewModel by viewModel<SaleOrdersViewModel>()
    private val results = SaleOrdersContentAdapter()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSaleOrdersDetailSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvResults.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResults.adapter = results
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is SaleOrdersViewModel.State.Content -> {
                    // The text provider needs the fragment's context, so it and the mapper are
                    // built when a Content arrives.
                    val text = SaleOrdersTextProvider(requireContext())
                    val mapper = SaleOrdersContentMapper(text)
                    // Only the summary's own row is used; the state's units list is not read here.
                    val row = it.summary.saleOrdersIndicator
                    // Dashes are removed before the cut, so a campaign "123-45" becomes "12345"
                    // and the title gets "45".
                    binding.tvTitle.text = text.getAchievementsProgressTitle(it.campaign.removeDashes().takeLast(2))
                    // Achievements come first, then goals. Both use the summary's currency, and
                    // only achievements take the country.
                    results.addData(listOf(mapper.achievements(row, it.summary.currencySymbol, it.country), mapper.goals(row, it.summary.currencySymbol)))
                }
                is SaleOrdersViewModel.State.Error -> Log.e(TAG, it.message)
            }
        }
        // Called after the observer is registered, on every view creation.
        viewModel.load()
    }
}
