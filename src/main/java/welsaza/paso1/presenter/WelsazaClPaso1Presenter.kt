/*
 * Builds and reads the first step of a Chilean applicant form: it wires up the fields for the RUT
 * document, names, birth date, email and gender, validates them, and copies values between the
 * widgets and the shared model held by `view`. The form first runs `setupData`, `setupRequired`,
 * `setupStyles` and `setupActions`. After that, pressing enter on the document field stores the
 * RUT in the model and asks `view` to check for blocks, while `bindViews` fills the widgets from
 * the model. `getState` and `buildDocumentoModel` never create a model: they change `view.model`
 * in place and return that same object.
 */
package welsaza.paso1.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.minusYears
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso1.Step1Contract
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.Validation.Custom.ValidationRule
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaClPaso1Binding
import app.documents2.BaseBindingView
import app.documents2.FormContract
import app.model3.Genero
import app.model3.Region
import app.model3.WelsazaModel
import app.catalog5.ConditionType
import app.catalog5.PhoneType
import app.catalog5.ProcessState
import app.catalog5.QueryStatus
import app.catalog5.ValidationStatus
import app.validation.InputFilters
import app.validation.ValidationError
import app.util2.ValidationConstants
import app.util2.getAgeInYears
import app.util2.setOnEnterListener
import formatting.TextFormatter
import documents.DocumentUtils
import countries.Country
import java.util.ArrayList
import java.util.Calendar

/**
 * Presenter that also acts as the form's view: the binding supplies every widget, and `view` owns
 * the model and the zone, section and role values.
 */
