/*
 * Fills a pager with one page of cards per unit row from SaleOrdersViewModel, headed by the title
 * from SaleOrdersDetailViewModel. onViewCreated wires the pager and its tab mediator, observes
 * both view models, then starts both loads. show turns each row into a tab title plus two cards.
 * An Error from either view model is only logged, leaving the views as they were.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.saleorders2.SaleOrdersIndicator
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentSaleOrdersDetailBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail.SaleOrdersContentAdapter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersContentMapper
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersViewModel
import com.google.android.material.tabs.TabLayoutMediator
import kpis.saleorders.text.SaleOrdersTextProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.content.ContentModel

/**
 * Detail of the sale-orders KPI for DV/GR/GZ (retention.KpiTypeRn): the title SaleOrdersDetailViewModel gives
 * ("Tu venta de Cnn") and a tab per unit with a row of the campaign SaleOrdersUseCase reads, the user's own unit
 * first ("Tu zona") and then the units under it by their code; each tab's page holds the unit's achievements and
 * goals cards.
 */
class SaleOrdersDetailFragment : BaseFragment<FragmentSaleOrdersDetailBinding>() {

    companion object {
        val TAG: String = SaleOrdersDetailFragment::class.java.simpleName

        fun newInstance() = SaleOrdersDetailFragment()
    }

    private val titleViewModel by viewModel<SaleOrdersDetailViewModel>()
    private val viewModel by viewModel<SaleOrdersViewModel>()
    /**
     * Created once per fragment instance, so it outlives a destroyed view and is attached again to
     * the new pager in onViewCreated.
     */
    private val pages = UnitPages()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSaleOrdersDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vpSaleOrders.adapter = pages
        // The mediator reads pages.titles when it builds tabs and rebuilds them on each adapter
        // data change, so the titles must be set before notifyDataSetChanged, which UnitPages.show
        // does.
        TabLayoutMediator(binding.tlSaleOrders, binding.vpSaleOrders) { tab, position -> tab.text = pages.titles[position] }.attach()
        titleViewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.ViewStateContent -> binding.tvTitle.text = it.title
                is ViewState.ViewStateError -> Log.e(TAG, it.message)
            }
        }
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is SaleOrdersViewModel.State.Content -> show(it)
                is SaleOrdersViewModel.State.Error -> Log.e(TAG, it.message)
            }
        }
        titleViewModel.getInfo()
        viewModel.load()
    }

    private fun show(state: SaleOrdersViewModel.State.Content) {
        val mapper = SaleOrdersContentMapper(SaleOrdersTextProvider(requireContext()))
        // One currency symbol, taken from the summary, is used for every unit's cards.
        val currency = state.summary.currencySymbol
        val units = state.units.mapIndexed { index, unit ->
            val title = if (index == 0) getString(R.string.your_zone) else unit.section.ifEmpty { unit.zone }
            title to listOf(mapper.achievements(unit, currency, state.country), mapper.goals(unit, currency))
        }
        // Two lists of equal length, so titles[i] names the page holding cards[i].
        pages.show(units.map { it.first }, units.map { it.second })
    }

    /** The pager's pages: one list of cards per unit. */
    class UnitPages : RecyclerView.Adapter<UnitPages.Page>() {
        var titles: List<String> = emptyList()
            private set
        private var cards: List<List<ContentModel>> = emptyList()

        class Page(val list: RecyclerView) : RecyclerView.ViewHolder(list)

        fun show(titles: List<String>, cards: List<List<ContentModel>>) {
            this.titles = titles
            this.cards = cards
            // Every page and tab is rebuilt; nothing is compared with the previous lists.
            notifyDataSetChanged()
        }

        override fun getItemCount() = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Page(RecyclerView(parent.context).apply {
            // ViewPager2 requires its pages to fill it, hence MATCH_PARENT in both directions.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            layoutManager = LinearLayoutManager(parent.context)
            adapter = SaleOrdersContentAdapter()
        })

        /**
         * A recycled Page may have shown another unit before; it gets this position's cards
         * through its own adapter.
         */
        override fun onBindViewHolder(holder: Page, position: Int) {
            (holder.list.adapter as SaleOrdersContentAdapter).addData(cards[position])
        }
    }
}
