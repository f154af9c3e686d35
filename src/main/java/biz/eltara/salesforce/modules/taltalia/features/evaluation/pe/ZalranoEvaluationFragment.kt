/*
 * Lets the user pick a document type, type a document number and, for roles other than
 * SOCIA_EMPRESARIA, a section, and then asks the presenter to run a search. The presenter gets
 * this fragment as its Koin parameter. It is attached and started in onViewCreated and released in
 * onDestroy. It answers through the PostulantEvaluationView callbacks: loading state, the document
 * type list, the name, errors or result messages. Choosing a document type resets the number
 * field's input restriction and validation rules, and any edit clears the shown name and messages
 * so old results do not stay on screen.
 */
package biz.eltara.salesforce.modules.taltalia.features.evaluation.pe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.DividerItemDecoration

import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidacionesMensajesAdapter
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidationMessage
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.Validations.Rules.ValidationRule
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentZalranoEvaluationPeBinding

import app.dialog.ContentDialog

import documents.TopSalesCoProductsEntityInfo

import app.zalrano.buro.BuroQuestionnaire

import evaluation.PostulantEvaluationPresenter
import evaluation.PostulantEvaluationView

import app.model3.Region

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import app.util2.WelsazaTracker
import utils.customDialog
import utils.onTextEdited

import app.validation.InputFilters
import app.validation.ValidationError

import validator.RucValidator

class ZalranoEvaluationFragment : BaseFragment<FragmentZalranoEvaluationPeBinding>(), PostulantEvaluationView {

    /**
     * Koin resolves the presenter on first access, passing this fragment as a parameter.
     */
    private val presenter: PostulantEvaluationPresenter by inject { parametersOf(this) }

    private val messagesAdapter by lazy { ValidacionesMensajesAdapter() }

    private var authorizationDialog: ContentDialog? = null

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentZalranoEvaluationPeBinding {
        // The attachToRoot argument is ignored and the binding always inflates without attaching,
        // which leaves the fragment framework to add the returned root.
        return FragmentZalranoEvaluationPeBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WelsazaTracker.instance.trackConsultaScreen()
        // attachView comes before start, so any view callback the presenter makes while starting
        // has a view to reach.
        presenter.attachView(this)
        presenter.start()
    }

    /**
     * countryIso and rol are not used here; the role check inside initViews reads
     * presenter.usuario.rol instead.
     */
    override fun initViews(countryIso: String, rol: String) {
        initViews()
    }

    override fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun showErrorConnectionMessage() {

        // If the fragment has no context, for example after detaching, no dialog is shown.
        context?.let {
            val b = DialogMaterialBinding.inflate(LayoutInflater.from(it))
            customDialog(it, b) {
                b.ivIcon.visibility = View.GONE
                b.tvTitle.visibility = View.GONE
                b.tvContent.text = it.getString(R.string.error_conexion_reintentar)

                b.btnOk.apply {
                    setText(R.string.accept)
                    // this@customDialog is the dialog receiver of the builder lambda, so OK closes
                    // the dialog itself.
                    setOnClickListener { this@customDialog.dismiss() }
                }
            }.show()

        }
    }

    override fun hideLoading() {
        binding.progressBar.visibility = View.GONE
    }

    override fun showTipoDocumento(model: List<Region>) {
        // Sorting by numeric codigo puts codes "10", "2" and "1" in the order 1, 2, 10 rather than
        // the string order 1, 10, 2.
        binding.spnTipoDocumento.setItems(model.sortedWith(DocumentTypeComparator()))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing here pairs with the attachView call in onViewCreated.
        presenter.release()
    }

    override fun showError(message: String) {
        WelsazaTracker.instance.trackConsultaResult("busqueda_erronea")
        // requireContext throws if the fragment is no longer attached when the error arrives.
        Toast.makeText(requireContext(), "OTRO TIPO DE ERROR: $message", Toast.LENGTH_LONG).show()
    }

