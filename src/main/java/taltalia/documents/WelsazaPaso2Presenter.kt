/*
 * Drives the second step of an applicant form. It binds phone, address, reference and referrer
 * widgets to a WelsazaModel, validates them, and runs an SMS PIN check on the mobile number.
 * Base-class hooks set required flags, input filters and validators, then bindViews copies the
 * view's model into the widgets and setupData attaches listeners. User actions go out to the view
 * (PIN send, retry, referrer lookup, place search), and the view answers through the show* and
 * error callbacks here. isReady and getState read the widgets back, and getState also carries
 * placeId and placeSelected from the address search into the saved state.
 */
package taltalia.documents

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout

import app.catalog5.ValidationStatus
import app.documents2.BaseBindingView
import app.documents2.PlaceSearchListener
import app.model3.LabeledItemModel
import app.model3.WelsazaModel
import model4.Option
import utils.setOnTextEditedListener
import utils.toInt
import utils.toggleVisibility
import app.validation.InputFilters
import app.validation.ValidationError

import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.LayoutValidateMobileNumberBinding
import biz.eltara.salesforce.taltalia.databinding.WelsazaPePaso2Binding

/**
 * The lint suppression covers the whole class, whose constructor takes only a context and a
 * PostulantePaso2View.
 */
@SuppressLint("ViewConstructor")
class WelsazaPaso2Presenter(
    mContext: Context,
    view: PostulantePaso2View
) : BaseBindingView<PostulantePaso2View, WelsazaPePaso2Binding>(mContext, view), PlaceSearchListener {

    /**
     * Within this class only onPlaceSelected sets it, and getState copies it into the model; it
     * stays null until the user picks a suggestion from the address search.
     */
    var placeId: String? = null
    /**
     * Becomes true on the first place selection, and nothing in this class sets it back, so
     * editing the address text afterwards leaves it true.
     */
    private var placeSelected: Boolean = false

    override fun inflateLayout(
        inflater: LayoutInflater,
        parent: LinearLayout
    ): WelsazaPePaso2Binding {
        return WelsazaPePaso2Binding.inflate(inflater, parent, false)
    }

    /**
     * Only the landline is optional. The referrer code and name are marked required even though
     * isReady checks them only while the referrer switch is on and the user type is not "UB".
     */
    override fun setRequiredFields() {
        binding.let {
            it.txtTelefonoCelular.setRequired(true)
            it.txtTelefonoFijo.setRequired(false)
            it.txtDireccion.setRequired(true)
            it.txtReferencia.setRequired(true)
            it.txtCodigoLandarexRecomienda.setRequired(true)
            it.txtNombreLandarexRecomienda.setRequired(true)
        }
    }

    /**
     * The mobile, landline and referrer code fields each use digitsFilters(9) with a numeric
     * keyboard, and the PIN uses digitsFilters(4), matching the four-character check in
     * PinSmsTextWatcher. Address and reference allow up to 140 characters each.
     */
    override fun setupStyles() {
        binding.let {
            it.txtTelefonoCelular.setRestriction(InputFilters.digitsFilters(9))
            it.txtTelefonoCelular.setInputType(InputType.TYPE_CLASS_NUMBER)

            it.txtTelefonoFijo.setRestriction(InputFilters.digitsFilters(9))
            it.txtTelefonoFijo.setInputType(InputType.TYPE_CLASS_NUMBER)

            it.txtDireccion.setRestriction(arrayOf(InputFilters.symbolsFilter(), InputFilters.lengthFilter(140)))
            it.txtReferencia.setRestriction(arrayOf(InputFilters.alphanumericFilter(), InputFilters.lengthFilter(140)))

            it.txtCodigoLandarexRecomienda.setRestriction(InputFilters.digitsFilters(9))
            it.txtCodigoLandarexRecomienda.setInputType(InputType.TYPE_CLASS_NUMBER)
            it.layoutPinSms.txtPINSMS.setRestriction(InputFilters.digitsFilters(4))
            it.layoutPinSms.txtPINSMS.setInputType(InputType.TYPE_CLASS_NUMBER)
        }

        // Runs after the filters are set, so for a "UB" user the referrer switch and fields are
        // locked as the last styling step.
        disableRecomendanteIfUB()
    }

    /**
     * Each field gets an ordered set of ValidationError rules built from the numeric arguments and
     * message resources shown. The referrer code and name rules without a message resource fall
     * back to whatever ValidationError uses by default.
     */
    override fun setupActions() {
        binding.txtTelefonoCelular.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_valid_celular_empty
            ),
            ValidationError(
                context,
                10,
                9,
                R.string.welsaza_valid_celular_format
            )
        )

        binding.txtTelefonoFijo.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_valid_telefono_empty
            ),
            ValidationError(
                context,
                10,
                7,
                R.string.welsaza_valid_telefono_format
            )
        )

        binding.txtDireccion.setValidators(
            ValidationError(context, 9, R.string.welsaza_valid_direccion_empty)
        )

        binding.txtReferencia.setValidators(
            ValidationError(
                context,
                9,
                R.string.welsaza_valid_referencia_empty
            )
        )

        binding.txtCodigoLandarexRecomienda.setValidators(
            ValidationError(context, 9),
            ValidationError(
                context,
                10,
                9,
                R.string.landarex_recomendada_format
            )
        )

        binding.txtNombreLandarexRecomienda.setValidators(
            ValidationError(context, 9)
        )

        // The referrer name is never typed by the user. It stays disabled and is filled only by
        // showLandarexRecomienda or from the stored model.
        binding.let {
            it.txtNombreLandarexRecomienda.setEnable(false)
        }

    }

    override fun bindViews() {
        // Falls back to an empty WelsazaModel when the view has none, so every field gets the
        // defaults of a new model.
        val item = view.getModel() ?: WelsazaModel()

        binding.let {
            it.txtTelefonoCelular.text = item.telefonoCelular
            it.txtTelefonoFijo.text = item.telefonoFijo
            it.txtDireccion.setTextValue(item.direccion)
            it.txtReferencia.text = item.referencia
            // The switch is on only when landarexAnterior equals 1; any other value leaves it off,
            // and getState writes it back through toInt.
            it.swtLandarexAnteriormente.isChecked = item.landarexAnterior == 1
            // The view decides, from the stored referrer code, whether the referrer switch starts
            // on.
            it.swtRecomiendaLandarex.isChecked =
                view.expandirLandarexRecomendante(item.codigoRecomendante)
        }
        // Validation state is applied before the referrer fields, so an already validated phone
        // locks the mobile field and PIN section as soon as the step is bound.
        showValidationState(item)
        showRecomendante(item)
    }

    override fun setupData() {

        // Each change of the switch goes to onRecomiendaChanged, which flips the referrer
        // container's visibility without reading isChecked.
        binding.swtRecomiendaLandarex.setOnCheckedChangeListener { buttonView, isChecked ->
            onRecomiendaChanged(binding, buttonView, isChecked)
        }

        binding.txtCodigoLandarexRecomienda.apply {
            // The lookup fires only when the trimmed code has exactly 9 characters. Typing
            // "123456789" calls getLandarexRecomienda, while deleting back to "12345678" clears
            // the name so a stale name never sits beside a partial code.
            setOnTextEditedListener {
                val codigo = it.toString().trim()
                if (codigo.length == 9) {
                    view.getLandarexRecomienda(codigo)
                } else {
                    binding.txtNombreLandarexRecomienda.text = ""
                }

            }
        }

        binding.let {
            // Passes this presenter, as the PlaceSearchListener, to the address field.
            it.txtDireccion.setMainView(this)
        }

        setupPinListeners()
    }

    /**
     * Every isValid result is collected before combining, so each field is evaluated even after an
     * earlier one fails, and the result is true only when all are true. With user type "UB" the
     * referrer fields are skipped even though their switch is forced on.
     */
    override fun isReady(): Boolean {
        val result = mutableListOf<Boolean>()
        val item = view.getModel() ?: WelsazaModel()
        binding.let {
            result.add(it.txtTelefonoCelular.isValid())
            result.add(it.txtTelefonoFijo.isValid())
            result.add(it.txtDireccion.isValid())
            result.add(it.txtReferencia.isValid())
            if (it.swtRecomiendaLandarex.isChecked && item.tipoUsuario != "UB") {
                result.add(it.txtCodigoLandarexRecomienda.isValid())
                result.add(it.txtNombreLandarexRecomienda.isValid())
            }
        }
        return result.all { b -> b }
    }

    override fun getState(): WelsazaModel {
        val item = view.getModel() ?: WelsazaModel()
        // Both switches are converted with toInt; recomendante is compared against 0 below, so any
        // other value counts as on.
        val landarexAnterior = binding.swtLandarexAnteriormente.isChecked.toInt()
        val recomendante = binding.swtRecomiendaLandarex.isChecked.toInt()

        binding.let {
            item.telefonoCelular = it.txtTelefonoCelular.text
            item.telefonoFijo = it.txtTelefonoFijo.text
            item.direccion = it.txtDireccion.text
            item.referencia = it.txtReferencia.text
            item.landarexAnterior = landarexAnterior
        }

        // With the referrer switch off, code and name are blanked rather than read from the
        // widgets, so text left in the hidden referrer fields is not saved.
        if (recomendante == 0) {
            item.codigoRecomendante = ""
            item.nombreRecomendante = ""
        } else {
            item.codigoRecomendante = binding.txtCodigoLandarexRecomienda.text
            item.nombreRecomendante = binding.txtNombreLandarexRecomienda.text
        }

        // Every saved state is stamped as step 2 with pendienteValidacion false, and the place
        // data from the address search is attached.
        item.paso = 2
        item.pendienteValidacion = false
        item.placeId = placeId
        item.placeSelected = placeSelected
        return item
    }

    /**
     * When vacio is true the list is empty; otherwise it holds the eight input widgets in a fixed
     * order, phones first and referrer name last.
     */
    override fun childViews(vacio: Boolean): List<View> {

        val lista = arrayListOf<View>()

        if (!vacio) {
            lista.addAll(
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

        return lista
    }

    /**
     * Hands the view's place results to the address field.
     */
    override fun mostrarPlaces(lugares: List<Option>) {
        binding.txtDireccion.setPlaces(lugares)
    }

    override fun onSearchPlace(cadenaBusqueda: String) {
        // Each search string goes to the view with the fixed first argument "PE".
        view.buscarLugares("PE", cadenaBusqueda)

    }

    /**
     * Only the chosen option's code is stored; its other properties are not kept here.
     */
    override fun onPlaceSelected(place: Option) {
        placeSelected = true
        placeId = place.code
    }

    /**
     * Only two status values are handled. VALIDADO locks the phone through showPhoneValidated, and
     * POR_VALIDAR reveals the PIN section and reports actualizarPrimerEnvio(false). Any other
     * status leaves the PIN section untouched.
     */
    fun showValidationState(model: WelsazaModel) {

        binding.layoutPinSms.let {
            when {
                model.estadoValidacion == ValidationStatus.VALIDADO.value -> {
                    showPhoneValidated()
                }
                model.estadoValidacion == ValidationStatus.POR_VALIDAR.value -> {
                    it.root.show()
                    view.actualizarPrimerEnvio(false)
                }
            }
        }

    }

    /**
     * The code field shows the view's conversion of the stored referrer code, while the name is
     * copied from the model unchanged.
     */
    private fun showRecomendante(item: WelsazaModel) {
        binding.let {
            val codigo = view.obtenerCodigoODocumentoLandarexRecomendante(item.codigoRecomendante)
            it.txtCodigoLandarexRecomienda.text = codigo
            it.txtNombreLandarexRecomienda.text = item.nombreRecomendante
        }
    }

    /**
     * Installed as the PIN field's edit listener. The send button is enabled only at exactly four
     * trimmed characters, and the field's validation state is set to 1 at four characters and to 0
     * otherwise; for example, "123" disables send and "1234" enables it.
     */
    class PinSmsTextWatcher(private val binding: LayoutValidateMobileNumberBinding) : (Editable) -> Unit {
        override fun invoke(s: Editable) {
            val codigo = s.toString().trim()
            // The PIN can only be sent once all 4 digits are entered
            binding.btnSendSms.isEnabled = codigo.length == 4
            if (codigo.length != 4) {
                binding.txtPINSMS.setValidationState(0)
            } else {
                binding.txtPINSMS.setValidationState(1)
            }
        }
    }

    /**
     * Shows the message on the mobile field with state 2, the same state showInvalidPinError uses
     * for the PIN.
     */
    override fun showPhoneError(message: String) {
        binding.txtTelefonoCelular.showValidationMessage(2, message)
    }

    override fun showPinSection() {
        binding.layoutPinSms.root.show()
    }

    override fun showInvalidPinError() {
        binding.layoutPinSms.txtPINSMS.showValidationMessage(2, context.getString(R.string.pin_invalido))
    }

    /**
     * Locks the whole PIN flow: both SMS buttons and the PIN field are disabled, the mobile number
     * can no longer be edited, and the PIN hint and message switch to the validated texts. It then
     * reports actualizarPrimerEnvio(false), as the POR_VALIDAR branch does.
     */
    override fun showPhoneValidated() {
        binding.let {
            it.layoutPinSms.root.show()
            it.layoutPinSms.btnSendSms.isEnabled = false
            it.layoutPinSms.btnRetrySms.isEnabled = false
            it.txtTelefonoCelular.setEnable(false)
            it.txtTelefonoCelular.setValidationState(1)
            it.layoutPinSms.txtPINSMS.setCustomHint(context.getString(R.string.celular_validado))
            it.layoutPinSms.txtPINSMS.clearError()
            it.layoutPinSms.txtPINSMS.setEnable(false)
            it.layoutPinSms.txtPINSMS.showValidationMessage(1, context.getString(R.string.pin_correcto))
        }
        view.actualizarPrimerEnvio(false)
    }

    override fun showLandarexRecomienda(landarex: String) {
        binding.txtNombreLandarexRecomienda.text = landarex
    }

    /**
     * After a failed name lookup, it detaches the code watcher, reloads the referrer code and name
     * from the model, then runs setupData again, which attaches the switch, code, address and PIN
     * listeners anew.
     */
    override fun errorAlObtenerNombreLandarexRecomendante() {
        val item = view.getModel() ?: WelsazaModel()
        clearCodeWatcher()
        showRecomendante(item)
        setupData()
    }

    private fun setupPinListeners() {
        binding.layoutPinSms.let {
            it.txtPINSMS.setOnTextEditedListener(PinSmsTextWatcher(it))
            // Inside these click lambdas, it is the clicked button, not the PIN layout, and it is
            // passed on as button.
            it.btnRetrySms.setOnClickListener { onRetrySmsClicked(this@WelsazaPaso2Presenter, it) }
            it.btnSendSms.setOnClickListener { onSendSmsClicked(this@WelsazaPaso2Presenter, it) }
        }
    }

    /**
     * Reports actualizarPrimerEnvio(true) before asking the view to run validarSiCelularDuplicado,
     * so the retry goes through the duplicate-number check again.
     */
    private fun onRetrySmsClicked(presenter: WelsazaPaso2Presenter, button: View) {
        presenter.view.actualizarPrimerEnvio(true)
        presenter.view.validarSiCelularDuplicado()
    }

    private fun onSendSmsClicked(presenter: WelsazaPaso2Presenter, button: View) {
        presenter.view.validarPin(presenter.buildValidarPinRequest())
    }

    /**
     * Builds the request from the model's code, position and label, and carries the typed PIN in
     * the hint property. If the view has no model, the defaults of a new WelsazaModel are used.
     */
    private fun buildValidarPinRequest(): LabeledItemModel {
        binding.let {

            val layoutSms = it.layoutPinSms
            val model = view.getModel() ?: WelsazaModel()

            return LabeledItemModel().apply {
                code = model.code
                position = model.position
                label = model.label
                hint = layoutSms.txtPINSMS.text
            }
        }
    }

    private fun onRecomiendaChanged(
        binding: WelsazaPePaso2Binding,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        binding.apply {
            llLandarexRecomienda.toggleVisibility()
        }
    }

    private fun clearCodeWatcher() {
        binding.txtCodigoLandarexRecomienda.setOnTextWatcher(null)
    }

    /**
     * A null tipoUsuario is treated as "". For "UB", the switch is forced on and locked with both
     * referrer fields disabled, and isReady then skips their validation.
     */
    private fun disableRecomendanteIfUB() {
        val item = view.getModel() ?: WelsazaModel()

        if (item.tipoUsuario ?: "" == "UB") {
            binding.swtRecomiendaLandarex.isEnabled = false
            binding.swtRecomiendaLandarex.isChecked = true
            binding.txtCodigoLandarexRecomienda.setEnable(false)
            binding.txtNombreLandarexRecomienda.setEnable(false)
        }
    }
}
