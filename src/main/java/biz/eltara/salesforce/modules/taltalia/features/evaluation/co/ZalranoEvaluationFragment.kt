/*
 * Wires a form with document type, document number and first surname to
 * PostulantEvaluationPresenter and shows what comes back through the PostulantEvaluationView
 * callbacks. The presenter is injected with this fragment as its parameter. It is attached and
 * started once the view exists and released in onDestroy. initViews sets up the form, and
 * showTipoDocumento fills the type spinner. The other callbacks toggle a progress bar, show long
 * toasts for errors, fill in the person's name and hand the check cards to the list adapter.
 */
package biz.eltara.salesforce.modules.taltalia.features.evaluation.co

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.model3.Region
import app.zalrano.buro.BuroQuestionnaire
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidacionesMensajesAdapter
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidationMessage
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.FragmentZalranoEvaluationCoBinding
import evaluation.PostulantEvaluationPresenter
import evaluation.PostulantEvaluationView
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Colombia's applicant evaluation (fragment_zalrano_evaluation_co): document type, number and first
 * surname; the search and its answer go through PostulantEvaluationPresenter as in Peru's form.
 */
class ZalranoEvaluationFragment : BaseFragment<FragmentZalranoEvaluationCoBinding>(), PostulantEvaluationView {

    /**
     * Koin resolves the presenter on first use, passing this fragment through parametersOf.
     */
    private val presenter: PostulantEvaluationPresenter by inject { parametersOf(this) }
    private val messagesAdapter by lazy { ValidacionesMensajesAdapter() }

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentZalranoEvaluationCoBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // attachView runs before start, and again each time the view is recreated.
        presenter.attachView(this)
        presenter.start()
    }

    override fun initViews(countryIso: String, rol: String) {
        binding.rvwMessages.adapter = messagesAdapter
        binding.txtDocumento.setRequired(true)
        binding.txtApellidoPaterno.setRequired(true)
        binding.btnConsultar.setOnClickListener {
            // The search runs only when the document and surname fields both pass isValid.
            if (binding.txtDocumento.isValid() && binding.txtApellidoPaterno.isValid()) {
                // The type code is read from the spinner when the button is clicked, and is empty
                // when nothing is selected. The section is always empty for this form.
                presenter.search(binding.spnTipoDocumento.getSelected()?.codigo ?: "", binding.txtDocumento.text, seccion = "")
            }
        }
    }

    /**
     * The spinner must be filled here before a search can send a type code other than empty.
     */
    override fun showTipoDocumento(model: List<Region>) = binding.spnTipoDocumento.setItems(model)

    override fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.progressBar.visibility = View.GONE
    }

    override fun showErrorConnectionMessage() =
        Toast.makeText(requireContext(), R.string.error_conexion_reintentar, Toast.LENGTH_LONG).show()

    override fun showError(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()

    /**
     * Only the messages are used; the BuroQuestionnaire is ignored. submitList replaces the cards
     * of any earlier search.
     */
    override fun onSuccess(response: BuroQuestionnaire, messages: List<ValidationMessage>) = messagesAdapter.submitList(messages)

    override fun onShowName(name: String) {
        binding.txtName.text = name
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released in onDestroy rather than onDestroyView, so the presenter stays alive while only
        // the view is destroyed and recreated.
        presenter.release()
    }
}