    /**
     * Only the messages are displayed. The questionnaire response is not read here.
     */
    override fun onSuccess(response: BuroQuestionnaire, messages: List<ValidationMessage>) {
        WelsazaTracker.instance.trackConsultaResult("busqueda_exitosa")
        showResponse(messages)
    }

    override fun onShowName(name: String) {
        binding.txtName.setText(name)
    }


    private fun initViews() {
        binding.apply {
            rvwMessages.apply {
                adapter = messagesAdapter
                // Adds a vertical divider between message rows.
                addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            }
            txtDocumento.setRequired(true)
            txtSeccion.setRequired(true)

            // The section field gets only the type-9 rule, with the empty-section text, and a
            // minimum length of 1.
            txtSeccion.addValidations(
                arrayOf(
                    ValidationError(
                        requireContext(),
                        9,
                        R.string.zalrano_evaluation_empty_section
                    )
                )
            )
            txtSeccion.setMinLength(1)

            // This rule is temporary for every type that documentValidation handles, because
            // documentValidation runs at the end of setup and calls setValidations on this field.
            txtDocumento.addValidations(
                arrayOf(
                    ValidationError(
                        requireContext(),
                        9,
                        R.string.welsaza_paso1_valid_documento_format
                    )
                )
            )

            // The search runs only when validateForm passes. An empty code is sent if no document
            // type is selected, and the section is trimmed of surrounding spaces.
            btnConsultar.setOnClickListener {
                if (validateForm()) {
                    presenter.search(
                            spnTipoDocumento.getSelected()?.codigo ?: "",
                            txtDocumento.text,
                            seccion = txtSeccion.text.toString().trim()
                    )
                }
            }

            // Each edit of the number clears the shown name and messages, so a result never stays
            // next to a number it was not fetched for.
            txtDocumento.onTextEdited {
                clear()
            }

            // A new document type blanks the number before the type's rules are applied, so text
            // typed under the previous type's restriction is not kept.
            spnTipoDocumento.onItemSelected {
                txtDocumento.text = ""
                documentValidation()
                clear()
            }

            // The same role check appears in validateForm, so the section field is neither shown
            // nor validated for SOCIA_EMPRESARIA.
            if(presenter.usuario.rol == Rol.SOCIA_EMPRESARIA) {
                txtSeccion.visibility = View.GONE
            }else{
                txtSeccion.visibility = View.VISIBLE
            }

            // Starts with an empty result area and with the rules for whichever type the spinner
            // already has selected.
            clear()
            documentValidation()
        }
    }

    private fun validateForm(): Boolean {
        return if(presenter.usuario.rol == Rol.SOCIA_EMPRESARIA )
            // Because && short-circuits, the document field's isValid is not called when the
            // section is invalid.
            binding.txtDocumento.isValid()
        else
            binding.txtSeccion.isValid() && binding.txtDocumento.isValid()
    }

    private fun showResponse(messages: List<ValidationMessage>) {
        // submitList replaces the whole list, and an empty list empties the result area.
        messagesAdapter.submitList(messages)
    }



    private fun clear() {
        with(binding) {
            txtName.text = ""
            messagesAdapter.submitList(emptyList())
        }
    }


