/*
 * Shows one step of a multi-step form: inputs for an address, a family reference, a non-family
 * reference, an optional guarantor and an amount, all tied to the shared model held by `view`.
 * bindViews copies model values into the inputs, and the state getter copies them back into the
 * same model. isReady combines every input's validity check. Guarantor inputs are made required,
 * restricted, validated, filled and shown only when the model's metaType matches one of two
 * ConditionType values. The same-address checkbox swaps the address text for a formatted country
 * code and locks the field.
 */
package app.taltalia.step42

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.catalog5.ConditionType
import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import app.formatting.TextFormatter
import app.model3.CatalogItem
import app.model3.WelsazaModel
import app.validation.FilterFactory
import app.validation.ValidationError
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaCrPaso4Binding

/**
 * The lint suppression covers the custom constructor, which takes a WelsazaPaso4View besides the
 * Context instead of the standard view constructor signatures.
 */
@SuppressLint("ViewConstructor")
class Step4FormView(
    mContext: Context,
    view: WelsazaPaso4View
) : BaseBindingView<WelsazaPaso4View, WelsazaCrPaso4Binding>(mContext, view),
    Step4Contract {

    /**
     * listOf evaluates every entry before all() runs, so each isValid/validate call executes on
     * every read. A false or null entry makes the result false. Guarantor inputs are checked here
     * whatever isFiadorRequired returns.
     */
    override val isReady: Boolean
        get() = listOf(
            // Dirección
            if (binding.txtDireccion != null) binding.txtDireccion.isValid() else null,

            binding.txtFiadorDireccion.isValid(),

            // Referencia (Familiar)
            binding.txtNombreReferencia.isValid(),
            binding.txtApellidoReferencia.isValid(),
            binding.txtTelefonoCelularReferencia.isValid(),
            binding.txtTelefonoFijoReferencia.isValid(),

            //Referencia (No Familiar)
            binding.txtNombreReferenciaNoFamiliar.isValid(),
            binding.txtApellidoReferenciaNoFamiliar.isValid(),
            binding.txtTelefonoCelularReferenciaNoFamiliar.isValid(),
            binding.txtTelefonoFijoReferenciaNoFamiliar.isValid(),

            //Fiador
            binding.txtFiadorPrimerNombre.isValid(),
            binding.txtFiadorApellidoPaterno.isValid(),
            binding.txtFiadorDocumento.isValid(),
            binding.txtFiadorDireccion.isValid(),
            binding.txtFiadorTelefonoCelular.isValid(),
            binding.txtFiadorTelefonoFijo.isValid(),
            binding.txtFiadorEmpresaTrabaja.isValid(),

            // Spinners
            binding.spnVinculoReferencia.validate(),
            binding.spnVinculoReferenciaNoFamiliar.validate(),

            // Otros
            binding.txtMetaMonto.isValid()
        ).all { it == true }

    /**
     * Writes into and returns the same instance held by view.model, so every read of this property
     * changes the shared model.
     */
    override val state: WelsazaModel
        get() {

            val model = view.model
            // The selected catalog id is a String; for example, an item with id "3" yields
            // referenceLinkId 3. With no selection the id is null and the link id becomes null. A
            // non-numeric id would make toInt throw NumberFormatException.
            val tipoVinculoFamiliarId =
                binding.spnVinculoReferencia.selectedItem<CatalogItem>()?.id

            val tipoVinculoNoFamiliarId =
                binding.spnVinculoReferenciaNoFamiliar.selectedItem<CatalogItem>()?.id

            model.referenceName = binding.txtNombreReferencia.getText()
            model.referenceLastName = binding.txtApellidoReferencia.getText()
            model.referenceLinkId = tipoVinculoFamiliarId?.toInt()
            model.referenceMobile = binding.txtTelefonoCelularReferencia.getText()
            model.referenceLandline = binding.txtTelefonoFijoReferencia.getText()
            model.nonFamiliarReferenceName = binding.txtNombreReferenciaNoFamiliar.getText()
            model.nonFamiliarReferenceLastName = binding.txtApellidoReferenciaNoFamiliar.getText()
            model.nonFamiliarReferenceLinkId = tipoVinculoNoFamiliarId?.toInt()
            model.nonFamiliarReferenceMobile =
                binding.txtTelefonoCelularReferenciaNoFamiliar.getText()
            model.nonFamiliarReferenceLandline =
                binding.txtTelefonoFijoReferenciaNoFamiliar.getText()
            model.address = binding.txtDireccion.getText()

            // When the guarantor is not required, the model's guarantor fields keep whatever
            // values they already held.
            if (isFiadorRequired()) {
                model.guarantorFirstName = binding.txtFiadorPrimerNombre.getText()
                model.guarantorLastName = binding.txtFiadorApellidoPaterno.getText()
                // guarantorNote is cleared to an empty string on every read while the guarantor is
                // required.
                model.guarantorNote = ""
                model.guarantorDocument = binding.txtFiadorDocumento.getText()
                model.guarantorAddress = binding.txtFiadorDireccion.getText()
                model.guarantorMobile = binding.txtFiadorTelefonoCelular.getText()
                model.guarantorLandline = binding.txtFiadorTelefonoFijo.getText()
                model.guarantorWorkplace = binding.txtFiadorEmpresaTrabaja.getText()
            }

            // These four assignments run on every read, whatever the inputs hold, so metaTypeId is
            // always cleared and the step fields are always reset to these values.
            model.metaTypeId = null
            model.metaAmount = binding.txtMetaMonto.getText()
            model.currentStep = 3
            model.completed = false

            return model
        }

    /**
     * Returns an empty list when disabled.
     */
    override fun getChildViews(disabled: Boolean): List<View> = mutableListOf<View>().apply {
        // When enabled, returns the 17 text inputs in the order listed, guarantor inputs included.
        // The two spinners and the checkbox are never part of the list.
        if (!disabled) {
            val views = listOf<UEditText>(
                binding.txtDireccion,
                binding.txtNombreReferencia,
                binding.txtApellidoReferencia,

                binding.txtTelefonoCelularReferencia,
                binding.txtTelefonoFijoReferencia,
                binding.txtNombreReferenciaNoFamiliar,
                binding.txtApellidoReferenciaNoFamiliar,

                binding.txtTelefonoCelularReferenciaNoFamiliar,
                binding.txtTelefonoFijoReferenciaNoFamiliar,
                binding.txtFiadorPrimerNombre,
                binding.txtFiadorApellidoPaterno,
                binding.txtFiadorDocumento,

                binding.txtFiadorDireccion,
                binding.txtFiadorTelefonoCelular,
                binding.txtFiadorTelefonoFijo,
                binding.txtFiadorEmpresaTrabaja,
                binding.txtMetaMonto
            )

            addAll(views)
        }
    }

    override fun setupData() {

        binding.seccionMeta.setOnClickListener { binding.expMeta.g() }

        // Runs on every change of the checked state, including a change made from code, and passes
        // the new state on.
        binding.chkMismaDireccion.setOnCheckedChangeListener { _, isChecked ->
            applySameAddress(isChecked)
        }
    }

    override fun setupRequiredFields() {

        // Both landline inputs in each group are optional. Every other reference input and both
        // link spinners are required.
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

        // Outside this condition the guarantor inputs are never marked here, so they keep the
        // required flag UEditText starts with.
        if (isFiadorRequired()) {
            binding.txtFiadorPrimerNombre.setRequired(true)
            binding.txtFiadorApellidoPaterno.setRequired(true)
            binding.txtFiadorDocumento.setRequired(true)
            binding.txtFiadorDireccion.setRequired(true)
            binding.txtFiadorTelefonoCelular.setRequired(true)
            binding.txtFiadorTelefonoFijo.setRequired(false)
            binding.txtFiadorEmpresaTrabaja.setRequired(true)
        }
    }

    /**
     * Restrictions limit what can be typed. The validators that judge the result are set
     * separately in setupActions.
     */
    override fun setupStyles() {
        /* Input Filters */
        binding.run {
            // Address allows up to 58 characters after the symbols filter. The guarantor address
            // below uses the same filters.
            binding.txtDireccion.setRestriction(
                arrayOf(
                    FilterFactory.symbolsFilter(),
                    FilterFactory.lengthFilter(58)
                )
            )
            txtNombreReferencia.setRestriction(FilterFactory.lettersFilters(25))
            txtApellidoReferencia.setRestriction(FilterFactory.lettersFilters(25))
            // The 8 passed to digitsFilters for each reference phone matches the 8 passed to that
            // input's format validator in setupActions.
            txtTelefonoCelularReferencia.setRestriction(FilterFactory.digitsFilters(8))
            txtTelefonoFijoReferencia.setRestriction(FilterFactory.digitsFilters(8))
            txtNombreReferenciaNoFamiliar.setRestriction(FilterFactory.lettersFilters(25))
            txtApellidoReferenciaNoFamiliar.setRestriction(FilterFactory.lettersFilters(25))
            txtTelefonoCelularReferenciaNoFamiliar.setRestriction(FilterFactory.digitsFilters(8))
            txtTelefonoFijoReferenciaNoFamiliar.setRestriction(FilterFactory.digitsFilters(8))

            // This repeats the test in isFiadorRequired. The same test also appears in
            // setupActions, so all three copies must change together.
            if(view.model.metaType == ConditionType.CARTA_DESCARGO_Y_FIADOR.value.toString() ||
                view.model.metaType == ConditionType.CONDICIONADA_FIADOR.value.toString()){

                txtFiadorPrimerNombre.setRestriction(FilterFactory.lettersFilters(25))
                txtFiadorApellidoPaterno.setRestriction(FilterFactory.lettersFilters(25))
                txtFiadorEmpresaTrabaja.setRestriction(FilterFactory.lettersFilters(40))
                txtFiadorDocumento.setRestriction(FilterFactory.digitsFilters(13))
                txtFiadorDireccion.setRestriction(
                    arrayOf(
                        FilterFactory.symbolsFilter(),
                        FilterFactory.lengthFilter(58)
                    )
                )
                txtFiadorTelefonoCelular.setRestriction(FilterFactory.digitsFilters(8))
                txtFiadorTelefonoFijo.setRestriction(FilterFactory.digitsFilters(8))
            }

            // The amount restriction sits outside the guarantor condition and applies in every
            // case.
            txtMetaMonto.setRestriction(FilterFactory.digitsFilters(5))
        }
    }

    /**
     * Each validator is a ValidationError built from the context and a numeric code. Phone and
     * document inputs get a second one that also carries a length and a string resource for its
     * message.
     */
    override fun setupActions() {
        /* Validators */
        binding.run {
            spnVinculoReferencia.setValidators(
                ValidationError(context, 17)
            )
            spnVinculoReferenciaNoFamiliar.setValidators(
                ValidationError(context, 17)
            )
            // txtDireccion is also treated as possibly null in isReady. Both places must change
            // together.
            txtDireccion?.setValidators(ValidationError(context, 9))

            // txtFiadorDireccion gets a validator here whatever isFiadorRequired returns, and it
            // is given another inside the guarantor block below.
            txtFiadorDireccion.setValidators(ValidationError(context, 9))

            txtNombreReferencia.setValidators(
                ValidationError(context, 9),
            )
            txtApellidoReferencia.setValidators(
                ValidationError(context, 9),
            )

            //telefono familiar
            txtTelefonoCelularReferencia.run {
                // The format validator takes 8, matching digitsFilters(8) in setupStyles.
                // setMinLength(2) is applied after the validators, as on the other phone inputs.
                setValidators(
                    ValidationError(this@Step4FormView.context, 9),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        8,
                        R.string.welsaza_bo_paso4_celular_ref_familiar_format
                    )
                )
                setMinLength(2)
            }

            txtTelefonoFijoReferencia.run {
                setValidators(
                    ValidationError(this@Step4FormView.context, 9),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        8,
                        R.string.welsaza_bo_paso4_celular_ref_familiar_format
                    )
                )
                setMinLength(2)
            }


            txtNombreReferenciaNoFamiliar.setValidators(
                ValidationError(context, 9),
            )
            txtApellidoReferenciaNoFamiliar.setValidators(
                ValidationError(context, 9),
            )

            //telefono No familiar
            txtTelefonoCelularReferenciaNoFamiliar.run {
                setValidators(
                    ValidationError(this@Step4FormView.context, 9),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        8,
                        R.string.welsaza_paso4_valid_no_familiar_celular_format
                    )
                )
                setMinLength(2)
            }

            txtTelefonoFijoReferenciaNoFamiliar.run {
                setValidators(
                    ValidationError(this@Step4FormView.context, 9),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        8,
                        R.string.welsaza_paso4_valid_no_familiar_celular_format
                    )
                )
                setMinLength(2)
            }

            // The closing brace of this block comes right after txtFiadorEmpresaTrabaja, despite
            // the indentation, so every guarantor validator in between is set only when the
            // guarantor is required.
            if(view.model.metaType == ConditionType.CARTA_DESCARGO_Y_FIADOR.value.toString() ||
                view.model.metaType == ConditionType.CONDICIONADA_FIADOR.value.toString()){

            txtFiadorPrimerNombre.setValidators(ValidationError(context, 9))
            txtFiadorApellidoPaterno.setValidators(ValidationError(context, 9))

            txtFiadorDocumento.run {
                // The document's format validator receives 9 and reuses the guarantor phone
                // message resource, while its restriction in setupStyles allows 13 digits.
                setValidators(ValidationError(
                    this@Step4FormView.context,
                    9
                ),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        9,
                        R.string.welsaza_valid_pe_aval_telefono_format
                    ))
                setMinLength(2)
            }

            txtFiadorDireccion.setValidators(ValidationError(context, 9))

            txtFiadorTelefonoCelular.run {
                setValidators(ValidationError(this@Step4FormView.context, 9),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        8,
                        R.string.welsaza_valid_pe_aval_telefono_format
                    ))
                setMinLength(2)
            }

            txtFiadorTelefonoFijo.run {
                setValidators(ValidationError(this@Step4FormView.context, 9),
                    ValidationError(
                        this@Step4FormView.context,
                        10,
                        8,
                        R.string.welsaza_valid_pe_aval_telefono_format
                    ))
                setMinLength(2)
            }

            txtFiadorEmpresaTrabaja.setValidators(ValidationError(context, 9))
            }

            // This block sits outside the guarantor condition, so the amount always gets its
            // validator and minimum length.
            txtMetaMonto.run {
                setValidators(ValidationError(this@Step4FormView.context, 9))
                setMinLength(2)
            }

        }
    }

    /**
     * Fills only the text inputs. The two spinners are filled by the showTipoVinculo methods, and
     * the same-address checkbox is never set from the model.
     */
    override fun bindViews() = with(binding) {

        val model = view.model

        binding.txtDireccion.setText(model.address)
        binding.txtNombreReferencia.setText(model.referenceName)
        binding.txtApellidoReferencia.setText(model.referenceLastName)
        binding.txtTelefonoCelularReferencia.setText(model.referenceMobile)
        binding.txtTelefonoFijoReferencia.setText(model.referenceLandline)
        binding.txtNombreReferenciaNoFamiliar.setText(model.nonFamiliarReferenceName)
        binding.txtApellidoReferenciaNoFamiliar.setText(model.nonFamiliarReferenceLastName)
        binding.txtTelefonoCelularReferenciaNoFamiliar.setText(model.nonFamiliarReferenceMobile)
        binding.txtTelefonoFijoReferenciaNoFamiliar.setText(model.nonFamiliarReferenceLandline)

        // The guarantor section and its expandable part are only shown here. When the guarantor is
        // not required, their visibility stays as the layout defines it.
        if (isFiadorRequired()) {
            this.run {
                seccionFiador.show()
                expFiador.show()
                txtFiadorPrimerNombre.setText(model.guarantorFirstName)
                txtFiadorApellidoPaterno.setText(model.guarantorLastName)
                txtFiadorDocumento.setText(model.guarantorDocument)
                txtFiadorDireccion.setText(model.guarantorAddress)
                txtFiadorTelefonoCelular.setText(model.guarantorMobile)
                txtFiadorTelefonoFijo.setText(model.guarantorLandline)
                txtFiadorEmpresaTrabaja.setText(model.guarantorWorkplace)
            }
        }

        binding.txtMetaMonto.setText(model.metaAmount)
    }

    override fun showTipoVinculoFamiliar(tipoVinculo: List<CatalogItem>) {
        // Items must be set before selectWhere, because the match is searched among the items just
        // set. For example, referenceLinkId 4 becomes "4" and selects the item whose id is "4".
        binding.spnVinculoReferencia.setItems(tipoVinculo)

        // A null referenceLinkId becomes the text "null", which matches no catalog id unless one is
        // literally "null", so nothing is preselected. The id is compared as a string.
        val linkId = view.model.referenceLinkId.toString()
        binding.spnVinculoReferencia.selectWhere { it?.id == linkId }
    }

    override fun showTipoVinculoNoFamiliar(tipoVinculoNoFamiliar: List<CatalogItem>) {
        // Works like showTipoVinculoFamiliar, using nonFamiliarReferenceLinkId. A null id becomes
        // "null" and selects nothing.
        binding.spnVinculoReferenciaNoFamiliar.setItems(tipoVinculoNoFamiliar)

        val linkId = view.model.nonFamiliarReferenceLinkId.toString()
        binding.spnVinculoReferenciaNoFamiliar.selectWhere { it?.id == linkId }
    }

    /**
     * The binding is inflated with attachToParent set to false, so adding its root to the parent
     * is left to the caller.
     */
    override fun inflateLayout(
        inflater: LayoutInflater,
        parent: LinearLayout
    ): WelsazaCrPaso4Binding = WelsazaCrPaso4Binding.inflate(inflater, parent, false)

    /**
     * Compares the model's metaType string with the string form of each of the two ConditionType
     * values. state, setupRequiredFields and bindViews all branch on this result.
     */
    fun isFiadorRequired(): Boolean =
        view.model.metaType == ConditionType.CARTA_DESCARGO_Y_FIADOR.value.toString() ||
        view.model.metaType == ConditionType.CONDICIONADA_FIADOR.value.toString()

    fun applySameAddress(checked: Boolean) {

        val binding = this.binding

        if (checked) {

            // The typed address is stored in the model before being overwritten, so unchecking can
            // put it back.
            view.model.address = binding.txtDireccion.getText()
            // The address input then shows the model's country code as formatted by TextFormatter
            // with the argument 2, instead of the typed address.
            val formatted = TextFormatter.format(view.model.countryCode, 2)

            binding.txtDireccion.setText(formatted)

            binding.txtDireccion.apply {
                // Disabling the input keeps the formatted value from being edited while the box
                // stays checked.
                setEnable(false)
            }

        } else {

            // Restores the address typed before the box was checked, which was kept in the model
            // when the box was checked.
            binding.txtDireccion.setText(view.model.address)

            binding.txtDireccion.apply {
                // Re-enables editing so the restored address can be changed again.
                setEnable(true)
            }
        }
    }
}