@SuppressLint("ViewConstructor")
class WelsazaClPaso1Presenter(mContext: Context, view: Step1Contract) :
    BaseBindingView<Step1Contract, WelsazaClPaso1Binding>(mContext, view), FormContract {

    override fun setupData() {

        // The lambda returns the validation result, so the document is only stored and checked for
        // blocks when it passes every validator set up in `setupActions`.
        setOnEnterListener(binding.txtDocumento) {
            if (binding.txtDocumento.validate()) {
                val data = buildDocumentoModel()
                view.setModel(data)
                // Country, number, type and zone fall back to empty strings, so `validateBloqueos`
                // never receives a null.
                view.validateBloqueos(
                    data.getPais().orEmpty(),
                    data.getNumeroDocumento().orEmpty(),
                    data.getTipoDocumento().orEmpty(),
                    view.getZona().orEmpty()
                )
                true
            } else {
                false
            }
        }

        // Both email fields are given the same domain list, which keeps the entry and its
        // confirmation consistent.
        binding.txtCorreo.setListFiltrer(ValidationConstants.emailDomains)
        binding.txtCorreoRepeat.setListFiltrer(ValidationConstants.emailDomains)

    }

    /**
     * Segundo nombre is the only text field left optional. The email fields use `setIsRequired`
     * instead of `setRequired`.
     */
    override fun setupRequired() = with(binding) {
        txtDocumento.setRequired(true)
        txtPrimerNombre.setRequired(true)
        txtApellidoMaterno.setRequired(true)
        txtApellidoPaterno.setRequired(true)
        txtFechaNacimiento.setRequired(true)
        txtCorreo.setIsRequired(true)
        txtCorreoRepeat.setIsRequired(true)
        spnGenero.setRequired(true)
    }

    override fun setupStyles() = with(binding) {
        // A length of 10 fits a formatted RUT with eight digits, a dash and a check digit, for
        // example "12345678-9".
        txtDocumento.inputFilters = arrayOf(InputFilter.AllCaps(), InputFilters.lengthFilter(10))
        txtPrimerNombre.inputFilters = InputFilters.lettersFilters(18)
        txtSegundoNombre.inputFilters = InputFilters.lettersFilters(18)
        txtApellidoPaterno.inputFilters = InputFilters.lettersFilters(18)
        txtApellidoMaterno.inputFilters = InputFilters.lettersFilters(18)
        txtCorreo.inputFilters = InputFilters.lengthFilter(50)
        txtCorreoRepeat.inputFilters = InputFilters.lengthFilter(50)
    }


    override fun setupActions() = with(binding) {
        txtDocumento.addValidators(
            ValidationError(context, 9, R.string.welsaza_paso1_valid_rut),
            ValidationError(
                context,
                10,
                10,
                R.string.welsaza_paso1_valid_rut
            ),
            createRutValidator()
        )

        // Both bounds are taken from the clock when this runs, so only birth dates between 75 and
        // 18 years before that moment can be picked.
        txtFechaNacimiento.setMinDate(Calendar.getInstance().minusYears(75))
        txtFechaNacimiento.setMaxDate(Calendar.getInstance().minusYears(18))

        txtPrimerNombre.addValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso1_valid_primer_nombre_empty
            )
        )

        txtApellidoPaterno.addValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso1_valid_apellido_paterno_empty
            )
        )

        txtApellidoMaterno.addValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso1_valid_apellido_materno_empty
            )
        )

        txtFechaNacimiento.addValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso1_valid_nacimiento_empty
            )
        )

        txtCorreo.addConfirmValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso1_valid_correo_empty
            ),
            ValidationError(
                context,
                5,
                R.string.welsaza_paso1_valid_correo_format
            )
        )

        txtCorreoRepeat.addConfirmValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_paso1_valid_correo_empty
            ),
            ValidationError(
                context,
                5,
                R.string.welsaza_paso1_valid_correo_format
            )
        )
    }

    /**
     * The rule reads the field's text each time it executes, not when it is created, so it always
     * checks the RUT currently typed.
     */
    fun createRutValidator(): ValidationError {
        val validator = object : ValidationRule {
            override fun execute(): Boolean {
                return DocumentUtils.isValidRut(binding.txtDocumento.text)
            }
        }
        return ValidationError(context, 16, validator, R.string.welsaza_paso1_valid_rut)
    }

    override fun isDocumentoValid(): Boolean {
        return binding.txtDocumento.validate()
    }

    override fun isReady(): Boolean {
        // Every result is collected before `all` is applied. This means every field runs its
        // validation on each call, rather than stopping at the first failure.
        val items = ArrayList<Boolean>()
        items.add(binding.txtDocumento.validate())
        items.add(binding.txtPrimerNombre.validate())
        items.add(binding.txtApellidoPaterno.validate())
        items.add(binding.txtApellidoMaterno.validate())
        items.add(binding.txtFechaNacimiento.validate())
        items.add(binding.txtCorreo.validate())
        // The repeat field is checked only for matching the first email's current text, not with
        // its own validators.
        items.add(binding.txtCorreoRepeat.validateMatch(binding.txtCorreo.text.toString()))
        // Gender counts as valid whenever the spinner has any selection.
        items.add(binding.spnGenero.selectedItem() != null)
        return items.all { it }
    }

    override fun getState(): WelsazaModel {

        // Changes are made to the model shared with `view` and with `buildDocumentoModel`, not to
        // a copy.
        val model = view.model

        val CON_LANDAREX = "1"

      // Defaults are written only for a zalrano without an id (0 or less), so country, role and
      // statuses of an existing record are kept. The fields below are overwritten on every call.
      if (model.getPostulanteId() <= 0) {
           model.setZona(view.getZona())
          val country = Country.CHILE

          model.setCodigoIso(country.codigoIso)
          model.setPaisId(country.id)

          model.setSeccion(view.getSeccion())
          model.setRol(TextFormatter.toTitleCase(view.getCodigoRol()))
          model.setTipoTelefono(PhoneType.MOVIL.value.toString())
          model.setEstadoConsulta(QueryStatus.SIN_CONSULTAR.value.toString())
          model.setCondicion(ConditionType.PUEDE_SER_LANDAREX.value.toString())
          model.setEstadoValidacion(ValidationStatus.NO_REQUERIDO.value)
          model.setNuevoRegistro("true")
      }

        model.setConLandarex(CON_LANDAREX)
        // Dashes are removed before storing, so "12345678-9" is saved as "123456789". `bindViews`
        // reverses this.
        model.setNumeroDocumento(binding.txtDocumento.text.replace("-", ""))
        model.setPrimerNombre(binding.txtPrimerNombre.text)
        model.setSegundoNombre(binding.txtSegundoNombre.text)
        model.setApellidoPaterno(binding.txtApellidoPaterno.text)
        model.setApellidoMaterno(binding.txtApellidoMaterno.text)
        // The birth date is entered as "dd/MM/yyyy" and stored as "yyyy-MM-dd'T'HH:mm:ss". If
        // parsing fails, the stored date is null and the age is 0.
        val date = DateUtils2.parseDate(binding.txtFechaNacimiento.text, "dd/MM/yyyy")
        model.setFechaNacimiento(date?.let { DateUtils2.formatDate(it, "yyyy-MM-dd'T'HH:mm:ss") })
        model.setEdad(date?.getAgeInYears() ?: 0)
        model.setCorreo(binding.txtCorreo.text)
        // The code of the selected `Genero` is stored, or null when nothing is selected.
        model.setSexo((binding.spnGenero.selectedItem() as Genero?)?.codigo)
        // State, step and sync flag are reset on every call, so each save marks the record as
        // registered at step 1 and not yet synchronized.
        model.setEstado(ProcessState.REGISTRADO.estado.toString())
        model.setPaso(1)
        model.setSincronizado(false)


        return model

    }

    override fun handleTipoSelection(region: Region?) {
        super.handleTipoSelection(region)
    }

    override fun setCorreoObligatorio(isMandatory: Boolean) {
        super.setCorreoObligatorio(isMandatory)
    }

    /**
     * While pre-loading, only the document and gender widgets are returned. The name, date and
     * email widgets are added only when `preLoading` is false.
     */
    override fun childViews(preLoading: Boolean): List<View> {
        val views = mutableListOf<View>()

        views.add(binding.txtDocumento)
        views.add(binding.spnGenero)

        if (!preLoading) {
            views.addAll(
                listOf(
                    binding.txtPrimerNombre,
                    binding.txtSegundoNombre,
                    binding.txtApellidoPaterno,
                    binding.txtApellidoMaterno,
                    binding.txtFechaNacimiento,
                    binding.txtCorreo,
                    binding.txtCorreoRepeat
                )
            )
        }

        return views
    }

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaClPaso1Binding {
        // Passing false makes the binding return the layout unattached, leaving it to the caller
        // to add it to `parent`.
        return WelsazaClPaso1Binding.inflate(inflater, parent, false)
    }

    override fun setFormEnabled(enabled: Boolean) {
        // `true` locks the document field and shows the body. `false` only unlocks the document
        // field and leaves the body as it is.
        if (enabled) {
            binding.txtDocumento.setEnable(false)
            binding.lyBody.show()
        } else {
            binding.txtDocumento.setEnable(true)
        }
    }

    override fun bindViews() {

        val model = view.model

        // Shows the stored RUT with its check digit separated by a dash
        if (model.getNumeroDocumento()?.length ?: 0 > 8 && model.getNumeroDocumento()?.contains("-") == false) {
            // Example: "123456789" becomes "12345678-9". Only the first nine characters are used,
            // so any longer value is cut.
            binding.txtDocumento.setText((model.getNumeroDocumento()?.substring(0, 8) ?: "") + "-" + (model.getNumeroDocumento()?.substring(8, 9) ?: ""))
        } else {
            binding.txtDocumento.setText(model.getNumeroDocumento())
        }

        binding.txtPrimerNombre.setText(model.getPrimerNombre())
        binding.txtSegundoNombre.setText(model.getSegundoNombre())
        binding.txtApellidoPaterno.setText(model.getApellidoPaterno())
        binding.txtApellidoMaterno.setText(model.getApellidoMaterno())
        binding.txtCorreo.setText(model.getCorreo())
        // Both email fields are filled with the stored email, so the confirmation matches whenever
        // a stored email exists.
        binding.txtCorreoRepeat.setText(model.getCorreo())

        // The stored format is converted back to the "dd/MM/yyyy" entry format, which is the
        // reverse of `getState`. A null stored date leaves the field set to null.
        val date = model.getFechaNacimiento()?.let { DateUtils2.convertFormat(it, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy")}

        binding.txtFechaNacimiento.setText(date)

    }

    /**
     * Sets only the country, the flag and the dash-free document number, which is the minimum
     * `setupData` needs before calling `validateBloqueos`. The other fields are left untouched.
     */
    override fun buildDocumentoModel(): WelsazaModel {
        val country = Country.CHILE
        val CON_LANDAREX = "1"
        val model = view.model
        model.setCodigoIso(country.codigoIso)
        model.setPaisId(country.id)
        model.setConLandarex(CON_LANDAREX)
        model.setNumeroDocumento(binding.txtDocumento.text.replace("-", ""))
        return model

    }

    override fun showGeneros(model: List<Genero>) {
        binding.spnGenero.setItems(model)
        val jsonGenero  =  view.model.getSexo()
        // The spinner selects the item whose code equals the stored `sexo`. When `sexo` is null,
        // an item with a null code, or a null item, would match.
        binding.spnGenero.selectWhere {
            it?.codigo == jsonGenero
        }
    }

    override fun showRegimenContable(items: List<Region>) {
        // Like `handleTipoSelection` and `setCorreoObligatorio`, this only delegates to the base
        // implementation.
        super.showRegimenContable(items)
    }
    override fun showCorreoError(message: String) {
        // The same state and message are applied to both email fields, so the error shows on the
        // entry and on its confirmation.
        binding.txtCorreo.setState(2, message)
        binding.txtCorreoRepeat.setState(2, message)
    }

    override fun showBody(show: Boolean) {
        // Shows or hides the body according to the flag, unlike `setFormEnabled`, which can only
        // show it.
        if (show) binding.lyBody.show()
        else binding.lyBody.hide()
    }

}
