/*
 * Shows and edits the campaign projection. onViewCreated wires up the view model's state and save
 * events, then asks for the projection of the section held in the arguments. Each Success goes
 * through show, which fills the inputs and keeps the model. save copies that kept model with the
 * parsed inputs and passes it to saveProjection. A save event triggers a tracking call and a short
 * toast.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import app.ui.tracking.HomeTracker
import biz.eltara.salesforce.calculator.R
import biz.eltara.salesforce.calculator.databinding.FragmentElvaNoBinding
import biz.eltara.salesforce.core.base.BaseFragment
import campaign.projection2.ElvaNoModel

/**
 * The calculator's first tab ("estimación", TabsPagerAdapter): the campaign projection of the UA,
 * or of the partner's section, with the values the user plans (pegs, actives, capitalization,
 * entries, re-entries) and the orders goal; the save button sends the edited projection.
 * Written from TabsPagerAdapter (create(partnerSection)) and the pieces of this package
 * (ViewModelInitializer, FragmentProvider, ObserverAdapter, ElvaNoViewState).
 */
class ElvaNoFragment : BaseFragment<FragmentElvaNoBinding>() {

    /**
     * Built on first use in the unsynchronized lazy mode, which holds only while it is touched
     * from the main thread; the cast throws if the initializer yields another type.
     */
    private val viewModel: ElvaNoViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelInitializer(this, null, FragmentProvider(this), null, null).invoke() as ElvaNoViewModel
    }

    /**
     * The last projection passed to show; it stays null until the first Success, and save copies
     * it, so edits land on the stored values.
     */
    private var model: ElvaNoModel? = null

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentElvaNoBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner, ObserverAdapter { render(it as ElvaNoViewState) })
        viewModel.saved.observe(viewLifecycleOwner, ObserverAdapter {
            HomeTracker.trackCampaignSuccess()
            Toast.makeText(requireContext(), R.string.projection_success_message, Toast.LENGTH_SHORT).show()
        })
        binding.guardarBtn.setOnClickListener { save() }
        // Runs at every view creation, so returning to the tab fetches the projection again.
        viewModel.getProjection(arguments?.getString(SECTION_PARTNER))
    }

    private fun render(state: ElvaNoViewState) {
        // An Error only sets the message; the inputs keep whatever they showed before.
        when (state) {
            is ElvaNoViewState.Success -> show(state.elvaNoModel)
            is ElvaNoViewState.Error ->
                binding.tvProjectedMessage.text = getString(R.string.campaign_projection_fetch_error)
        }
    }

    private fun show(projection: ElvaNoModel) = with(binding) {
        model = projection
        etSectionPegsInput.setText(projection.pegsInMySection.text())
        etRetainedPegsInput.setText(projection.pegsRetentionExpected.text())
        etInitialActivesInput.setText(projection.initialActives.text())
        etFinalActivesInput.setText(projection.finalProjectedActives.text())
        etProjectedCapitalizationInput.setText(projection.projectedCapitalization.text())
        etProjectedEntriesInput.setText(projection.entriesProjected.text())
        etProjectedReentriesInput.setText(projection.reEntriesProjected.text())
        tvCurrentOrders.setText(projection.currentTotalOrders.text())
        tvTotalOrdersNumber.text = projection.ordersExpectedTotal.text()
        // A null symbol gives no prefix and a null gain prints 0.0; for example, "$" and 12.5 read
        // "$12.5".
        tvTotalGainNumber.text = "${projection.currencySymbol.orEmpty()}${projection.ordersTotalGain ?: 0f}"
        // Clears any error message left by an earlier failed fetch.
        tvProjectedMessage.text = ""
    }

    /** The shown projection with the values typed in; an empty field keeps its value. */
    private fun save() = with(binding) {
        val shown = model ?: return@with
        HomeTracker.trackCampaignSave()
        // Each input falls back on the shown value when it parses to null. " 12 " saves 12, while
        // "", "1.5" or a number beyond Int range keep the old value. A null value that was
        // displayed as "0" and left alone saves as 0.
        viewModel.saveProjection(
            shown.copy(
                pegsInMySection = etSectionPegsInput.number() ?: shown.pegsInMySection,
                pegsRetentionExpected = etRetainedPegsInput.number() ?: shown.pegsRetentionExpected,
                initialActives = etInitialActivesInput.number() ?: shown.initialActives,
                finalProjectedActives = etFinalActivesInput.number() ?: shown.finalProjectedActives,
                projectedCapitalization = etProjectedCapitalizationInput.number() ?: shown.projectedCapitalization,
                entriesProjected = etProjectedEntriesInput.number() ?: shown.entriesProjected,
                reEntriesProjected = etProjectedReentriesInput.number() ?: shown.reEntriesProjected,
                currentTotalOrders = tvCurrentOrders.number() ?: shown.currentTotalOrders
            )
        )
    }

    /**
     * Renders a missing value as 0; for example, null becomes "0".
     */
    private fun Int?.text() = (this ?: 0).toString()

    /**
     * Trims before parsing, so surrounding spaces do not stop a number from being read.
     */
    private fun android.widget.EditText.number() = text.toString().trim().toIntOrNull()

    companion object {
        private const val SECTION_PARTNER = "SECTION_PARTNER"

        // The section is kept in the arguments bundle so that it survives recreation.
        fun create(partnerSection: String?) = ElvaNoFragment().apply {
            arguments = bundleOf(SECTION_PARTNER to partnerSection)
        }
    }
}
