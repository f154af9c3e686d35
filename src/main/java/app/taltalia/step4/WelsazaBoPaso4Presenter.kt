/*
 * Shows and edits the fourth step of an applicant form: marital status, education level, a family
 * reference, an optional guarantor ("aval"), a non-family reference and a goal amount. Catalog
 * lists arrive through the show methods and preselect the spinners from the stored model,
 * bindViews copies saved text into the fields, and getState writes every field back into the same
 * model object. setupStyles installs input filters and minimum lengths once, while isReady
 * reapplies the required flags and validators on each call before running them. The guarantor
 * block becomes mandatory either in a risk zone or as soon as any of its fields holds text.
 */
package app.taltalia.step4

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import app.formatting.DocumentFormatter
import app.model3.CatalogItem
import app.model3.WelsazaModel
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaBoPaso4Binding

/**
 * Presenter view bound to WelsazaBoPaso4Binding; it reads and writes view.model directly, so the
 * model is shared state between this class and its host view.
 */
@SuppressLint("ViewConstructor")
class WelsazaBoPaso4Presenter(mContext: Context, view: WelsazaPaso4View) :
    BaseBindingView<WelsazaPaso4View, WelsazaBoPaso4Binding>(mContext, view),
    Step4Contract {

    /**
     * True when at least one of the nine guarantor text fields is non-empty; whitespace counts as
     * text, since only emptiness is tested.
     */
    val hasAvalData: Boolean
        get() =
            with(binding) {
                // Any single typed character, for example just a city, is enough to make the whole
                // guarantor block subject to validation in isReady.
                txtAvalPrimerNombre.text.isNotEmpty() || txtAvalSegundoNombre.text.isNotEmpty() ||
                    txtAvalApellidoPaterno.text.isNotEmpty() || txtAvalApellidoMaterno.text.isNotEmpty() ||
                    txtAvalDocumento.text.isNotEmpty() || txtAvalCiudad.text.isNotEmpty() ||
                    txtAvalDireccion.text.isNotEmpty() || txtAvalTelefonoCelular.text.isNotEmpty() ||
                    txtAvalTelefonoFijo.text.isNotEmpty()
            }

    /**
     * Fills the marital status spinner, then reselects the entry whose id equals the stored model
     * value; with no match or a null stored value nothing is selected.
     */
    override fun showEstadoCivil(estadoCivil: List<CatalogItem>) {
        // The list is cast to a nullable element type to match what setItems accepts; the items
        // themselves are unchanged.
        binding.spnEstadoCivil.setItems(estadoCivil as List<CatalogItem?>)
        val selected = view.model.estadoCivil
        binding.spnEstadoCivil.selectWhere { item -> item?.id == selected }
    }

    /**
     * Same pattern as marital status: load the catalog first, then restore the saved id.
     */
    override fun showNivelEducativo(nivelEducativo: List<CatalogItem>) {
        binding.spnNivelEducativo.setItems(nivelEducativo as List<CatalogItem?>)
        val selected = view.model.nivelEducativo
        binding.spnNivelEducativo.selectWhere { item -> item?.id == selected }
    }

    /**
     * Same pattern, but the model keeps this value as an Int while catalog ids are strings.
     */
    override fun showTipoVinculoFamiliar(tipoVinculo: List<CatalogItem>) {
        binding.spnTipoVinculoFamiliar.setItems(tipoVinculo as List<CatalogItem?>)
        val selected = view.model.tipoVinculoFamiliar
        // The stored Int is turned into its string form so it can match the catalog id, e.g.
        // stored 3 matches an item with id "3"; a null stored value compares as null and matches
        // no item with an id.
        binding.spnTipoVinculoFamiliar.selectWhere { item -> item?.id == selected?.toString() }
    }

    /**
     * Click handler for the guarantor section header; the view argument is ignored and only the
     * expandable panel is toggled.
     */
    private fun onFiadorClick(@Suppress("UNUSED_PARAMETER") v: View) {
        binding.expFiador.toggle()
    }

    /**
     * Click handler for the goal section header, toggling its expandable panel.
     */
    private fun onMetaClick(@Suppress("UNUSED_PARAMETER") v: View) {
        binding.expMeta.toggle()
    }

    /**
     * Only first name, first surname and document follow the flag; the other six guarantor fields
     * are set to not required whatever the argument is.
     */
    private fun setRequiredAreaAval(required: Boolean) {
        with(binding) {
            txtAvalPrimerNombre.setRequired(required)
            txtAvalSegundoNombre.setRequired(false)
            txtAvalApellidoPaterno.setRequired(required)
            txtAvalApellidoMaterno.setRequired(false)
            txtAvalDocumento.setRequired(required)
            txtAvalCiudad.setRequired(false)
            txtAvalDireccion.setRequired(false)
            txtAvalTelefonoCelular.setRequired(false)
            txtAvalTelefonoFijo.setRequired(false)
        }
    }

    /**
     * Validates the whole step and returns true only if every check passed. Each call first resets
     * required flags and validators, so validation always uses the current risk-zone and guarantor
     * state.
     */
    override fun isReady(): Boolean {
        setRequiredFields()
        setupActions()
        // Results are collected instead of returned early so that every field runs its validation
        // on each call, not just the first failing one.
        val validations: MutableList<Boolean?> = ArrayList()
        with(binding) {
            // The three spinners are validated first, followed by the five family-reference
            // fields.
            validations.add(spnEstadoCivil.validate())
            validations.add(spnNivelEducativo.validate())
            validations.add(spnTipoVinculoFamiliar.validate())
            validations.add(txtPrimerNombreRefFamiliar.validateField())
            validations.add(txtApellidoPaternoRefFamiliar.validateField())
            validations.add(txtNITRefFamiliar.validateField())
            validations.add(txtTelefonoCelularRefFamiliar.validateField())
            validations.add(txtTelefonoFijoRefFamiliar.validateField())

            // This runs after setRequiredFields, so its flags replace the ones set there. In a
            // risk zone, or once any aval field has text, first name, first surname and document
            // become required.
            setRequiredAreaAval(view.esZonaRiesgo() || hasAvalData)
            // Without the guarantor block 13 results are collected; with it 21, since the eight
            // guarantor checks below are added.
            if (view.esZonaRiesgo() || hasAvalData) {
                validations.add(txtAvalPrimerNombre.validateField())
                validations.add(txtAvalSegundoNombre.validateField())
                validations.add(txtAvalApellidoPaterno.validateField())
                validations.add(txtAvalDocumento.validateField())
                validations.add(txtAvalCiudad.validateField())
                validations.add(txtAvalDireccion.validateField())
                validations.add(txtAvalTelefonoCelular.validateField())
                validations.add(txtAvalTelefonoFijo.validateField())
            }
            // The non-family reference and goal amount are validated whether or not the guarantor
            // block applies.
            validations.add(txtNoFamiliarPrimerNombre.validateField())
            validations.add(txtNoFamiliarApellidoPaterno.validateField())

            validations.add(txtNoFamiliarCelular.validateField())
            validations.add(txtNoFamiliarTelefono.validateField())

            validations.add(txtMetaMonto.validateField())
        }
        // A null result is treated as failure, because only an exact true passes; an empty list
        // would pass, but at least 13 entries are always added.
        return validations.all { it == true }
    }

    /**
     * Copies the on-screen values into view.model in place and returns that same object, so
     * callers and the host view see the changes.
     */
    override fun getState(): WelsazaModel =
        view.model.apply {
            // A spinner with no selection gives null, which clears the stored value instead of
            // keeping the old one.
            val linkFamiliar = binding.spnTipoVinculoFamiliar.selectedItem as CatalogItem?
            tipoVinculoFamiliar = linkFamiliar?.id?.toInt()
            val academicLevel = binding.spnNivelEducativo.selectedItem as CatalogItem?
            nivelEducativo = academicLevel?.id
            val civilStatus = binding.spnEstadoCivil.selectedItem as CatalogItem?
            estadoCivil = civilStatus?.id
            primerNombreRefFamiliar = binding.txtPrimerNombreRefFamiliar.text
            apellidoPaternoRefFamiliar = binding.txtApellidoPaternoRefFamiliar.text
            nitRefFamiliar = binding.txtNITRefFamiliar.text
            telefonoCelularRefFamiliar = binding.txtTelefonoCelularRefFamiliar.text
            telefonoFijoRefFamiliar = binding.txtTelefonoFijoRefFamiliar.text
            avalPrimerNombre = binding.txtAvalPrimerNombre.text
            avalSegundoNombre = binding.txtAvalSegundoNombre.text
            avalApellidoPaterno = binding.txtAvalApellidoPaterno.text
            avalApellidoMaterno = binding.txtAvalApellidoMaterno.text
            // The guarantor document type is fixed before the document is composed.
            avalTipoDocumento = "1"
            // Reads the type assigned on the line above, so those two lines must stay in this
            // order; the formatter combines it with the typed document text.
            avalDocumento = DocumentFormatter.compose(view.model.avalTipoDocumento!!, binding.txtAvalDocumento.text)
            avalCiudad = binding.txtAvalCiudad.text
            avalDireccion = binding.txtAvalDireccion.text
            avalTelefonoCelular = binding.txtAvalTelefonoCelular.text
            avalTelefonoFijo = binding.txtAvalTelefonoFijo.text
            noFamiliarPrimerNombre = binding.txtNoFamiliarPrimerNombre.text
            noFamiliarApellidoPaterno = binding.txtNoFamiliarApellidoPaterno.text
            noFamiliarCelular = binding.txtNoFamiliarCelular.text
            noFamiliarTelefono = binding.txtNoFamiliarTelefono.text
            metaMonto = binding.txtMetaMonto.text

            // Every call marks the model as being on step 4 and not yet completed, whatever it
            // held before.
            paso = 4
            completado = false
        }

    /**
     * When requireValidation is false the three spinners and four guarantor fields (city, address,
     * mobile, landline) are returned; when it is true the list comes back empty.
     */
    override fun childViews(requireValidation: Boolean): List<View> {
        val views = ArrayList<View>()

        if (!requireValidation) {
            views.addAll(
                listOf(
                    binding.spnEstadoCivil,
                    binding.spnNivelEducativo,
                    binding.spnTipoVinculoFamiliar,
                    binding.txtAvalCiudad,
                    binding.txtAvalDireccion,
                    binding.txtAvalTelefonoCelular,
                    binding.txtAvalTelefonoFijo
                )
            )
        }

        return views
    }

    /**
     * Wires the two section headers to their expand/collapse handlers.
     */
    public override fun setupData() {
        binding.seccionFiador.setOnClickListener(::onFiadorClick)
        binding.seccionMeta.setOnClickListener(::onMetaClick)
    }

    /**
     * Sets the base required flags; isReady calls this again before each validation pass.
     */
    public override fun setRequiredFields() {
        binding.spnEstadoCivil.setRequired(true)
        binding.spnNivelEducativo.setRequired(true)
        with(binding) {
            txtPrimerNombreRefFamiliar.setRequired(true)
            txtApellidoPaternoRefFamiliar.setRequired(true)
            txtTelefonoCelularRefFamiliar.setRequired(true)
        }

        // Outside a risk zone the guarantor flags are left as they were; isReady then sets them
        // from the risk zone and typed guarantor data.
        if (view.esZonaRiesgo()) {
            setRequiredAreaAval(true)
        }
        // Of the non-family reference, only name, surname and mobile are required; the landline
        // and the goal amount are optional.
        with(binding) {
            txtNoFamiliarPrimerNombre.setRequired(true)
            txtNoFamiliarApellidoPaterno.setRequired(true)
            txtNoFamiliarCelular.setRequired(true)
            txtNoFamiliarTelefono.setRequired(false)
            txtMetaMonto.setRequired(false)
        }
    }

    /**
     * Installs the spinner validators with no message and the input filters plus minimum lengths
     * for the text fields; the numeric argument of each filter is passed through as that filter's
     * limit.
     */
    public override fun setupStyles() {
        // Validator kinds: 17 for spinners, 9 for empty text, 10 for length checks
        binding.spnEstadoCivil.setValidators(ValidationError(context, 17))
        binding.spnNivelEducativo.setValidators(ValidationError(context, 17))
        binding.spnTipoVinculoFamiliar.setValidators(
            ValidationError(
                context,
                17
            )
        )
        with(binding) {
            txtPrimerNombreRefFamiliar.setRestriction(
                InputFilters.lettersFilters(25)
            )
            txtApellidoPaternoRefFamiliar.setRestriction(
                InputFilters.lettersFilters(25)
            )
            // The NIT field takes only digits, with a limit of 13 and a minimum length of 2.
            txtNITRefFamiliar.setRestriction(
                InputFilters.digitsFilters(13)
            )
            txtNITRefFamiliar.setMinLength(2)
            txtTelefonoCelularRefFamiliar.setRestriction(InputFilters.digitsFilters(8))
            txtTelefonoCelularRefFamiliar.setMinLength(2)
            txtTelefonoFijoRefFamiliar.setRestriction(InputFilters.digitsFilters(7))
            txtTelefonoFijoRefFamiliar.setMinLength(2)
            // Ref no familiar
            txtNoFamiliarPrimerNombre.setRestriction(InputFilters.lettersFilters(25))
            txtNoFamiliarApellidoPaterno.setRestriction(
                InputFilters.lettersFilters(
                    25
                )
            )
            // The non-family mobile gets no minimum length here, unlike the landline on the next
            // lines.
            txtNoFamiliarCelular.setRestriction(InputFilters.digitsFilters(8))
            txtNoFamiliarTelefono.setRestriction(InputFilters.digitsFilters(7))
            txtNoFamiliarTelefono.setMinLength(2)
            // aval
            txtAvalPrimerNombre.setRestriction(InputFilters.lettersFilters(18))
            txtAvalSegundoNombre.setRestriction(InputFilters.lettersFilters(18))
            txtAvalApellidoPaterno.setRestriction(InputFilters.lettersFilters(18))
            txtAvalApellidoMaterno.setRestriction(InputFilters.lettersFilters(18))
            txtAvalTelefonoCelular.setRestriction(InputFilters.digitsFilters(8))
            txtAvalTelefonoCelular.setMinLength(2)
            txtAvalTelefonoFijo.setRestriction(InputFilters.digitsFilters(7))
            txtAvalTelefonoFijo.setMinLength(2)
            // City and document use a plain length filter rather than a letters or digits filter,
            // so any characters are accepted.
            txtAvalCiudad.setRestriction(InputFilters.lengthFilter(35))
            txtAvalDocumento.setRestriction(InputFilters.lengthFilter(8))
            txtAvalDocumento.setMinLength(2)
            // The address field gets only the symbols filter and no length limit here.
            txtAvalDireccion.setRestriction(InputFilters.symbolsFilter())

            // The goal amount is limited to digits with a limit of 5 and a minimum length of 2.
            txtMetaMonto.setRestriction(InputFilters.digitsFilters(5))
            txtMetaMonto.setMinLength(2)
        }
    }

    /**
     * Installs validators with message resources. isReady calls this each time, so these sets are
     * reapplied on every validation pass.
     */
    public override fun setupActions() {
        // Both spinners get kind 17 with a specific message; the family-link spinner keeps the
        // messageless validator from setupStyles.
        binding.spnEstadoCivil.setValidators(
            ValidationError(
                context,
                17, R.string.welsaza_paso4_valid_estado_civil_empty
            )
        )
        binding.spnNivelEducativo.setValidators(
            ValidationError(
                context,
                17, R.string.welsaza_paso4_valid_nivel_educativo_empty
            )
        )
        with(binding) {
            // Ref familiar
            txtPrimerNombreRefFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_bo_paso4_primer_nombre_ref_familiar_empty
                )
            )
            txtApellidoPaternoRefFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_bo_paso4_apellido_paterno_ref_familiar_empty
                )
            )
            // The mobile field gets two checks, an emptiness check and a length check; for kind 10
            // the third argument is the length value given to that check, here 8.
            txtTelefonoCelularRefFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_bo_paso4_telefono_celular_ref_familiar_empty
                ),
                ValidationError(
                    context,
                    10,
                    8,
                    R.string.welsaza_bo_paso4_celular_ref_familiar_format
                )
            )
            // The landline and NIT get only a length check, matching that they are not marked
            // required in setRequiredFields.
            txtTelefonoFijoRefFamiliar.setValidators(
                ValidationError(
                    context,
                    10,
                    7,
                    R.string.welsaza_bo_paso4_telefono_ref_familiar_format
                )
            )
            txtNITRefFamiliar.setValidators(
                ValidationError(
                    context,
                    10,
                    9,
                    R.string.welsaza_bo_paso4_nit_ref_familiar_format
                )
            )
            // The goal amount has an emptiness validator, but setRequiredFields marks it as not
            // required.
            txtMetaMonto.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_bo_paso4_valid_meta_monto_empty
                )
            )

            // Ref no familiar
            txtNoFamiliarPrimerNombre.setValidators(ValidationError(context, 9))
            txtNoFamiliarApellidoPaterno.setValidators(
                ValidationError(
                    context,
                    9
                )
            )
            // Mobile is checked for emptiness and then for the length value 8, reusing the
            // family-reference format message.
            txtNoFamiliarCelular.setValidators(
                ValidationError(context, 9),
                ValidationError(
                    context,
                    10,
                    8,
                    R.string.welsaza_bo_paso4_celular_ref_familiar_format
                )
            )
            txtNoFamiliarTelefono.setValidators(
                ValidationError(
                    context,
                    10,
                    7,
                    R.string.welsaza_bo_paso4_telefono_ref_familiar_format
                )
            )

            // Aval
            txtAvalPrimerNombre.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_bo_aval_primer_nombre_empty
                )
            )
            txtAvalApellidoPaterno.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_bo_aval_primer_apellido_empty
                )
            )
            txtAvalApellidoMaterno.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_bo_aval_segundo_apellido_empty
                )
            )
            // The document must be non-empty and pass a length check with value 6, while its input
            // filter in setupStyles uses a limit of 8.
            txtAvalDocumento.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_bo_aval_documento_empty
                ),
                ValidationError(
                    context,
                    10,
                    6,
                    R.string.welsaza_valid_bo_aval_documento_min_length
                )
            )
            txtAvalCiudad.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_bo_paso4_aval_ciudad_empty
                )
            )
            txtAvalDireccion.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_bo_aval_direccion_empty
                )
            )
            txtAvalTelefonoCelular.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_bo_aval_telefono_celular_empty
                ),
                ValidationError(
                    context,
                    10,
                    8,
                    R.string.welsaza_bo_paso4_valid_aval_celular_format
                )
            )
            // The guarantor landline has its own emptiness check, although setRequiredAreaAval
            // always marks this field as not required.
            txtAvalTelefonoFijo.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_telefono_empty
                ),
                ValidationError(
                    context,
                    10,
                    7,
                    R.string.welsaza_valid_bo_aval_telefono_format
                )
            )
        }
    }

    /**
     * Copies stored model text into the fields; the spinners are not set here but in the show
     * methods once their catalogs arrive.
     */
    override fun bindViews() {
        val model = view.model
        with(binding) {
            txtPrimerNombreRefFamiliar.text = model.primerNombreRefFamiliar
            txtApellidoPaternoRefFamiliar.text = model.apellidoPaternoRefFamiliar
            txtNITRefFamiliar.text = model.nitRefFamiliar
            txtTelefonoCelularRefFamiliar.text = model.telefonoCelularRefFamiliar
            txtTelefonoFijoRefFamiliar.text = model.telefonoFijoRefFamiliar

            // The address field is written twice in this block, and the later write from the
            // guarantor address is the one that stays.
            txtAvalDireccion.text = model.direccion
            txtAvalPrimerNombre.text = model.avalPrimerNombre
            txtAvalSegundoNombre.text = model.avalSegundoNombre
            txtAvalApellidoPaterno.text = model.avalApellidoPaterno
            txtAvalApellidoMaterno.text = model.avalApellidoMaterno
            // The stored document is turned back into its display form, the reverse of the compose
            // call in getState.
            txtAvalDocumento.text = DocumentFormatter.toDisplay(model.avalDocumento)
            txtAvalCiudad.text = model.avalCiudad
            txtAvalDireccion.text = model.avalDireccion
            txtAvalTelefonoCelular.text = model.avalTelefonoCelular
            txtAvalTelefonoFijo.text = model.avalTelefonoFijo

            txtNoFamiliarPrimerNombre.text = model.noFamiliarPrimerNombre
            txtNoFamiliarApellidoPaterno.text = model.noFamiliarApellidoPaterno
            txtNoFamiliarCelular.text = model.noFamiliarCelular
            txtNoFamiliarTelefono.text = model.noFamiliarTelefono

            txtMetaMonto.text = model.metaMonto

        }
    }

    /**
     * Inflates the step layout without attaching it to the parent here.
     */
    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout) =
        WelsazaBoPaso4Binding.inflate(inflater, parent, false)
}
