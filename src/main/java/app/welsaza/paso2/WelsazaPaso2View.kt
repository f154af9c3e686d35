/*
 * Builds step two of the applicant form, covering phones, address, reference and an optional
 * recommender whose name is looked up from a typed code. Hooks inherited from BaseBindingView
 * configure the binding, fill it from view.model and read it back. isReady decides whether the
 * step can advance, and getState writes the fields into the model. Typing a seven-character code
 * asks the presenter for the recommender's name, which comes back through showLandarexRecomienda.
 * Applicants whose origen is "UB" get the recommender section switched on and locked.
 */
package app.welsaza.paso2

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import app.documents2.BaseBindingView
import app.documents2.PlaceSearchListener
import app.model3.WelsazaModel
import app.util2.setOnTextEditedListener
import app.util2.toInt
import app.util2.toggleVisibility
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaDmPaso2Binding

/**
 * Every method that reads the model falls back to a fresh WelsazaModel when view.model is null, so
 * none of them can fail on a missing model.
 */
@SuppressLint("ViewConstructor")
class WelsazaPaso2View(context: Context, view: PostulantePaso2View) :
    BaseBindingView<PostulantePaso2View, WelsazaDmPaso2Binding>(context, view), PlaceSearchListener {

    override fun showCelularError(message: String) =
        binding.txtTelefonoCelular.showError(2, message)

    override fun isReady(): Boolean {
        val model = view.model ?: WelsazaModel()

        // Each validate() is called before the results are combined, so every invalid field shows
        // its own error at once rather than stopping at the first failure.
        val validations = mutableListOf<Boolean>().apply {
            add(binding.txtTelefonoCelular.validate())
            add(binding.txtTelefonoFijo.validate())
            add(binding.txtDireccion.validate())
            add(binding.txtReferencia.validate())

            // The recommender fields count only when the switch is on and origen is not "UB". For
            // "UB" the switch is forced on but both fields are disabled, so they are left out.
            if (binding.swtRecomiendaLandarex.isChecked && model.origen != "UB") {
                add(binding.txtCodigoLandarexRecomienda.validate())
                add(binding.txtNombreLandarexRecomienda.validate())
            }
        }

        return if (validations.isNotEmpty()) validations.all { it } else true
    }

    override fun getState(): WelsazaModel {
        // When view.model exists it is changed in place and then returned, so the presenter's copy
        // already holds these values.
        val model = view.model ?: WelsazaModel()

        // These flags are stored as ints; getState compares with 0 and bindViews reads
        // fueLandarex back with == 1.
        val landarexAnterior = binding.swtLandarexAnteriormente.isChecked.toInt()
        val recomiendaLandarex = binding.swtRecomiendaLandarex.isChecked.toInt()

        model.celular = binding.txtTelefonoCelular.text
        model.telefono = binding.txtTelefonoFijo.text
        model.direccion = binding.txtDireccion.text
        model.referencia = binding.txtReferencia.text
        model.fueLandarex = landarexAnterior
        model.recomiendaLandarex = recomiendaLandarex
        // Turning the recommender switch off blanks the stored code and name, so stale text hidden
        // in the collapsed section is never saved.
        if (recomiendaLandarex == 0) {
            model.codigoLandarexRecomienda = ""
            model.nombreLandarexRecomienda = ""
        } else {
            model.codigoLandarexRecomienda = binding.txtCodigoLandarexRecomienda.text
            model.nombreLandarexRecomienda = binding.txtNombreLandarexRecomienda.text
        }

        // Marks the model as saved at step two and not yet finished.
        model.paso = 2
        model.finalizado = false
        return model
    }

    override fun childViews(skipValidation: Boolean): MutableList<View> =
        mutableListOf<View>().apply {
            // With skipValidation set the list is empty; otherwise it holds all eight inputs of
            // the step.
            if (!skipValidation) {
                addAll(
                    listOf(
                        binding.txtTelefonoCelular,
                        binding.txtTelefonoFijo,
                        binding.txtDireccion,
                        binding.txtReferencia,
                        binding.swtLandarexAnteriormente,
                        binding.swtRecomiendaLandarex,
                        binding.txtCodigoLandarexRecomienda,
                        binding.txtNombreLandarexRecomienda
                    )
                )
            }
        }

    override fun setupData() = binding.run {
        // This toggles the section's visibility instead of setting it from isChecked. Any
        // programmatic change to the switch, including those in bindViews and applyUbRestrictions,
        // flips the section as well.
        swtRecomiendaLandarex.setOnCheckedChangeListener { button, isChecked ->
            toggleRecomendanteSection(this, button, isChecked)
        }

        // a complete 7-character code triggers the name lookup, anything else clears the name
        txtCodigoLandarexRecomienda.setOnTextEditedListener {
            // The text is trimmed first, so " 1234567 " has length 7 and starts the lookup, while
            // "123456" clears the name field.
            val codigo = it.toString().trim()
            if (codigo.length == 7) view.getLandarexRecomienda(codigo)
            else txtNombreLandarexRecomienda.text = ""
        }

        // The name is filled only by the lookup, so the user cannot edit it.
        txtNombreLandarexRecomienda.setEnable(false)
    }

    override fun setupRequiredFields() = binding.run {
        txtTelefonoCelular.isRequired = true
        txtTelefonoFijo.isRequired = true
        txtDireccion.isRequired = true
        txtReferencia.isRequired = true
        // These two fields are marked required even though isReady checks them only when the
        // recommender switch is on.
        txtCodigoLandarexRecomienda.isRequired = true
        txtNombreLandarexRecomienda.isRequired = true
    }

    override fun setupStyles() = binding.run {
        txtTelefonoCelular.setRestriction(InputFilters.filterDigits(10))
        txtTelefonoCelular.setInputMode(2)
        txtTelefonoFijo.setRestriction(InputFilters.filterDigits(10))
        txtTelefonoFijo.setInputMode(2)
        txtDireccion.setRestriction(arrayOf(InputFilters.filterSymbols(), InputFilters.filterLength(140)))
        txtReferencia.setRestriction(arrayOf(InputFilters.filterAlphanumeric(), InputFilters.filterLength(140)))
        txtCodigoLandarexRecomienda.setRestriction(InputFilters.filterDigits(7))
        txtCodigoLandarexRecomienda.setInputMode(2)
        // Runs last, so the "UB" locks are applied after the filters above.
        applyUbRestrictions()
    }

    override fun setupActions() = binding.run {
        txtTelefonoCelular.setValidations(
            ValidationError(context, 9, R.string.welsaza_valid_celular_empty),
            ValidationError(context, 10, 10, R.string.welsaza_valid_celular_format),
            ValidationError(context, 15, 8, R.string.welsaza_valid_celular_format)
        )
        txtTelefonoFijo.setValidations(
            ValidationError(context, 9, R.string.welsaza_valid_telefono_empty),
            ValidationError(context, 10, 10, R.string.welsaza_valid_telefono_format),
            ValidationError(context, 15, 8, R.string.welsaza_valid_telefono_format)
        )
        txtDireccion.setValidations(ValidationError(context, 9, R.string.welsaza_valid_direccion_empty))
        txtReferencia.setValidations(ValidationError(context, 9, R.string.welsaza_valid_referencia_empty))
        txtCodigoLandarexRecomienda.setValidations(
            ValidationError(context, 9),
            ValidationError(context, 10, 7, R.string.landarex_recomendada_format)
        )
        txtNombreLandarexRecomienda.setValidations(ValidationError(context, 9))
        txtNombreLandarexRecomienda.setEnable(false)
    }

    override fun bindViews() {
        val model = view.model ?: WelsazaModel()

        binding.run {
            txtTelefonoCelular.text = model.celular
            txtTelefonoFijo.text = model.telefono
            txtDireccion.text = model.direccion
            txtReferencia.text = model.referencia
            // Stored as an int, so only exactly 1 turns the switch on; 0 or any other value leaves
            // it off.
            swtLandarexAnteriormente.isChecked = model.fueLandarex == 1
            // The switch state comes from the stored recommender code via the presenter, not from
            // the saved recomiendaLandarex flag.
            swtRecomiendaLandarex.isChecked = view.expandirLandarexRecomendante(model.codigoLandarexRecomienda)
        }

        bindRecomendante(model)
    }

    /**
     * The binding is inflated without attaching it to parent; BaseBindingView handles attaching.
     */
    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout) =
        WelsazaDmPaso2Binding.inflate(inflater, parent, false)

    /**
     * Called with the looked-up name, which is written into the disabled name field.
     */
    override fun showLandarexRecomienda(landarex: String) =
        landarex.let(binding.txtNombreLandarexRecomienda::setText)

    override fun errorAlObtenerNombreLandarexRecomendante() {
        val model = view.model ?: WelsazaModel()
        // Order matters here. The code field's watcher is set to null before bindRecomendante
        // rewrites both fields from the model, and only after that does setupData attach the
        // switch and code listeners again.
        clearRecomendanteWatcher()
        bindRecomendante(model)
        setupData()
    }

    private fun toggleRecomendanteSection(binding: WelsazaDmPaso2Binding, button: CompoundButton, isChecked: Boolean) {
        binding.llLandarexRecomienda.toggleVisibility()
    }

    private fun bindRecomendante(model: WelsazaModel) = binding.run {
        // The field shows whatever the presenter derives from the stored code, which may differ
        // from model.codigoLandarexRecomienda itself.
        val codigoDocumento = view.obtenerCodigoODocumentoLandarexRecomendante(model.codigoLandarexRecomienda)
        txtCodigoLandarexRecomienda.text = codigoDocumento
        txtNombreLandarexRecomienda.text = model.nombreLandarexRecomienda
    }

    private fun clearRecomendanteWatcher() {
        binding.txtCodigoLandarexRecomienda.setOnTextWatcher(null)
    }

    // for origin "UB" the recommender section is forced on and locked
    private fun applyUbRestrictions() {
        val model = view.model ?: WelsazaModel()

        // A null origen is treated as an empty string, so only an exact "UB" applies the locks.
        if ((model.origen ?: "") == "UB") binding.run {
            swtRecomiendaLandarex.apply {
                isEnabled = false
                // If the switch was off, forcing it on also fires the setupData listener when it
                // is already attached, which toggles the section visible.
                isChecked = true
            }
            txtCodigoLandarexRecomienda.setEnable(false)
            txtNombreLandarexRecomienda.setEnable(false)
        }
    }

}
