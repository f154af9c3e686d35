/*
 * Binds step 4 of the form to the shared WelsazaModel that view.getModel() returns. bindViews
 * pushes the model's text values into the fields. The two showTipoVinculo methods fill the
 * relationship spinners and reselect the stored ids once their catalogs arrive. isReady runs every
 * field's validators, and getState reads the fields back into the same model object, marks it
 * unsynchronized and records its step. The same-address checkbox swaps the address field between
 * the formatted main address, which it locks, and the model's own address, which it leaves
 * editable.
 */
package taltalia.welsaza.paso2

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import app.model3.CatalogItem
import app.model3.WelsazaModel
import app.util.TextFormatter
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaDmPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaGtPaso4Binding

/**
 * Step 4 of the form. It holds the family and non-family reference contacts, the address and the
 * goal amount, and copies them into the shared WelsazaModel in getState.
 */
@SuppressLint("ViewConstructor")
internal class WelsazaStep4View(mContext: Context, view: WelsazaDmPaso4View) : BaseBindingView<WelsazaDmPaso4View, WelsazaGtPaso4Binding>(mContext, view), Step4Contract {

    override fun isReady(): Boolean {
        // arrayListOf evaluates every argument, so validate() runs on all twelve fields and each
        // one shows its own error, rather than stopping at the first failure.
        val requiredComponents = arrayListOf(
                binding.txtDireccion.validate(),
                binding.txtNombreReferencia.validate(),
                binding.txtApellidoReferencia.validate(),
                binding.txtTelefonoCelularReferencia.validate(),
                binding.txtTelefonoFijoReferencia.validate(),
                binding.txtNombreReferenciaNoFamiliar.validate(),
                binding.txtApellidoReferenciaNoFamiliar.validate(),
                binding.txtTelefonoCelularReferenciaNoFamiliar.validate(),
                binding.txtTelefonoFijoReferenciaNoFamiliar.validate(),
                binding.txtMetaMonto.validate(),
                binding.spnVinculoReferencia.validate(),
                binding.spnVinculoReferenciaNoFamiliar.validate())
        // all is true only when every entry is true, so a single false blocks the step; the list
        // always holds twelve entries, so it can never pass just because it is empty.
        return requiredComponents.all { it == true }
    }

    /**
     * Writes into the object view.getModel() returns and hands back that same object, so the host
     * view sees every change. Nothing is validated here, so isReady is the only check before
     * saving.
     */
    override fun getState(): WelsazaModel {
        val model = view.getModel()
        // An empty spinner selection gives a null CatalogItem, so the id, and then the stored
        // vinculo, become null instead of failing.
        val vinculoISerializer = binding.spnVinculoReferencia.getSelectedItem() as CatalogItem?
        val vinculoUSerializerId = vinculoISerializer?.getId()
        val vinculoNoFamiliarISerializer = binding.spnVinculoReferenciaNoFamiliar.getSelectedItem() as CatalogItem?
        val vinculoNoFamiliarUSerializerId = vinculoNoFamiliarISerializer?.getId()

        model.setDireccion(binding.txtDireccion.getText())
        model.setNombreFamiliar(binding.txtNombreReferencia.getText())
        model.setApellidoFamiliar(binding.txtApellidoReferencia.getText())
        // toInt parses the catalog id string, for example "2" becomes 2. An id that is not a
        // decimal integer throws NumberFormatException.
        model.setVinculoFamiliar(vinculoUSerializerId?.toInt())
        model.setCelularFamiliar(binding.txtTelefonoCelularReferencia.getText())
        model.setTelefonoFamiliar(binding.txtTelefonoFijoReferencia.getText())

        model.setNombreNoFamiliar(binding.txtNombreReferenciaNoFamiliar.getText())
        model.setApellidoNoFamiliar(binding.txtApellidoReferenciaNoFamiliar.getText())
        model.setVinculoNoFamiliar(vinculoNoFamiliarUSerializerId?.toInt())
        model.setCelularNoFamiliar(binding.txtTelefonoCelularReferenciaNoFamiliar.getText())
        model.setTelefonoNoFamiliar(binding.txtTelefonoFijoReferenciaNoFamiliar.getText())
        // The reference email is cleared on every save, whatever it held before.
        model.setCorreoReferencia(null)

        model.setMetaMonto(binding.txtMetaMonto.getText())
        // The value written is 3; the step 5 view writes 4 in its own getState.
        model.setPaso(3)
        // Every save resets sincronizado to false, so the model counts as changed even when no
        // field differs.
        model.setSincronizado(false)

        return model
    }

