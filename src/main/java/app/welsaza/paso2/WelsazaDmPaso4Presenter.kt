/*
 * Presents the fourth step of an applicant form, which collects two reference contacts and a goal
 * amount. The first contact is a relative with a link type chosen from a catalog; the second is a
 * non-relative; each has a first name, paternal surname, mobile and landline. bindViews and
 * showTipoVinculoFamiliar copy values from the object returned by view.model into the widgets, and
 * getState copies the widget values back onto it. setRequiredFields, setupStyles and setupActions
 * set the required flags, input filters and validators that isReady then checks across the same
 * ten widgets that childViews lists.
 */
package app.welsaza.paso2

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaDmPaso4Binding
import app.model3.CatalogItem
import app.model3.WelsazaModel
import app.validation.InputFilters
import app.validation.ValidationError

/**
 * Suppresses the lint check for custom views that lack the framework's standard constructors,
 * since this one is built from a Context plus its owning step view.
 */
@SuppressLint("ViewConstructor")
class WelsazaDmPaso4Presenter(
    mContext: Context,
    view: WelsazaPaso4View
) : BaseBindingView<WelsazaPaso4View, WelsazaDmPaso4Binding>(mContext, view), Step4Contract {

    override fun isReady(): Boolean {
        // The step is ready only when every field reports itself valid
        val validations = ArrayList<Boolean?>()
        validations.add(binding.txtRefFamiliarPrimerNombre.isValid())
        validations.add(binding.txtRefFamiliarApellidoPaterno.isValid())
        validations.add(binding.txtCelularRefFamiliar.isValid())
        validations.add(binding.txtTelefonoRefFamiliar.isValid())
        validations.add(binding.txtNoFamiliarPrimerNombre.isValid())
        validations.add(binding.txtNoFamiliarApellidoPaterno.isValid())
        validations.add(binding.txtNoFamiliarCelular.isValid())
        validations.add(binding.txtNoFamiliarTelefono.isValid())
        validations.add(binding.txtMetaMonto.isValid())
        validations.add(binding.spnRefFamiliarTipoVinculo.isValid())
        // The list holds Boolean?, so a field whose isValid returns null counts as not valid, the
        // same as false. Every field is queried before the check, because each add runs before all
        // is evaluated.
        return validations.all { it == true }
    }

    override fun getState(): WelsazaModel {
        // Fields are written onto whatever object view.model returns, and that same object is
        // returned, so the caller and the view see the same instance.
        var state = view.model

        state.refFamiliarPrimerNombre = binding.txtRefFamiliarPrimerNombre.text
        state.refFamiliarApellidoPaterno = binding.txtRefFamiliarApellidoPaterno.text
        state.refFamiliarCelular = binding.txtCelularRefFamiliar.text
        state.refFamiliarTelefono = binding.txtTelefonoRefFamiliar.text
        state.noFamiliarPrimerNombre = binding.txtNoFamiliarPrimerNombre.text
        state.noFamiliarApellidoPaterno = binding.txtNoFamiliarApellidoPaterno.text
        state.noFamiliarCelular = binding.txtNoFamiliarCelular.text
        state.noFamiliarTelefono = binding.txtNoFamiliarTelefono.text
        state.metaMonto = binding.txtMetaMonto.text
        state.tipoVinculoFamiliar =
                (binding.spnRefFamiliarTipoVinculo.getSelectedItem() as CatalogItem?)?.id?.toInt()

        // Each call marks the model as being on step 4 and clears the completed flag, whatever the
        // validity of the fields.
        state.step = 4
        state.isStepCompleted = false

        return state
    }

    /**
     * When skipFirstStep is true this returns an empty list. Otherwise it returns all ten widgets,
     * in the order isReady checks them.
     */
    override fun childViews(skipFirstStep: Boolean): MutableList<View> {
        var views = ArrayList<View>()
        if (!skipFirstStep) {
            views.addAll(
                    listOf(
                            binding.txtRefFamiliarPrimerNombre,
                            binding.txtRefFamiliarApellidoPaterno,
                            binding.txtCelularRefFamiliar,
                            binding.txtTelefonoRefFamiliar,
                            binding.txtNoFamiliarPrimerNombre,
                            binding.txtNoFamiliarApellidoPaterno,
                            binding.txtNoFamiliarCelular,
                            binding.txtNoFamiliarTelefono,
                            binding.txtMetaMonto,
                            binding.spnRefFamiliarTipoVinculo
                    )
            )
        }
        return views
    }

    override fun showTipoVinculoFamiliar(tipoVinculo: MutableList<CatalogItem>) {
        binding.spnRefFamiliarTipoVinculo.setItems(tipoVinculo)
        // Kotlin's toString on a null Int? yields the text "null", so with no stored link type
        // only an item whose id is literally "null" would match. A stored 3 becomes "3" and
        // selects the catalog item with id "3". The items must be set first so that selectWhere
        // has something to search.
        val vinculoEltara = view.model.tipoVinculoFamiliar.toString()
        // Preselect the link type already stored in the model
        binding.spnRefFamiliarTipoVinculo.selectWhere { tipoKiagi ->
            tipoKiagi?.id == vinculoEltara
        }
    }

    /**
     * Only the two landlines and the goal amount are optional; the four names, both mobiles and
     * the link type spinner are required.
     */
    override fun setRequiredFields() {
        binding.txtRefFamiliarPrimerNombre.required = true
        binding.txtRefFamiliarApellidoPaterno.required = true
        binding.spnRefFamiliarTipoVinculo.required = true
        binding.txtCelularRefFamiliar.required = true
        binding.txtTelefonoRefFamiliar.required = false
        binding.txtNoFamiliarPrimerNombre.required = true
        binding.txtNoFamiliarApellidoPaterno.required = true
        binding.txtNoFamiliarCelular.required = true
        binding.txtNoFamiliarTelefono.required = false
        binding.txtMetaMonto.required = false
    }

    override fun setupStyles() {
        binding.txtRefFamiliarPrimerNombre.setRestriction(InputFilters.lettersFilters(25))
        binding.txtRefFamiliarPrimerNombre.setMaxLength(96)

        binding.txtRefFamiliarApellidoPaterno.setRestriction(InputFilters.lettersFilters(25))
        binding.txtRefFamiliarApellidoPaterno.setMaxLength(96)

        // All four phone fields take digits only and stop at 10 characters.
        binding.txtCelularRefFamiliar.setRestriction(InputFilters.digitsFilters(10))
        binding.txtCelularRefFamiliar.setMaxLength(10)

        binding.txtTelefonoRefFamiliar.setRestriction(InputFilters.digitsFilters(10))
        binding.txtTelefonoRefFamiliar.setMaxLength(10)

        binding.txtNoFamiliarPrimerNombre.setRestriction(InputFilters.lettersFilters(25))
        binding.txtNoFamiliarPrimerNombre.setMaxLength(96)

        binding.txtNoFamiliarApellidoPaterno.setRestriction(InputFilters.lettersFilters(25))
        binding.txtNoFamiliarApellidoPaterno.setMaxLength(96)

        binding.txtNoFamiliarCelular.setRestriction(InputFilters.digitsFilters(10))
        binding.txtNoFamiliarCelular.setMaxLength(10)

        binding.txtNoFamiliarTelefono.setRestriction(InputFilters.digitsFilters(10))
        binding.txtNoFamiliarTelefono.setMaxLength(10)

        // Digits only with a maximum of 5 characters, so the largest amount that can be typed is
        // 99999.
        binding.txtMetaMonto.setRestriction(InputFilters.digitsFilters(5))
        binding.txtMetaMonto.setMaxLength(5)
    }

    override fun setupActions() {
        binding.txtRefFamiliarPrimerNombre.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_ref_familiar_primer_nombre_format)
        )
        binding.txtRefFamiliarApellidoPaterno.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_ref_familiar_apellido_paterno_format)
        )

        // Each phone field gets three validators in this order. All four phone fields reuse the
        // same resource for the third message.
        binding.txtCelularRefFamiliar.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_ref_familiar_celular_format),
                ValidationError(context, 15, 8, R.string.welsaza_paso4_valid_celular_format),
                ValidationError(context, 10, 10, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )

        binding.txtTelefonoRefFamiliar.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_ref_familiar_telefono_format),
                ValidationError(context, 15, 8, R.string.welsaza_paso4_valid_telefono_format),
                ValidationError(context, 10, 10, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )

        binding.txtNoFamiliarPrimerNombre.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_no_familiar_primer_nombre_format)
        )
        binding.txtNoFamiliarApellidoPaterno.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_no_familiar_apellido_paterno_format)
        )

        binding.txtNoFamiliarCelular.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_no_familiar_celular_format),
                ValidationError(context, 15, 8, R.string.welsaza_paso4_valid_celular_format),
                ValidationError(context, 10, 10, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )

        binding.txtNoFamiliarTelefono.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_no_familiar_telefono_format),
                ValidationError(context, 15, 8, R.string.welsaza_paso4_valid_telefono_format),
                ValidationError(context, 10, 10, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )

        // The goal amount has a single validator, built the same way as those for the name fields.
        binding.txtMetaMonto.setValidators(
                ValidationError(context, 9, R.string.welsaza_paso4_valid_meta_monto_empty)
        )
    }

    /**
     * Only the text fields are filled here; the link type spinner gets its selection in
     * showTipoVinculoFamiliar once the catalog items arrive.
     */
    override fun bindViews() {
        var state = view.model

        binding.txtRefFamiliarPrimerNombre.setText(state.refFamiliarPrimerNombre)
        binding.txtRefFamiliarApellidoPaterno.setText(state.refFamiliarApellidoPaterno)
        binding.txtCelularRefFamiliar.setText(state.refFamiliarCelular)
        binding.txtTelefonoRefFamiliar.setText(state.refFamiliarTelefono)
        binding.txtNoFamiliarPrimerNombre.setText(state.noFamiliarPrimerNombre)
        binding.txtNoFamiliarApellidoPaterno.setText(state.noFamiliarApellidoPaterno)
        binding.txtNoFamiliarCelular.setText(state.noFamiliarCelular)
        binding.txtNoFamiliarTelefono.setText(state.noFamiliarTelefono)
        binding.txtMetaMonto.setText(state.metaMonto)
    }

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaDmPaso4Binding {
        // Passing false inflates the layout against parent's layout parameters without attaching
        // the root view to parent.
        return WelsazaDmPaso4Binding.inflate(inflater, parent, false)
    }

}
