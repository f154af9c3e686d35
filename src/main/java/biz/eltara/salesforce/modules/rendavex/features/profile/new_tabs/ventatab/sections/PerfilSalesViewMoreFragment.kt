/*
 * Shows a full-screen dialog with a consultant's catalog sales rows and their progress toward the
 * next level. When the view is created, it subscribes to the view model's state and asks it to
 * load data for the person identifier. A Success result fills the list and works out the remaining
 * amount, the progress bar and the title text. A Failure result shows a toast. onStart sizes the
 * dialog and wires the back button, and the "ver avance" button opens LanvoNexFragment as a child
 * dialog with the same identifier.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilSalesViewMoreBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor.SalesGrowthViewMoreAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.PerfilSalesViewMoreViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.TipsResult
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.TipsResult.Failure
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.TipsResult.Success
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.view.LanvoNexFragment
import app.common.RoleAssignment
import country.Country
import app.ext.setLevelIcon
import org.koin.androidx.viewmodel.ext.android.viewModel
import tips.CatalogSalesModel

class PerfilSalesViewMoreFragment : BaseDialogFragment<FragmentPerfilSalesViewMoreBinding>() {
    /**
     * Supplied through withPersonIdentifier in newInstance. It is reused both for the load request
     * and for the child LanvoNexFragment.
     */
    private val personIdentifier by lazyPersonIdentifier()
    private val catalogSaleViewModel: PerfilSalesViewMoreViewModel by viewModel()
    /**
     * Lazy, so the instance attached in setupCatalogSale is the same one that updateCatalogSales
     * feeds.
     */
    private val adapterCatalogSale by lazy { SalesGrowthViewMoreAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPerfilSalesViewMoreBinding {
        return FragmentPerfilSalesViewMoreBinding.inflate(inflater, container, false)
    }

    private fun setUpUi() {
        binding.ivBack.setOnClickListener {
            // Unlike dismiss, this closes the dialog even after the host has saved its state,
            // without throwing IllegalStateException.
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sizing and the click listener are reapplied each time the
        // dialog returns. Setting the listener again replaces the earlier one.
        fitFullScreen()
        setUpUi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle is not yet started here, so LiveData holds any result until start. By
        // then setupCatalogSale has attached the adapter.
        setupViewModel()
        setupCatalogSale()
        buttonVerAvance.setOnClickListener {
            // Shown through childFragmentManager, so the opened dialog is tied to this fragment's
            // lifecycle.
            LanvoNexFragment().withPersonIdentifier(personIdentifier).show(childFragmentManager, "DIALOG_BRIGHT_PATH")
        }
    }

    /**
     * Only Success and Failure are handled. Any other TipsResult leaves the screen unchanged.
     */
    private val catalogSaleViewStateObserver = Observer<TipsResult> {
        when (it) {
            is Success -> updateCatalogSales(it.model)
            is Failure -> {
                Toast.makeText(requireContext(), "error", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setupCatalogSale() {
        // If recyclerView2 is null, nothing is configured and submitted rows are never displayed.
        binding.recyclerView2.let { recycler ->
            recycler?.run {
                isNestedScrollingEnabled = false
                // Tells RecyclerView that its own size does not depend on adapter contents, so
                // list changes avoid a full relayout.
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext())
                adapter = adapterCatalogSale
            }
        }
    }

    private fun setupViewModel() = with(catalogSaleViewModel) {
        viewState.observe(viewLifecycleOwner, catalogSaleViewStateObserver)
        // Issued on each view creation, so a recreated view requests the data again.
        getCatalogSaleConsultant(personIdentifier)
    }

    private fun updateCatalogSales(model: CatalogSalesModel) = with(binding) {
        // Only the first six rows are shown. The second argument is true only when countryCode is
        // "BO".
        adapterCatalogSale.submitList(
            model.salesList.take(6),
            model.countryCode == "BO"
        )
        tvAverage.text = model.average
        tvBilledAmount.text = model.billedAmount

        val currentLevelEntity = model.consultantSale
        if (currentLevelEntity != null) {
            // Assumes lanvoNexNextLevels and each level's salesList hold at least one element. An
            // empty list throws IndexOutOfBoundsException here and at every later [0] access.
            val levelRequiredEntity =
                currentLevelEntity.lanvoNexNextLevels[0].salesList[0].salesRequirement
            // This is the gap to the next level. A requirement of 1500.0 with 1200.0 accumulated
            // gives 300.0. With 1800.0 accumulated it gives -300.0, which is clamped to 0.0 below.
            val levelRequired = levelRequiredEntity - currentLevelEntity.lanvoNexLevels[0].accumulativeSales
            val levelRequiredFormat = getString(
                R.string.currency_simbol,
                catalogSaleViewModel.currencySymbol,
                levelRequiredEntity.formatTwoDecimals()
            )
            // Shows the whole next-level requirement, not the remaining gap.
            tvSalesRequirement.text = levelRequiredFormat
            // asignando pedido para mantenerme en el nivel asignado
            val amountNextLevelInt = levelRequiredEntity
            val amountNextLevel = if (levelRequired < 0) {
                0.0
            } else {
                levelRequired
            }
            // asignando  En esta campania
            val amountCurrentInt = if (currentLevelEntity.lanvoNexLevels[0].accumulativeSales < 0) {
                0.0
            } else {
                currentLevelEntity.lanvoNexLevels[0].accumulativeSales
            }
            // Both values are truncated by toInt, so 1500.99 becomes 1500 and 1200.7 becomes 1200.
            // ProgressBar caps a progress above max at max.
            progressBar2.max = amountNextLevelInt.toInt()
            progressBar2.progress = amountCurrentInt.toInt()

            // No code path calls cvAverage.show(), so a hide from any branch (country, Brillante,
            // zero gap or no consultantSale) stays in effect for the life of the view.
            if (model.countryCode == "MX" ||
                model.countryCode == "GT" ||
                model.countryCode == "SV" ||
                model.countryCode == "PA" ||
                model.countryCode == "DO" ||
                model.countryCode == "PR"
            ) {
                cvAverage.hide()
            }

            val levelName = currentLevelEntity.lanvoNexNextLevels[0].name
            val levelCurrentName = currentLevelEntity.lanvoNexLevels[0].name

            // This is a case-insensitive match on the current level. Any current level containing
            // "brillante" takes this branch whatever the gap, and the progress views are hidden.
            if (levelCurrentName.contains("brillante", true)) {
                tvSalesTitle.text = "Pertenece a Club Brillante"
                tvLastLevel.show()
                progressBar2.hide()
                cvAverage.hide()
                textView45.hide()
                tvSalesRequirement.hide()
                binding.amountNextLevel.hide()
                textView42.hide()
            } else {
                // The gap is 0.0 when accumulated sales equal or exceed the requirement.
                if (amountNextLevel == 0.0) {
                    tvSalesTitle.text =
                        "Para mantenerse en nivel $levelName debe pasar pedido las próximas " +
                                "${currentLevelEntity.lanvoNexLevels[0].currentLevelOrderRequirement} campañas."
                } else {
                    val type =
                        if (levelName.contains("brillante", true)) "Club" else "nivel"

                    tvSalesTitle.text =
                        "Cambiará a $type $levelName logrando $levelRequiredFormat " +
                                "en el periodo ${currentLevelEntity.lanvoNexPeriod}"
                }
            }
            amountNextLevel.let {
                // Runs in every branch, including the Brillante one where this view was just
                // hidden.
                binding.amountNextLevel.text = getString(
                    R.string.currency_simbol,
                    catalogSaleViewModel.currencySymbol,
                    it.formatTwoDecimals()
                )
            }
            // The icon reflects the next level's name, not the current level.
            ivLevel.setLevelIcon(currentLevelEntity.lanvoNexNextLevels[0].name)

            if (amountNextLevel == 0.0) {
                cvAverage.hide()
            } else {
                val ivParaCambiarFormat = getString(
                    R.string.currency_simbol,
                    catalogSaleViewModel.currencySymbol,
                    currentLevelEntity.lanvoNexNextLevels[0].salesList[0].average.formatTwoDecimals()
                )
                ivParaCambiar.text =
                    "Para cambiar de nivel debe alcanzar en promedio $ivParaCambiarFormat por campaña."
            }
            // The label ends with "C" plus the campaign's last two characters.
            textView331.text =
                "Monto facturado C${currentLevelEntity.campaign.lastTwoChars()}"
        } else {
            // With no consultantSale, the level cards are hidden. The list, average and billed
            // amount set above still show.
            textView37.hide()
            cardView4.hide()
            cvAverage.hide()
        }
        // This check uses userSession's country code, not model.countryCode as in the checks
        // above. A null userSession makes every comparison unequal, so both views are hidden. It
        // runs after the branch above and can hide them even when consultantSale exists.
        if (model.userSession?.countryCode != Country.COLOMBIA.codigoIso &&
            model.userSession?.countryCode != Country.PERU.codigoIso &&
            model.userSession?.countryCode != Country.ECUADOR.codigoIso &&
            model.userSession?.countryCode != Country.CHILE.codigoIso &&
            model.userSession?.countryCode != Country.BOLIVIA.codigoIso &&
            model.userSession?.countryCode != Country.COSTARICA.codigoIso
        ) {
            cardView4.hide()
            textView37.hide()
        }
    }

    companion object {
        /**
         * Builds the dialog with the identifier already attached, which is the value that
         * lazyPersonIdentifier later reads.
         */
        fun newInstance(personIdentifier: RoleAssignment) =
            PerfilSalesViewMoreFragment().withPersonIdentifier(personIdentifier)
    }
}