    // Validation types: 9 = required, 10 = minimum length, 16 = custom rule
    private fun documentValidation(){
        with(binding){
            // tipo is null when nothing is selected, and the when has no else branch. In that
            // case, or for a type not listed, the field keeps its previous restriction and rules.
            var tipo = spnTipoDocumento.getSelected()?.tipo
            when(tipo){
                TopSalesCoProductsEntityInfo.DNI.tipo -> {
                    // Input is capped at 8 digits and the length rule asks for 8, so only exactly
                    // 8 digits pass. For example, "1234567" fails.
                    txtDocumento.setRestriction(InputFilters.digits(8))
                    txtDocumento.setMinLength(2)
                    txtDocumento.setValidations(
                        arrayOf(
                            ValidationError(requireContext(), 9, R.string.welsaza_valid_obligatorio),
                            ValidationError(requireContext(), 10, 8, R.string.welsaza_paso1_valid_documento_min_length)
                        )
                    )
                }
                // Up to 10 digits, with a minimum of 7, so between 7 and 10 digits pass.
                TopSalesCoProductsEntityInfo.CE.tipo -> {
                    txtDocumento.setMinLength(2)
                    txtDocumento.setRestriction(InputFilters.digits(10))
                    txtDocumento.setValidations(
                            arrayOf(
                                    ValidationError(requireContext(), 9, R.string.welsaza_paso1_valid_documento_empty),
                                    ValidationError(requireContext(), 10, 7, R.string.welsaza_paso1_valid_documento_min_length)
                            )
                    )
                }
                TopSalesCoProductsEntityInfo.PASAPORTE.tipo -> {
                    txtDocumento.setMinLength(2)
                    // Letters only, up to 10, with a minimum of 7.
                    txtDocumento.setRestriction(InputFilters.letters(10))
                    txtDocumento.setValidations(
                            arrayOf(
                                    ValidationError(requireContext(), 9, R.string.welsaza_paso1_valid_documento_empty),
                                    ValidationError(requireContext(), 10, 7, R.string.welsaza_paso1_valid_documento_min_length)
                            )
                    )
                }
                TopSalesCoProductsEntityInfo.RUC.tipo -> {
                    txtDocumento.setMinLength(2)
                    // Both the cap and the length rule are 11, so exactly 11 digits are needed
                    // before RucValidator.isNatural is also checked.
                    txtDocumento.setRestriction(InputFilters.digits(11))
                    txtDocumento.setValidations(
                            arrayOf(
                                    ValidationError(requireContext(), 9, R.string.welsaza_paso1_valid_documento_empty),
                                    ValidationError(requireContext(), 10, 11, R.string.welsaza_paso1_valid_documento_min_length),
                                    fieldRucNatural(),
                                    )
                    )
                }
                TopSalesCoProductsEntityInfo.RUC_EMPRESA.tipo -> {
                    txtDocumento.setMinLength(2)
                    // Same 11-digit length as RUC, but the format is checked with
                    // RucValidator.isJuridico.
                    txtDocumento.setRestriction(InputFilters.digits(11))
                    txtDocumento.setValidations(
                            arrayOf(
                                    ValidationError(requireContext(), 9, R.string.welsaza_paso1_valid_documento_empty),
                                    ValidationError(requireContext(), 10, 11, R.string.welsaza_paso1_valid_documento_min_length),
                                    fieldRucJuridico()
                            )
                    )
                }
                TopSalesCoProductsEntityInfo.OTROS.tipo -> {
                    txtDocumento.setMinLength(2)
                    // OTROS changes the restriction and sets only the required rule, then
                    // refreshes the field.
                    txtDocumento.setRestriction(InputFilters.alphanumeric(11))
                    txtDocumento.setValidations(
                            arrayOf(
                                    ValidationError(requireContext(), 9, R.string.welsaza_paso1_valid_documento_empty)
                            )
                    )
                    txtDocumento.refresh()
                }
            }
        }
    }

    /**
     * The rule reads txtDocumento's text each time execute runs, not when the rule is built. It
     * therefore checks whatever number is in the field at validation time.
     */
    private fun fieldRucNatural() : ValidationError {
        return ValidationError(
            requireContext(),
            16,
            object : ValidationRule{
                override fun execute(): Boolean {
                    return RucValidator.isNatural(binding.txtDocumento.text)
                }
            },
            R.string.welsaza_valid_formato_invalido
        )
    }


    /**
     * The company counterpart of fieldRucNatural. It also reads the live field text on each run
     * and shows the same invalid-format message.
     */
    private fun fieldRucJuridico() : ValidationError {
        return ValidationError(
            requireContext(),
            16,
            object : ValidationRule {
                override fun execute(): Boolean {
                    return RucValidator.isJuridico(binding.txtDocumento.text)
                }
            },
            R.string.welsaza_valid_formato_invalido
        )
    }

    fun onHeaderClick(position: Int) {}

}
