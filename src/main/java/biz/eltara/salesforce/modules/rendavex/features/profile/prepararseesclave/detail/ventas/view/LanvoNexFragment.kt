/*
 * On view creation the fragment wires the toolbar's back arrow to close the dialog, starts
 * observing the view model and only then asks for the consultant's catalog sale, so the result
 * reaches an observer that is already registered. Only a TipsResult.Success is drawn; any other
 * result leaves the screen as inflated. showPath fills the campaign, the first current level and
 * the first next level with its first sales requirement. Each amount goes through the
 * currency_simbol string with the view model's currency symbol.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.ranking.view.lazyPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.PerfilSalesViewMoreViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.TipsResult
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentLanvoNexBinding
import tips.CatalogSalesModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The person's bright path ("Ver avance" of PerfilSalesViewMoreFragment): the campaign, her
 * current level with the sales she has accumulated and the next level with its sales requirement,
 * from the newest campaign's sale that PerfilSalesViewMoreViewModel reads. Written from its caller
 * and its binding.
 */
class LanvoNexFragment : BaseDialogFragment<FragmentLanvoNexBinding>() {
    private val personIdentifier by lazyPersonIdentifier()
    private val viewModel: PerfilSalesViewMoreViewModel by viewModel()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLanvoNexBinding =
        FragmentLanvoNexBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismissAllowingStateLoss also closes the dialog after the state was saved, where a plain
        // dismiss would throw.
        binding.headerToolbar.toolbarLight.setNavigationOnClickListener { dismissAllowingStateLoss() }
        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            if (it is TipsResult.Success) showPath(it.model)
        })
        viewModel.getCatalogSaleConsultant(personIdentifier)
    }

    private fun showPath(model: CatalogSalesModel) = with(binding) {
        // Without a consultant sale, nothing on screen changes.
        val sale = model.consultantSale ?: return@with
        txtConsultantCampaign.text = sale.campaign
        // Only the first current level is shown; with none, its fields keep their layout text.
        sale.lanvoNexLevels.firstOrNull()?.let {
            currentLevel.text = it.name
            // The symbol is the first format argument and the accumulated sales, with two
            // decimals, the second.
            amountCurrentLevel.text = getString(R.string.currency_simbol, viewModel.currencySymbol, it.accumulativeSales.formatTwoDecimals())
        }
        sale.lanvoNexNextLevels.firstOrNull()?.let { next ->
            nextLevel.text = next.name
            // The next level's name is set even when it has no sales entry; the amount then keeps
            // its layout text.
            next.salesList.firstOrNull()?.let {
                amountNextLevel.text = getString(R.string.currency_simbol, viewModel.currencySymbol, it.salesRequirement.formatTwoDecimals())
            }
        }
    }
}
