/*
 * Registers itself on the selector, observes the view model's two streams, then asks for the KPI
 * rows and then the UA list. The first loaded row that has a section is shown at once. A later
 * pick in the selector looks its row up in the view model's dataOriginal, but only after the rows
 * have loaded. Both error states show the same toast.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.kpis.databinding.FragmentSectionDigitalBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.DigitalTextFormatter
import org.koin.androidx.viewmodel.ext.android.viewModel
import ua.obrodex.UaInfoModel
import ua.obrodex.UaResult

/**
 * The digital KPI of one section (second tab of DigitalKpiFragment; a business partner's whole
 * detail through DigitalDetailRouter): the UA's sections in the selector, the chosen section's
 * stored row (SectionDigitalViewModel) as "value de total" counts.
 */
class SectionDigitalFragment : BaseFragment<FragmentSectionDigitalBinding>(), SelectorBar.OnSelectorBarListener {

    companion object {
        val TAG: String = SectionDigitalFragment::class.java.simpleName

        fun newInstance() = SectionDigitalFragment()
    }

    private val viewModel: SectionDigitalViewModel by viewModel()
    private val formatter = DigitalTextFormatter()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSectionDigitalBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.selectorUa.addOnItemSelectorBarListener(this)
        // Only success fills the selector with the UAs. Other non-error states change nothing.
        viewModel.uaInfoViewState.observe(viewLifecycleOwner) {
            if (it is UaResult.SuccessResult) binding.selectorUa.dataSet = it.uas
            else if (it is UaResult.ErrorResult) showError()
        }
        viewModel.viewState.observe(viewLifecycleOwner) {
            if (it is SectionDigitalViewModel.ViewState.ViewStateLoaded) {
                binding.tvCampaign.text = viewModel.campaign
                // Skips rows with an empty section, such as the zone's own row, and shows the
                // first section row until a pick in the selector replaces it.
                showSection(it.data.firstOrNull { row -> row.section.isNotEmpty() })
            } else if (it is SectionDigitalViewModel.ViewState.ViewStateError) {
                showError()
            }
        }
        viewModel.getKpiInformation()
        viewModel.getUaInformation()
    }

    /** A section picked in the selector: its row, once the rows are loaded. */
    override fun onSelected(tag: Any?) {
        // A tag that is not a UaInfoModel, or that has no section code, is ignored.
        val section = (tag as? UaInfoModel)?.uaKey?.codigoSeccion ?: return
        // A pick made before the rows load is dropped, not queued. The section must match by exact
        // string equality.
        if (viewModel.viewState.value is SectionDigitalViewModel.ViewState.ViewStateLoaded) showSection(viewModel.dataOriginal.firstOrNull { it.section == section })
    }

    private fun showError() {
        toast("Error al recuperar datos")
    }

    private fun showSection(row: DigitalEntity?) {
        // When no row matches, the views keep whatever they showed before.
        row ?: return
        with(binding) {
            tvSection.text = row.section
            // Each Double is cut toward zero by toInt(), so 12.9 becomes 12. Sharing counts are
            // measured against active consultants: 30 sharing out of 120 actives goes to the
            // formatter as (30, 120).
            val actives = row.digitalCatalogCsTotalActives.toInt()
            tvCsSharing.text = formatter.formatHighlightedCount(row.digitalCatalogCsShareCatalog.toInt(), actives)
            tvCsSharing10.text = formatter.formatHighlightedCount(row.digitalCatalogCsShareCatalogPlus10.toInt(), actives)
            tvVsU3cSharing.text = formatter.formatCount(row.digitalCatalogU3cCsShareCatalog.toInt(), actives)
            tvVsCsSharing10.text = formatter.formatCount(row.digitalCatalogU3cCsShareCatalogPlus10.toInt(), actives)
            // Approved orders are measured against received orders, not against actives.
            tvApprovedOrders.text = formatter.formatCount(row.digitalCatalogCsApprovedOrders.toInt(), row.digitalCatalogCsReceiveOrders.toInt())
            tvApprovedOrdersCd.text = formatter.formatCount(row.digitalCatalogTotalOrdersApproved.toInt(), row.digitalCatalogTotalOrdersReceived.toInt())
            // The unique-IP figures are plain integers with no total.
            tvConsultantUniqueIp.text = row.uniqueIPTotalConsultants.toInt().toString()
            tvConsultantUniqueNew.text = row.uniqueIPNewConsultants.toInt().toString()
            tvUniqueIpIncome.text = row.uniqueIPConsultants1D1.toInt().toString()
        }
    }
}