    /**
     * With enabled false it returns the nine text fields. The address field and both spinners are
     * never in this list, and with enabled true the list is empty.
     */
    override fun childViews(enabled: Boolean): List<View> {
        val fields = mutableListOf<View>()
        if (!enabled) {
            fields.addAll(listOf(
                    binding.txtNombreReferencia,
                    binding.txtApellidoReferencia,
                    binding.txtTelefonoCelularReferencia,
                    binding.txtTelefonoFijoReferencia,
                    binding.txtNombreReferenciaNoFamiliar,
                    binding.txtApellidoReferenciaNoFamiliar,
                    binding.txtTelefonoCelularReferenciaNoFamiliar,
                    binding.txtTelefonoFijoReferenciaNoFamiliar,
                    binding.txtMetaMonto
            ))
        }
        return fields
    }

    override fun showTipoVinculoFamiliar(tipoVinculo: MutableList<CatalogItem>) {
        binding.spnVinculoReferencia.setItems(tipoVinculo)
        // toString turns a stored 2 into "2", which selects the item whose getId() is "2". A null
        // vinculo becomes "null", which matches no item unless an id is literally "null". setItems
        // runs first, so the stored id is matched against the catalog that was just passed in.
        view.getModel().getVinculoFamiliar().toString().let { position ->
            binding.spnVinculoReferencia.selectItem {
                it?.getId() == position
            }
        }
    }

    /**
     * Uses the same id matching as showTipoVinculoFamiliar, but against the non-family vinculo.
     */
    override fun showTipoVinculoNoFamiliar(tipoVinculoNoFamiliar: MutableList<CatalogItem>) {
        binding.spnVinculoReferenciaNoFamiliar.setItems(tipoVinculoNoFamiliar)
        view.getModel().getVinculoNoFamiliar().toString().let { position ->
            binding.spnVinculoReferenciaNoFamiliar.selectItem {
                it?.getId() == position
            }
        }
    }

