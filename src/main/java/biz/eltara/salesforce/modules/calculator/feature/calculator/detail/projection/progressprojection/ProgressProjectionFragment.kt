/*
 * Fills the progress tab. Each view state either sets the error message or writes the projected
 * and real counts side by side, with a null count rendered as "0". onViewCreated then asks the
 * view model for the projection of the section held in its arguments.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.progressprojection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import biz.eltara.salesforce.calculator.R
import biz.eltara.salesforce.calculator.databinding.FragmentProgressProjectionBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano.ElvaNoViewModel
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano.ElvaNoViewState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calculator's second tab ("progreso", TabsPagerAdapter): the stored projection beside what
 * was reached so far (entries, re-entries, retained pegs, orders). Written from TabsPagerAdapter
 * (create(partnerSection)); the values come from the same ElvaNoViewModel as the first tab.
 */
class ProgressProjectionFragment : BaseFragment<FragmentProgressProjectionBinding>() {

    /**
     * Obtained through Koin's viewModel delegate with this fragment as the owner.
     */
    private val viewModel: ElvaNoViewModel by viewModel()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentProgressProjectionBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // Any state other than Success only sets the message; the counts keep their
                // earlier values.
                if (state !is ElvaNoViewState.Success) {
                    tvProjectedMessage.text = getString(R.string.campaign_projection_fetch_error)
                    return@with
                }
                val projection = state.elvaNoModel
                // Each null count falls back on 0; for example, a null entriesReal shows "0".
                tvEntriesProjected.text = (projection.entriesProjected ?: 0).toString()
                tvEntriesReal.text = (projection.entriesReal ?: 0).toString()
                tvReentriesProjected.text = (projection.reEntriesProjected ?: 0).toString()
                tvReentriesReal.text = (projection.reEntriesReal ?: 0).toString()
                tvRetainedPegsProjected.text = (projection.pegsRetentionExpected ?: 0).toString()
                tvRetainedPegsReal.text = (projection.pegsRetentionReal ?: 0).toString()
                // Current orders go into an editable field through setText, unlike the plain text
                // views around it.
                etCurrentOrders.setText((projection.currentTotalOrders ?: 0).toString())
                tvTotalOrdersNumber.text = (projection.ordersExpectedTotal ?: 0).toString()
            }
        }
        // Called on every view creation, so each return to the tab fetches the projection again.
        viewModel.getProjection(arguments?.getString(SECTION_PARTNER))
    }

    companion object {
        private const val SECTION_PARTNER = "SECTION_PARTNER"

        /**
         * A null section is stored as is and read back as null.
         */
        fun create(partnerSection: String?) = ProgressProjectionFragment().apply {
            arguments = bundleOf(SECTION_PARTNER to partnerSection)
        }
    }
}
