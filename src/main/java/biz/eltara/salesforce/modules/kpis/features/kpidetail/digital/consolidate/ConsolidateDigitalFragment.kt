/*
 * Shows the consolidated digital KPI table in a spreadsheet grid. A selector bar switches between
 * the catalog and IP tables, and a switch toggles between percentage and whole values. When the
 * view is created, setup builds the selector, starts observing the view model's state, asks for
 * the KPI data, and then sets the header and the switch. Each Loaded state replaces the grid
 * contents. The view model keeps the percentage flag set here and tells the switch, through
 * selectedCatalogTable, which table to reload.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.mobile.components.core.decorations.CustomHorizontalDecoration
import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar
import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.resolveColor
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentConsolidateDigitalBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.SelectorBarAdaptor
import kpi.presentation.KpiFilterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.core.SessionHolder
import campaign.billing.Campaign
import table.ColumnSpec

class ConsolidateDigitalFragment : BaseFragment<FragmentConsolidateDigitalBinding>(), SelectorBar.OnSelectorBarListener {

    private val viewModel: ConsolidateDigitalViewModel by viewModel()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentConsolidateDigitalBinding = FragmentConsolidateDigitalBinding.inflate(inflater, container, false)

    companion object {
        fun newInstance(): ConsolidateDigitalFragment {
            return ConsolidateDigitalFragment()
        }
    }

    /**
     * Only Loaded states reach the grid; any other state leaves the current table on screen.
     */
    private val viewStateObserver = Observer<ConsolidateDigitalViewModel.ViewState> {
        when (it) {
            is ConsolidateDigitalViewModel.ViewState.Loaded -> {
                updateGrid(it.table)
            }
            else -> {
            }
        }
    }

    private fun fetchData() {
        // The observer is bound to the view lifecycle, so updates stop once the view is destroyed.
        // Each new view registers its own observer through setup.
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
        viewModel.getKpiInformation()
    }

    private fun setup() {
        val binding = binding as FragmentConsolidateDigitalBinding
        updateSelectorOptions()
        fetchData()
        // A VENTA campaign shows the last campaign's result. Any other type shows the current one,
        // and so does a missing session or campaign, since a null type never equals VENTA.
        if (SessionHolder.instance.session?.campaign?.type == Campaign.CampaignType.VENTA) {
            binding.tvHeader.text = getString(R.string.last_campaign_result)
        } else {
            binding.tvHeader.text = getString(R.string.current_campaign_result)
        }
        binding.switchPercentage.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.tablePercentage = isChecked
            // The flag is stored before the reload below, so the reloaded table uses the new mode.
            if (isChecked) {
                binding.textSwitch.text = getString(R.string.see_int_values)
            } else{
                binding.textSwitch.text = getString(R.string.switch_percentage)
            }
            // Reload the table currently shown with the new value mode
            if (viewModel.selectedCatalogTable) {
                viewModel.catalogTable()
            } else {
                viewModel.ipTable()
            }
        }
    }

    override fun onSelected(fKey: Any?) {
        // fKey must be a String; keys other than the two below do nothing.
        when (fKey as String) {
            "key_filter_catalog" -> viewModel.catalogTable()
            "key_filter_ip" -> viewModel.ipTable()
        }
    }

    private fun updateGrid(list: List<ColumnSpec>): Spreadsheet {
        val binding = binding as FragmentConsolidateDigitalBinding
        (binding.gridDigitalKpi.getData() as? MutableList)?.clear()

        // setData receives a copy, so later changes to the given list do not reach the grid.
        return binding.gridDigitalKpi.apply {
            setMainColor(
                this@ConsolidateDigitalFragment.resolveColor(biz.eltara.salesforce.core.R.color.coreColorAquamarine))
            setData(list.toMutableList())
        }
    }

    private fun updateSelectorOptions() {
        val optionsList = KpiFilterFactory.filtersForType(
            requireContext(),
            6
        )
        (binding as FragmentConsolidateDigitalBinding).rvSelectorDigitalKpi.let {
            // Each option's tag picks the table: "key_filter_catalog" loads the catalog table,
            // "key_filter_ip" the IP table, and any other tag does nothing.
            it.adapter = SelectorBarAdaptor(optionsList) { selectorModel, position ->
                when (selectorModel.tag as String) {
                    "key_filter_catalog" -> viewModel.catalogTable()
                    "key_filter_ip" -> viewModel.ipTable()
                    else -> {
                    }
                }
            }
            it.addItemDecoration(CustomHorizontalDecoration(12))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setup needs the created view, so it runs here, where viewLifecycleOwner is available for
        // the observer.
        setup()
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }
}