    /**
     * Every spinner and text field gets a validator. The four phone fields also get a second
     * ValidationError that carries a format message. The phone and goal-amount fields are switched
     * to a numeric keyboard.
     */
    override fun setupActions() {

        binding.spnVinculoReferencia.setValidators(
                ValidationError(this.context, 17)
        )

        binding.spnVinculoReferenciaNoFamiliar.setValidators(
                ValidationError(this.context, 17)
        )
        binding.txtDireccion.setValidators(
                ValidationError(this.context, 9)
        )
        binding.txtNombreReferencia.setValidators(
                ValidationError(this.context, 9)
        )
        binding.txtApellidoReferencia.setValidators(
                ValidationError(this.context, 9)
        )
        binding.txtTelefonoCelularReferencia.setValidators(
                ValidationError(this.context, 9),
                ValidationError(this.context, 10, 8, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )
        binding.txtTelefonoCelularReferencia.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.txtTelefonoFijoReferencia.setValidators(
                ValidationError(this.context, 9),
                ValidationError(this.context, 10, 8, R.string.welsaza_bo_paso4_telefono_ref_familiar_format)
        )
        binding.txtTelefonoFijoReferencia.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.txtNombreReferenciaNoFamiliar.setValidators(
                ValidationError(this.context, 9)
        )
        binding.txtApellidoReferenciaNoFamiliar.setValidators(
                ValidationError(this.context, 9)
        )
        binding.txtTelefonoCelularReferenciaNoFamiliar.setValidators(
                ValidationError(this.context, 9),
                ValidationError(this.context, 10, 8, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
        )
        binding.txtTelefonoCelularReferenciaNoFamiliar.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.txtTelefonoFijoReferenciaNoFamiliar.setValidators(
                ValidationError(this.context, 9),
                ValidationError(this.context, 10, 8, R.string.welsaza_bo_paso4_telefono_ref_familiar_format)
        )
        binding.txtTelefonoFijoReferenciaNoFamiliar.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.txtMetaMonto.setValidators(
                ValidationError(this.context, 9)
        )
        binding.txtMetaMonto.setInputType(InputType.TYPE_CLASS_NUMBER)
    }

    override fun setupData() {
        // Tapping the goal section header expands or collapses the goal panel.
        binding.seccionMeta.setOnClickListener {
            binding.expMeta.toggle()
        }

        binding.chkMismaDireccion.setOnCheckedChangeListener { _, isDireccionExpendedor ->
            fillDireccion(isDireccionExpendedor)
        }
    }

    /**
     * Both landline fields are optional. The address, the names, the mobiles and both spinners are
     * required. txtMetaMonto gets no setting here.
     */
    override fun setupRequired() {
        binding.txtDireccion.setRequired(true)
        binding.txtNombreReferencia.setRequired(true)
        binding.txtApellidoReferencia.setRequired(true)
        binding.spnVinculoReferencia.setRequired(true)
        binding.txtTelefonoCelularReferencia.setRequired(true)
        binding.txtTelefonoFijoReferencia.setRequired(false)
        binding.txtNombreReferenciaNoFamiliar.setRequired(true)
        binding.txtApellidoReferenciaNoFamiliar.setRequired(true)
        binding.spnVinculoReferenciaNoFamiliar.setRequired(true)
        binding.txtTelefonoCelularReferenciaNoFamiliar.setRequired(true)
        binding.txtTelefonoFijoReferenciaNoFamiliar.setRequired(false)
    }

    /**
     * Limits input length: 50 for the address, together with its character filter, 25 for each
     * name, 8 for each phone and 5 for the goal amount.
     */
    override fun setupRestrictions() {
        binding.txtDireccion.setRestriction(arrayOf<InputFilter>(InputFilters.addressFilter(), InputFilters.lengthFilter(50)))
        binding.txtNombreReferencia.setRestriction(InputFilters.nameFilters(25))
        binding.txtApellidoReferencia.setRestriction(InputFilters.nameFilters(25))
        binding.txtTelefonoCelularReferencia.setRestriction(InputFilters.numericFilters(8))
        binding.txtTelefonoFijoReferencia.setRestriction(InputFilters.numericFilters(8))
        binding.txtNombreReferenciaNoFamiliar.setRestriction(InputFilters.nameFilters(25))
        binding.txtApellidoReferenciaNoFamiliar.setRestriction(InputFilters.nameFilters(25))
        binding.txtTelefonoCelularReferenciaNoFamiliar.setRestriction(InputFilters.numericFilters(8))
        binding.txtTelefonoFijoReferenciaNoFamiliar.setRestriction(InputFilters.numericFilters(8))
        binding.txtMetaMonto.setRestriction(InputFilters.numericFilters(5))
    }

    /**
     * Only the text fields are filled here. The spinners are restored by showTipoVinculoFamiliar
     * and showTipoVinculoNoFamiliar once their items are set, and the same-address checkbox is not
     * restored.
     */
    override fun bindViews() {
        val model = view.getModel()
        binding.txtDireccion.setText(model.getDireccion())
        binding.txtNombreReferencia.setText(model.getNombreFamiliar())
        binding.txtApellidoReferencia.setText(model.getApellidoFamiliar())
        binding.txtTelefonoCelularReferencia.setText(model.getCelularFamiliar())
        binding.txtTelefonoFijoReferencia.setText(model.getTelefonoFamiliar())
        binding.txtNombreReferenciaNoFamiliar.setText(model.getNombreNoFamiliar())
        binding.txtApellidoReferenciaNoFamiliar.setText(model.getApellidoNoFamiliar())
        binding.txtTelefonoCelularReferenciaNoFamiliar.setText(model.getCelularNoFamiliar())
        binding.txtTelefonoFijoReferenciaNoFamiliar.setText(model.getTelefonoNoFamiliar())
        binding.txtMetaMonto.setText(model.getMetaMonto())
    }

    /**
     * attachToParent is false, so the inflated layout is not yet added to parent.
     */
    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout) = WelsazaGtPaso4Binding.inflate(inflater, parent, false)

    /**
     * When checked, it shows the main address formatted by TextFormatter and locks the field, so
     * getState then saves that text as the address. When unchecked, it restores the model's
     * address and unlocks the field. If getState ran while the box was checked, that restored
     * value is already the formatted main address.
     */
    private fun fillDireccion(isDireccionExpendedor: Boolean) {
        if (isDireccionExpendedor) {
            val model = view.getModel().getDireccionPrincipal()
            val direccion = TextFormatter.format(model, 3)
            binding.txtDireccion.setText(direccion)
            binding.txtDireccion.setEnable(false)
        } else {
            val model = view.getModel()
            binding.txtDireccion.setText(model.getDireccion())
            binding.txtDireccion.setEnable(true)
        }
    }
}
