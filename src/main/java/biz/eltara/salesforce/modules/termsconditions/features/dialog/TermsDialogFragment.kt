package biz.eltara.salesforce.modules.termsconditions.features.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import app.ui.tracking.navigateIfActionExists
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.openUrlOrElse
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.termsconditions.features.TermsActivity
import biz.eltara.salesforce.termsconditions.R
import biz.eltara.salesforce.termsconditions.databinding.LayoutTermsDialogBinding
import com.google.android.material.textview.MaterialTextView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The terms the user still has to answer (nav_terms' start, shown by TermsActivity; on the home
 * globalToTermsConditionsDialogFragment). The active terms fill the three rows in position order:
 * terms, privacy policy, publicity; a row without a pending term stays hidden. Continue sends the
 * answers; in TermsActivity the app then goes on to the home (globalToHomeActivity), elsewhere the
 * dialog closes.
 * The close does in TermsActivity what the system back does there; elsewhere it closes the dialog.
 */
class TermsDialogFragment : BaseDialogFragment<LayoutTermsDialogBinding>() {

    private val viewModel: TermsDialogViewModel by viewModel()

    /** The shown rows: the term, its check box (publicity is the one row the user may leave unchecked). */
    private val rows = mutableListOf<Pair<TermsConditionsEntity, CheckBox>>()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutTermsDialogBinding =
        LayoutTermsDialogBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        with(binding) {
            tvBlockSETitle.setText(R.string.welcome_term_title)
            tvWelcomeSubtitle.setText(R.string.welcome_term_subtitle)
            tvWelcomeBody.setText(R.string.welcome_term_body)
            btnContinue.setText(R.string.btn_continue)
            ivClose.setOnClickListener { if (activity is TermsActivity) requireActivity().onBackPressedDispatcher.onBackPressed() else closeDialog() }
            btnContinue.setOnClickListener {
                viewModel.saveTerms(rows.associate { (term, box) -> term.termsCode to box.isChecked })
            }
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is TermsDialogViewModel.State.Terms -> showTerms(state.terms)
                TermsDialogViewModel.State.Saving -> binding.loadingView.show()
                TermsDialogViewModel.State.Saved -> onSaved()
                TermsDialogViewModel.State.Error -> {
                    binding.loadingView.hide()
                    updateContinue()
                    Toast.makeText(requireContext(), biz.eltara.salesforce.base.R.string.unhandled_error_message,
                        Toast.LENGTH_SHORT).show()
                }
            }
        }
        viewModel.loadPendingTerms()
    }

    private fun showTerms(terms: List<TermsConditionsEntity?>) = with(binding) {
        loadingView.hide()
        rows.clear()
        val slots = listOf(
            Triple(layoutTerm, cbTerm, tvTerms),
            Triple(layoutPrivacy, cbPrivacy, tvPrivacy),
            Triple(layoutPublicity, cbPublicity, tvPublicity)
        )
        slots.forEachIndexed { index, (layout, box, text) ->
            val term = terms.getOrNull(index)
            if (term == null) layout.hideRow(box, text) else {
                layout.show(); box.show(); text.show()
                text.text = term.description
                text.setOnClickListener { openDocument(term) }
                box.setOnCheckedChangeListener { _, _ -> updateContinue() }
                rows.add(term to box)
            }
        }
        updateContinue()
    }

    private fun ConstraintLayout.hideRow(box: CheckBox, text: MaterialTextView) {
        hide(); box.hide(); text.hide()
    }

    /** Continue needs every shown row checked but publicity, and at least one row. */
    private fun updateContinue() {
        val binding = getBinding() ?: return
        binding.btnContinue.isEnabled = rows.isNotEmpty() &&
            rows.filter { (_, box) -> box !== binding.cbPublicity }.all { (_, box) -> box.isChecked }
    }

    private fun openDocument(term: TermsConditionsEntity) {
        requireContext().openUrlOrElse(term.url) {
            Toast.makeText(requireContext(), R.string.empty_url, Toast.LENGTH_SHORT).show()
        }
    }

    private fun onSaved() {
        val navController = findNavController()
        if (navController.currentDestination?.getAction(R.id.globalToHomeActivity) != null) {
            navController.navigateIfActionExists(R.id.globalToHomeActivity)
            activity?.finish()
        } else {
            closeDialog()
        }
    }
}
