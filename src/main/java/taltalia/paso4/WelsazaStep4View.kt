/*
 * Keeps the fourth form step's reference fields in sync with the WelsazaModel held by view.
 * bindViews copies the model's text values into the inputs, and the state getter copies every
 * input back into that same model object and returns it. The setup methods attach listeners, mark
 * required fields, install input filters, and add validators with numeric input types. isReady
 * runs the validator of every field and both spinners. The two vínculo spinners are filled
 * separately by showTipoVinculoFamiliar and showTipoVinculoNoFamiliar, which also reselect the id
 * stored in the model.
 */
package taltalia.paso4

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaSvPaso4Binding
import app.model3.CatalogItem
import app.model3.WelsazaModel
import text.TextFormatter
import validation.FieldValidator
import app.validation.InputFilters

/**
 * The constructor takes the WelsazaPaso4View alongside the Context and passes both to
 * BaseBindingView, so the standard view constructors the lint rule expects are absent.
 */
@SuppressLint("ViewConstructor")
class WelsazaStep4View(mContext: Context, view: WelsazaPaso4View) :
    BaseBindingView<WelsazaPaso4View, WelsazaSvPaso4Binding>(mContext, view), Step4Contract {

    /**
     * The whole list is built before all is applied, so every validator runs even after an earlier
     * one fails, unlike a chained && that would stop at the first false.
     */
    override val isReady: Boolean
        get() = listOf(
            binding.txtDireccion.validate(),
            binding.txtNombreReferencia.validate(),
            binding.txtApellidoReferencia.validate(),
            binding.txtTelefonoCelularReferencia.validate(),
            binding.txtTelefonoFijoReferencia.validate(),
            binding.txtNombreReferenciaNoFamiliar.validate(),
            binding.txtApellidoReferenciaNoFamiliar.validate(),
            binding.txtTelefonoCelularReferenciaNoFamiliar.validate(),
            binding.txtTelefonoFijoReferenciaNoFamiliar.validate(),
            binding.spnVinculoReferencia.validateSelection(),
            binding.spnVinculoReferenciaNoFamiliar.validateSelection(),
            binding.txtMetaMonto.validate()
        ).all { it == true }

    /**
     * This mutates and returns the same model instance held by view, so every read overwrites
     * these fields with the current inputs. It also clears campoOpcionalPaso4, sets paso to 3 and
     * resets sincronizado to false each time.
     */
    override val state: WelsazaModel get() = view.model.apply {
        // A spinner with no selection yields null here, which leaves the id and the stored vínculo
        // null instead of throwing.
        val vinculoRefId = (binding.spnVinculoReferencia.selectedItem() as CatalogItem?)?.id
        val vinculoOtroRefId = (binding.spnVinculoReferenciaNoFamiliar.selectedItem() as CatalogItem?)?.id
        direccionReferencia = binding.txtDireccion.getText()
        nombreReferencia = binding.txtNombreReferencia.getText()
        apellidoReferencia = binding.txtApellidoReferencia.getText()
        // The id is a String, as the comparisons in the show methods imply, so "4" becomes 4,
        // while a non-numeric id would make toInt throw NumberFormatException.
        vinculoReferencia = vinculoRefId?.toInt()
        celularReferencia = binding.txtTelefonoCelularReferencia.getText()
        telefonoReferencia = binding.txtTelefonoFijoReferencia.getText()
        nombreReferenciaNoFamiliar = binding.txtNombreReferenciaNoFamiliar.getText()
        apellidoReferenciaNoFamiliar = binding.txtApellidoReferenciaNoFamiliar.getText()
        vinculoReferenciaNoFamiliar = vinculoOtroRefId?.toInt()
        celularReferenciaNoFamiliar = binding.txtTelefonoCelularReferenciaNoFamiliar.getText()
        telefonoReferenciaNoFamiliar = binding.txtTelefonoFijoReferenciaNoFamiliar.getText()
        campoOpcionalPaso4 = null
        metaMonto = binding.txtMetaMonto.getText()
        paso = 3
        sincronizado = false
    }

    /**
     * Returns the text fields only when isEnabled is false and an empty list otherwise.
     * txtDireccion and both spinners are never included.
     */
    override fun childViews(isEnabled: Boolean) = mutableListOf<View>().apply {
        if (!isEnabled) addAll(
            listOf(
                binding.txtNombreReferencia,
                binding.txtApellidoReferencia,
                binding.txtTelefonoCelularReferencia,
                binding.txtTelefonoFijoReferencia,
                binding.txtNombreReferenciaNoFamiliar,
                binding.txtApellidoReferenciaNoFamiliar,
                binding.txtTelefonoCelularReferenciaNoFamiliar,
                binding.txtTelefonoFijoReferenciaNoFamiliar,
                binding.txtMetaMonto
            )
        )
    }

    /**
     * The checkbox listener is the only caller of fillAddress, so the address lock follows the
     * checkbox state.
     */
    override fun setupData() = with(binding) {
        seccionMeta.setOnClickListener { expMeta.toggle() }
        chkMismaDireccion.setOnCheckedChangeListener { _, isChecked -> fillAddress(isChecked) }
    }

    /**
     * Both landline fields are optional, while every other reference field is required.
     * txtMetaMonto gets no setRequired call here.
     */
    override fun setupRequired() = with(binding) {
        txtDireccion.setRequired(true)
        txtNombreReferencia.setRequired(true)
        txtApellidoReferencia.setRequired(true)
        spnVinculoReferencia.setRequired(true)
        txtTelefonoCelularReferencia.setRequired(true)
        txtTelefonoFijoReferencia.setRequired(false)
        txtNombreReferenciaNoFamiliar.setRequired(true)
        txtApellidoReferenciaNoFamiliar.setRequired(true)
        spnVinculoReferenciaNoFamiliar.setRequired(true)
        txtTelefonoCelularReferenciaNoFamiliar.setRequired(true)
        txtTelefonoFijoReferenciaNoFamiliar.setRequired(false)
    }

    /**
     * Length caps are 58 for the address, 25 letters for names, 8 digits for mobiles, 7 for
     * landlines and 5 for the meta amount. The phone caps equal the lengths given to the kind 10
     * validators in setupActions, so both places must change together.
     */
    override fun setupStyles() = with(InputFilters) {
        with(binding) {
            txtDireccion.setRestriction(arrayOf<InputFilter>(symbolsFilter(), lengthFilter(58)))
            txtNombreReferencia.setRestriction(lettersFilters(25))
            txtApellidoReferencia.setRestriction(lettersFilters(25))
            txtTelefonoCelularReferencia.setRestriction(digitsFilters(8))
            txtTelefonoFijoReferencia.setRestriction(digitsFilters(7))
            txtNombreReferenciaNoFamiliar.setRestriction(lettersFilters(25))
            txtApellidoReferenciaNoFamiliar.setRestriction(lettersFilters(25))
            txtTelefonoCelularReferenciaNoFamiliar.setRestriction(digitsFilters(8))
            txtTelefonoFijoReferenciaNoFamiliar.setRestriction(digitsFilters(7))
            txtMetaMonto.setRestriction(digitsFilters(5))
        }
    }

    override fun setupActions() = with(binding) {
        // 9 and 10 are validator kinds; kind 10 also takes a length and an error message
        val longitudTelefonoFijo = 7
        spnVinculoReferencia.setValidators(FieldValidator(context, 17))
        spnVinculoReferenciaNoFamiliar.setValidators(FieldValidator(context, 17))
        // referencia
        txtDireccion.setValidators(FieldValidator(context, 9))
        txtNombreReferencia.setValidators(FieldValidator(context, 9))
        txtApellidoReferencia.setValidators(FieldValidator(context, 9))
        // Mobile numbers get kind 9 plus kind 10 with length 8, matching the 8-digit filter from
        // setupStyles.
        txtTelefonoCelularReferencia.setValidators(
            FieldValidator(context, 9),
            FieldValidator(context, 10, 8, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )
        txtTelefonoCelularReferencia.applyInputType(InputType.TYPE_CLASS_NUMBER)
        txtTelefonoFijoReferencia.setValidators(
            FieldValidator(context, 9),
            FieldValidator(context, 10, longitudTelefonoFijo, R.string.welsaza_bo_paso4_telefono_ref_familiar_format)
        )
        txtTelefonoFijoReferencia.applyInputType(InputType.TYPE_CLASS_NUMBER)
        // referencia para no familiares
        txtNombreReferenciaNoFamiliar.setValidators(FieldValidator(context, 9))
        txtApellidoReferenciaNoFamiliar.setValidators(FieldValidator(context, 9))
        // The no-familiar mobile reuses the familiar mobile's message resource.
        txtTelefonoCelularReferenciaNoFamiliar.setValidators(
            FieldValidator(context, 9),
            FieldValidator(context, 10, 8, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )
        txtTelefonoCelularReferenciaNoFamiliar.applyInputType(InputType.TYPE_CLASS_NUMBER)
        // Likewise, the no-familiar landline reuses the familiar landline's message resource.
        txtTelefonoFijoReferenciaNoFamiliar.setValidators(
            FieldValidator(context, 9),
            FieldValidator(context, 10, 7, R.string.welsaza_bo_paso4_telefono_ref_familiar_format)
        )
        txtTelefonoFijoReferenciaNoFamiliar.applyInputType(InputType.TYPE_CLASS_NUMBER)
        //meta
        txtMetaMonto.setValidators(FieldValidator(context, 9))
        txtMetaMonto.applyInputType(InputType.TYPE_CLASS_NUMBER)
    }

    /**
     * Only the text fields are filled here. The spinners are selected in the show methods once
     * their catalog lists arrive, and chkMismaDireccion is not restored from the model.
     */
    override fun bindViews() = with(binding) {
        view.model.apply {
            txtDireccion.setText(direccionReferencia)
            txtNombreReferencia.setText(nombreReferencia)
            txtApellidoReferencia.setText(apellidoReferencia)
            txtTelefonoCelularReferencia.setText(celularReferencia)
            txtTelefonoFijoReferencia.setText(telefonoReferencia)
            txtNombreReferenciaNoFamiliar.setText(nombreReferenciaNoFamiliar)
            txtApellidoReferenciaNoFamiliar.setText(apellidoReferenciaNoFamiliar)
            txtTelefonoCelularReferenciaNoFamiliar.setText(celularReferenciaNoFamiliar)
            txtTelefonoFijoReferenciaNoFamiliar.setText(telefonoReferenciaNoFamiliar)
            txtMetaMonto.setText(metaMonto)
        }
    }

    /**
     * Passing false means the inflated root is not attached to parent by this call.
     */
    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout) =
        WelsazaSvPaso4Binding.inflate(inflater, parent, false)

    override fun showTipoVinculoFamiliar(tipoVinculo: MutableList<CatalogItem>) {
        with(binding) {
            spnVinculoReferencia.loadItems(tipoVinculo)
            // A stored 4 becomes "4" and selects the item whose id is "4". A null
            // vinculoReferencia becomes the string "null", so a stored null does not match an item
            // whose id is null.
            val vinculo = view.model.vinculoReferencia.toString()
            spnVinculoReferencia.selectWhere { it?.id == vinculo }
        }
    }

    override fun showTipoVinculoNoFamiliar(tipoVinculoNoFamiliar: MutableList<CatalogItem>) {
        with(binding) {
            spnVinculoReferenciaNoFamiliar.loadItems(tipoVinculoNoFamiliar)
            // The same conversion applies here, so the no-familiar selection follows the same
            // matching rules.
            val vinculo = view.model.vinculoReferenciaNoFamiliar.toString()
            spnVinculoReferenciaNoFamiliar.selectWhere { it?.id == vinculo }
        }
    }

    /**
     * When checked, this copies the zalrano's own address and locks the field. When unchecked,
     * it restores direccionReferencia from the model, which holds only what state last stored, not
     * text typed since.
     */
    private fun fillAddress(sameAddress: Boolean) {
        with(binding) {
            if (sameAddress) {
                // This only sets the field's text and leaves the model untouched.
                // direccionReferencia changes only when state is read.
                txtDireccion.setText(TextFormatter.formatAddress(view.model.direccion, 2))
                txtDireccion.setEnable(false)
            } else txtDireccion.run {
                // If state has never been read, this restores the value bindViews loaded,
                // discarding the copied address.
                setText(view.model.direccionReferencia)
                setEnable(true)
            }
        }
    }
}
