/*
 * Fills a per-campaign spreadsheet of business metrics for one person. onViewCreated calls
 * setupTable, which observes every BusinessViewModel state and then asks for the campaign table.
 * When the table arrives it is drawn, and only then is the net-sales view model queried, so
 * net-sales cells are written into an existing table. The other results (retention, status,
 * CyriTec, orders, capitalization) each write text into cells through changeTable(campaign, index,
 * text) and then redraw. The view model's columns are the shared state: changeTable edits them and
 * updateGrid copies them into the grid.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.common.RoleAssignment
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import app.settings.OverridableSetting
import biz.eltara.mobile.components.core.extensions.setGridVisible
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.utils.applyAlphaAnimation
import biz.eltara.salesforce.core.utils.formatFloatOneDecimal
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.resolveColor
import biz.eltara.salesforce.core.utils.toTitleCase
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentNegocioContenedorBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.view.ContentState
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.view.GraphicNetSaleSeViewModel
import graphics.GraphicNetSaleModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import retention.NewCycleValues

class NegocioContenedorFragment : BaseFragment<FragmentNegocioContenedorBinding>() {

    companion object {
        /**
         * The person is attached with withPersonIdentifier here and read back lazily by
         * personIdentifier below.
         */
        fun newInstance(personIdentifier: RoleAssignment) =
            NegocioContenedorFragment().withPersonIdentifier(personIdentifier)
    }

    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    private val viewModelBusiness: BusinessViewModel by viewModel()
    private val viewModelNetSales: GraphicNetSaleSeViewModel by viewModel()

    override fun determineLayoutCondition() = true

    /**
     * The binding is always inflated unattached, whatever attachToParent says, because the
     * framework attaches a fragment's view itself.
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentNegocioContenedorBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTable()
        binding.clContenedorNegocio.applyAlphaAnimation()
    }

    private fun setupGridView(grid: Spreadsheet) {
        // updateGrid calls this on every redraw, so the main colour is set again each time the
        // data is reset.
        grid.setMainColor(resolveColor(biz.eltara.salesforce.core.R.color.coreColorAquamarineLauncher))
    }

    /**
     * Only Success is handled; any other table state leaves the progress bar and grid as they are.
     * Net sales are started here, not in setupTable, so their cells always have a table to land
     * in.
     */
    private val viewTableObserver = Observer<BusinessViewModel.TableState> { state ->
        when (state) {
            is BusinessViewModel.TableState.Success -> {
                updateGrid()
                // Each table Success calls this again. LiveData ignores a second observe with the
                // same observer and owner, but getNetSalesSE is requested again each time.
                setupViewModelSales()
            }
        }
    }

    private fun setupTable() {
        viewModelBusiness.apply {
            // All observers use viewLifecycleOwner, so they detach when the view is destroyed,
            // while the view models outlive it.
            viewStateTable.observe(viewLifecycleOwner, viewTableObserver)
            viewStateRetention.observe(viewLifecycleOwner, viewRetentionObserver)
            viewTelraVo.observe(viewLifecycleOwner, viewSaleForceObserver)
            viewStateCyriTec.observe(viewLifecycleOwner, viewCyriTecObserver)
            viewStateSalesOrder.observe(viewLifecycleOwner, viewSalesOrdersObserver)
            viewStateCapitalization.observe(viewLifecycleOwner, viewCapitalizationObserver)
            // This runs after every observer is registered, so the table result is always
            // delivered to viewTableObserver.
            getCampaignsTable(requireActivity(), personIdentifier)
        }
    }

    private val viewStateObserver = Observer<ContentState> { state ->
        when (state) {
            is ContentState.SuccessState -> {
                addNetSales(state.model)
            }
            else -> Unit
        }
    }

    private fun setupViewModelSales() {
        viewModelNetSales.apply {
            viewState.observe(viewLifecycleOwner, viewStateObserver)
            // The same personIdentifier drives both the table and net-sales requests.
            getNetSalesSE(personIdentifier)
        }
    }

    private val viewRetentionObserver = Observer<BusinessViewModel.RetentionState> { state ->
        when (state) {
            is BusinessViewModel.RetentionState.Success -> {
                setupRetention(state.items)
            }
        }
    }

    private val viewSaleForceObserver = Observer<BusinessViewModel.SaleForceState> { state ->
        when (state) {
            is BusinessViewModel.SaleForceState.Success -> {
                setupState(state.items)
            }
        }
    }

    private val viewCyriTecObserver = Observer<BusinessViewModel.CyriTecState> { state ->
        when (state) {
            is BusinessViewModel.CyriTecState.Success -> {
                setupCyriTec(state.items)
            }
        }
    }

    private val viewSalesOrdersObserver = Observer<BusinessViewModel.SalesOrdersState> { state ->
        when (state) {
            is BusinessViewModel.SalesOrdersState.Success -> {
                addOrders(state.items)
            }
        }
    }

    private val viewCapitalizationObserver =
        Observer<BusinessViewModel.CapitalizationState> { state ->
            when (state) {
                is BusinessViewModel.CapitalizationState.Success -> {
                    addCapitalization(state.items)
                }
            }
        }

    private fun setupCyriTec(items: List<CyriTecEntity>) {
        // An empty list returns without redrawing, unlike setupRetention, which redraws even when
        // it gets no items.
        if (items.isEmpty()) return
        items.forEach { item ->
            if (item.businessPartnerLbel.isNotNull())
                // Ratios become whole percents by truncation: 0.456 * 100 = 45.6, and toInt gives
                // 45, which percentage_value formats.
                viewModelBusiness.changeTable(
                    item.campaign,
                    12,
                    getString(R.string.percentage_value, (item.businessPartnerLbel * 100).toInt())
                )
            if (item.businessPartnerCyritec.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    13,
                    getString(R.string.percentage_value, (item.businessPartnerCyritec * 100).toInt())
                )
        }
        updateGrid()
    }

    /**
     * Indices 10 and 11 hold retention and renewal. Together with 12–13 (CyriTec), 14–15 (status),
     * 0 (net sales), 1–2 and 7–9 (orders), and 3–6 (capitalization), each metric has its own index
     * from 0 to 15.
     */
    private fun setupRetention(items: List<NewCycleValues>) {
        items.forEach { item ->
            if (item.retentionPercentage.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    10,
                    getString(R.string.percentage_value, (item.retentionPercentage * 100).toInt())
                )
            if (item.renewalPercentage.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    11,
                    getString(R.string.percentage_value, (item.renewalPercentage * 100).toInt())
                )
        }
        updateGrid()
    }

    /**
     * A null or empty list writes nothing and skips the redraw.
     */
    private fun setupState(items: List<SalesForceStatusDto>?) {
        items?.apply {
            if (items.isNotEmpty()) {
                this.forEach { item ->
                    if (item.productivity.isNotNull())
                        // Status values are text, so they are title-cased instead of being
                        // formatted as numbers.
                        viewModelBusiness.changeTable(
                            item.campaign,
                            14,
                            item.productivity.toTitleCase()
                        )
                    if (item.achievement.isNotNull())
                        viewModelBusiness.changeTable(item.campaign, 15, item.achievement.toTitleCase())
                }
                updateGrid()
            }
        }
    }

    private fun addNetSales(items: GraphicNetSaleModel) {
        // The list is reversed before writing. If two entries share a campaign, the later write
        // wins, which is the first entry in the original order.
        items.netSales.reversed().forEach { item ->
            if (item.value.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    0,
                    OverridableSetting.defaultValue + item.value.formatFloatOneDecimal()
                )
        }
        updateGrid()
        // updateGrid already hides the progress bar and reveals the data container; the net-sales
        // result keeps them that way.
        binding.progressBar.visible(false)
        binding.dataContainer.visible(true)
    }

    private fun addOrders(items: List<SaleOrdersEntity>) {
        // The list is reversed here too, so for a repeated campaign the first original entry's
        // values end up in the cells.
        items.reversed().forEach { item ->
            if (item.averageAmount.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    1,
                    OverridableSetting.defaultValue + item.averageAmount.formatTwoDecimals()
                )
            if (item.orders.isNotNull())
                // Order counts and final actives are shown unformatted through toString.
                viewModelBusiness.changeTable(item.campaign, 2, item.orders.toString())
            if (item.activityPercentage.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    7,
                    getString(R.string.percentage_value, (item.activityPercentage * 100).toInt())
                )
            if (item.activesFinals.isNotNull())
                viewModelBusiness.changeTable(item.campaign, 8, item.activesFinals.toString())
            if (item.activesRetentionPercentage.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    9,
                    getString(R.string.percentage_value, (item.activesRetentionPercentage * 100).toInt())
                )
        }
        updateGrid()
    }

    private fun addCapitalization(items: List<CapitalizationEntity>) {
        // The list is reversed as in addOrders, so for duplicate campaigns the first original
        // entry wins.
        items.reversed().forEach { item ->
            if (item.capitalizationEntries.isNotNull())
                // Unlike the orders amount, the capitalization entries (income) are shown unformatted via
                // toString.
                viewModelBusiness.changeTable(item.campaign, 3, item.capitalizationEntries.toString())
            if (item.capitalizationReentries.isNotNull())
                viewModelBusiness.changeTable(item.campaign, 4, item.capitalizationReentries.toString())
            if (item.pegRetentionPercentage.isNotNull())
                viewModelBusiness.changeTable(
                    item.campaign,
                    5,
                    getString(R.string.percentage_value, (item.pegRetentionPercentage * 100).toInt())
                )
            if (item.capitalizationReal.isNotNull())
                viewModelBusiness.changeTable(item.campaign, 6, item.capitalizationReal.toString())
        }
        updateGrid()
    }

    /**
     * Every result handler ends here, so the grid is redrawn in full after each batch of
     * changeTable calls, not after each cell.
     */
    private fun updateGrid() {
        binding.grid.apply {
            setGridVisible()
            setupGridView(this)
            // The grid gets a new list built from the columns. Later changeTable edits show only
            // after the next updateGrid.
            setData(viewModelBusiness.columns.toMutableList())
        }
        // This is the only place besides addNetSales that hides the progress bar. It stays visible
        // until the first result that calls updateGrid arrives.
        binding.progressBar.visible(false)
        binding.dataContainer.visible(true)
    }
}
