/*
 * Runs step four of a form, which collects a family reference with a relationship type picked from
 * a catalog, a non-family reference and an amount goal. The base class supplies `binding`, `view`
 * and `context`, and this class fills in its hooks. It inflates the layout, sets input filters,
 * validators and required flags, and copies values between the fields and the model. `view.model`
 * is the shared state: `bindViews` and `showTipoVinculoFamiliar` read it, and `getState` writes
 * the edited values back into it. `isReady` reports whether every field, optional ones included,
 * is valid.
 */
package taltalia.welsaza.paso22

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaPrPaso4Binding

import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import app.validation.InputFilters
import app.validation.ValidationError
import app.model3.CatalogItem
import app.model3.WelsazaModel

@SuppressLint("ViewConstructor")
class WelsazaPaso4Presenter(mContext: Context, view: WelsazaPaso4View) :
    BaseBindingView<WelsazaPaso4View, WelsazaPrPaso4Binding>(mContext, view), Step4Contract {

    /**
     * Passing false for attachToParent returns the binding with its root not yet added to
     * `parent`, so attaching it is left to the caller.
     */
    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaPrPaso4Binding {
        return WelsazaPrPaso4Binding.inflate(inflater, parent, false)
    }

    /**
     * Fills the relationship spinner from the catalog, then preselects the item whose id matches
     * the value stored in the model.
     */
    override fun showTipoVinculoFamiliar(tipoVinculo: List<CatalogItem>) {
        binding.spnRefFamiliarTipoVinculo.setItems(tipoVinculo)
        // The stored value is turned into text so it can be compared with catalog ids. A stored 3
        // becomes "3" and matches the item with id "3". A null value becomes "null", so a numeric
        // id never matches it and nothing is preselected.
        val id = view.model.tipoVinculoFamiliar.toString()
        binding.spnRefFamiliarTipoVinculo.setSelectedMatcher { catalogItem: CatalogItem? -> catalogItem?.id == id }
    }

    /**
     * Each text field gets a character filter and a separate length cap. Phone fields allow ten
     * digits under both settings. The amount allows five digits, so the largest amount that can be
     * typed is 99999.
     */
    override fun setupStyles() {
        binding.txtRefFamiliarPrimerNombre.apply {
            restriction = InputFilters.lettersFilters(25)
            maxLength = 96
        }
        binding.txtRefFamiliarApellidoPaterno.apply {
            restriction = InputFilters.lettersFilters(25)
            maxLength = 96
        }
        binding.txtCelularRefFamiliar.apply {
            restriction = InputFilters.digitsFilters(10)
            maxLength = 10
        }
        binding.txtTelefonoRefFamiliar.apply {
            restriction = InputFilters.digitsFilters(10)
            maxLength = 10
        }
        binding.txtNoFamiliarPrimerNombre.apply {
            restriction = InputFilters.lettersFilters(25)
            maxLength = 96
        }
        binding.txtNoFamiliarApellidoPaterno.apply {
            restriction = InputFilters.lettersFilters(25)
            maxLength = 96
        }
        binding.txtCelularNoFamiliar.apply {
            restriction = InputFilters.digitsFilters(10)
            maxLength = 10
        }
        binding.txtTelefonoNoFamiliar.apply {
            restriction = InputFilters.digitsFilters(10)
            maxLength = 10
        }
        binding.txtMetaMonto.apply {
            restriction = InputFilters.digitsFilters(5)
            maxLength = 5
        }
    }

    /**
     * Each text field gets one `ValidationError` with the same code 9 and a field-specific message
     * resource. The spinner gets no validator here.
     */
    override fun setupActions() {
        binding.txtRefFamiliarPrimerNombre.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_ref_familiar_primer_nombre_format
            ))
        binding.txtRefFamiliarApellidoPaterno.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_ref_familiar_apellido_paterno_format
            ))
        binding.txtCelularRefFamiliar.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_ref_familiar_celular_format
            ))
        binding.txtTelefonoRefFamiliar.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_ref_familiar_telefono_format
            ))
        binding.txtNoFamiliarPrimerNombre.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_no_familiar_primer_nombre_format
            ))
        binding.txtNoFamiliarApellidoPaterno.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_no_familiar_apellido_paterno_format
            ))
        binding.txtCelularNoFamiliar.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_no_familiar_celular_format
            ))
        binding.txtTelefonoNoFamiliar.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso4_valid_no_familiar_telefono_format
            ))
        binding.txtMetaMonto.setValidators(
            ValidationError(context, 9, R.string.welsaza_paso4_valid_meta_monto_empty))
    }

    /**
     * The two landline fields and the amount are optional. The names, mobiles and relationship
     * spinner are required.
     */
    override fun setRequiredFields() {
        binding.txtRefFamiliarPrimerNombre.required = true
        binding.txtRefFamiliarApellidoPaterno.required = true
        binding.spnRefFamiliarTipoVinculo.required = true
        binding.txtCelularRefFamiliar.required = true
        binding.txtTelefonoRefFamiliar.required = false
        binding.txtNoFamiliarPrimerNombre.required = true
        binding.txtNoFamiliarApellidoPaterno.required = true
        binding.txtCelularNoFamiliar.required = true
        binding.txtTelefonoNoFamiliar.required = false
        binding.txtMetaMonto.required = false
    }

    /**
     * Copies model values into the text fields only. The spinner is set separately by
     * `showTipoVinculoFamiliar` once its catalog arrives.
     */
    override fun bindViews() {
        val model = view.model

        binding.txtRefFamiliarPrimerNombre.text = model.refFamiliarPrimerNombre
        binding.txtRefFamiliarApellidoPaterno.text = model.refFamiliarApellidoPaterno
        binding.txtCelularRefFamiliar.text = model.refFamiliarCelular
        binding.txtTelefonoRefFamiliar.text = model.refFamiliarTelefono
        binding.txtNoFamiliarPrimerNombre.text = model.noFamiliarPrimerNombre
        binding.txtNoFamiliarApellidoPaterno.text = model.noFamiliarApellidoPaterno
        binding.txtCelularNoFamiliar.text = model.noFamiliarCelular
        binding.txtTelefonoNoFamiliar.text = model.noFamiliarTelefono
        binding.txtMetaMonto.text = model.metaMonto
    }

    /**
     * In read-only mode this returns an empty list. Otherwise it returns all ten inputs, including
     * the spinner.
     */
    override fun childViews(readonly: Boolean): List<View> {
        val views: MutableList<View> = ArrayList()

        if (!readonly) {
            views += listOf(
                binding.txtRefFamiliarPrimerNombre,
                binding.txtRefFamiliarApellidoPaterno,
                binding.txtCelularRefFamiliar,
                binding.txtTelefonoRefFamiliar,
                binding.txtNoFamiliarPrimerNombre,
                binding.txtNoFamiliarApellidoPaterno,
                binding.txtCelularNoFamiliar,
                binding.txtTelefonoNoFamiliar,
                binding.txtMetaMonto,
                binding.spnRefFamiliarTipoVinculo
            )
        }

        return views
    }

    /**
     * The step is ready only when each of the ten fields reports `isValid` as exactly true.
     * Optional fields are in the list too, so an invalid optional entry still blocks readiness.
     */
    override fun isReady(): Boolean {
        val list = arrayListOf(
            binding.txtRefFamiliarPrimerNombre.isValid,
            binding.txtRefFamiliarApellidoPaterno.isValid,
            binding.txtCelularRefFamiliar.isValid,
            binding.txtTelefonoRefFamiliar.isValid,
            binding.txtNoFamiliarPrimerNombre.isValid,
            binding.txtNoFamiliarApellidoPaterno.isValid,
            binding.txtCelularNoFamiliar.isValid,
            binding.txtTelefonoNoFamiliar.isValid,
            binding.txtMetaMonto.isValid,
            binding.spnRefFamiliarTipoVinculo.isValid
        )

        return list.isEmpty() || list.all { it == true }
    }

    /**
     * Writes the current field contents into the same model object that `view.model` returns and
     * hands it back, so earlier holders of that model see the changes.
     */
    override fun getState(): WelsazaModel {
        val model = view.model

        model.refFamiliarPrimerNombre = binding.txtRefFamiliarPrimerNombre.text
        model.refFamiliarApellidoPaterno = binding.txtRefFamiliarApellidoPaterno.text
        model.refFamiliarCelular = binding.txtCelularRefFamiliar.text
        model.refFamiliarTelefono = binding.txtTelefonoRefFamiliar.text
        model.noFamiliarPrimerNombre = binding.txtNoFamiliarPrimerNombre.text
        model.noFamiliarApellidoPaterno = binding.txtNoFamiliarApellidoPaterno.text
        model.noFamiliarCelular = binding.txtCelularNoFamiliar.text
        model.noFamiliarTelefono = binding.txtTelefonoNoFamiliar.text
        model.metaMonto = binding.txtMetaMonto.text
        // With no selection, the id chain yields null and null is stored. A selected item whose id
        // is not a number makes `toInt()` throw `NumberFormatException`.
        model.tipoVinculoFamiliar = binding.spnRefFamiliarTipoVinculo.selectedItem?.id?.toInt()

        // Records that the form has reached step 4. It then clears `isDirty`, because the model
        // now matches the screen.
        model.currentStep = 4
        model.isDirty = false

        return model
    }
}
