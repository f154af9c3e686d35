/*
 * Binds the second step of the applicant form (phone numbers, address, reference and the prior and
 * recommending consultant switches) between a WelsazaModel and its view binding, and drives SMS
 * PIN checking for the mobile number. bindViews copies the model into the widgets, getState writes
 * the widgets back into the model and marks step 2 as unsent, and isReady combines the fields'
 * validity. Typing a seven-digit recommender code asks the view for a lookup, and the result comes
 * back through showLandarexRecomienda or errorAlObtenerNombreLandarexRecomendante. Each method
 * reads view.model fresh and falls back to a new WelsazaModel when it is null.
 */
package app.zalrano.documents

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.catalog5.ValidationStatus
import app.documents2.BaseBindingView
import app.documents2.PlaceSearchListener
import app.model3.LandarexModelBase
import app.model3.LabeledItemModel
import app.model3.WelsazaModel
import app.util2.setOnTextEditedListener
import app.util2.toInt
import app.util2.toggleVisibility
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaEcPaso2Binding

@SuppressLint("ViewConstructor")
class WelsazaStep2Presenter(
    mContext: Context,
    view: PostulantePaso2View
) : BaseBindingView<PostulantePaso2View, WelsazaEcPaso2Binding>(mContext, view),
    PlaceSearchListener {

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaEcPaso2Binding =
        WelsazaEcPaso2Binding.inflate(inflater, parent, false)

    override fun isReady(): Boolean = with(binding) {
        // Only getOrigen is needed here, so the model is typed as LandarexModelBase.
        val modelo: LandarexModelBase = view.model ?: WelsazaModel()
        val validation = mutableListOf(
            txtTelefonoCelular.isValid, txtTelefonoFijo.isValid,
            txtDireccion.isValid, txtReferencia.isValid
        )
        // The recommending consultant fields only count when the switch is on and the origin is not "UB"
        if (swtRecomiendaLandarex.isChecked && modelo.getOrigen() != "UB") {
            validation.add(txtCodigoLandarexRecomienda.isValid)
            validation.add(txtNombreLandarexRecomienda.isValid)
        }
        // A field whose isValid is null counts as invalid, so for example [true, null, true, true]
        // gives false.
        validation.isEmpty() || validation.all { isValid -> isValid ?: false }
    }

    override fun childViews(readOnly: Boolean): List<View> = with(binding) {
        mutableListOf<View>().apply {
            // In read-only mode the list stays empty; otherwise it holds all eight inputs of the
            // step.
            if (readOnly) return@apply
            addAll(
                listOf(
                    txtTelefonoCelular, txtTelefonoFijo, txtDireccion, txtReferencia,
                    swtLandarexAnteriormente, swtRecomiendaLandarex,
                    txtCodigoLandarexRecomienda, txtNombreLandarexRecomienda
                )
            )
        }
    }

    override fun getState(): WelsazaModel = with(binding) {
        // When view.model exists, it is updated in place and returned. A new WelsazaModel is built
        // only when it is null.
        val modelo = view.model ?: WelsazaModel()
        // The switches are stored as ints, and the branch below treats 0 as off.
        val landarexAnteriormenteBinary = swtLandarexAnteriormente.isChecked.toInt()
        val recomiendaLandarexBinary = swtRecomiendaLandarex.isChecked.toInt()
        modelo.apply {
            setTelefonoCelular(txtTelefonoCelular.text)
            setTelefonoFijo(txtTelefonoFijo.text)
            setDireccion(txtDireccion.text)
            setReferencia(txtReferencia.text)
            setLandarexAnterior(landarexAnteriormenteBinary)
            setRecomiendaLandarex(recomiendaLandarexBinary)
            // Turning the recommend switch off blanks the stored code and name, so the model does
            // not keep a recommender the user switched off.
            if (recomiendaLandarexBinary == 0) {
                setCodigoLandarexRecomienda("")
                setNombreLandarexRecomienda("")
            } else {
                setCodigoLandarexRecomienda(txtCodigoLandarexRecomienda.text)
                setNombreLandarexRecomienda(txtNombreLandarexRecomienda.text)
            }
            setPaso(2)
            setEnviado(false)
        }
    }

    override fun setupData() {
        // Visibility flips on every change instead of following isChecked, so
        // llLandarexRecomienda must start out matching the switch's initial state or the panel
        // will show while the switch is off.
        binding.swtRecomiendaLandarex
            .setOnCheckedChangeListener { _, _ ->
                binding.llLandarexRecomienda.toggleVisibility()
            }
        binding.txtCodigoLandarexRecomienda
            .setOnTextEditedListener {
                val codigo = it.toString().trim()
                // Only a full seven-digit code, the same length the digit filter and format check
                // allow, starts a lookup. Any other edit clears the name, so an old result is not
                // left paired with a changed code.
                if (codigo.length == 7) {
                    view.getLandarexRecomienda(codigo)
                } else {
                    binding.txtNombreLandarexRecomienda.text = ""
                }
            }
        // The name is filled only from the lookup result through showLandarexRecomienda.
        binding.txtNombreLandarexRecomienda.setEnable(false)
        setupPinButtons()
    }

    private fun setupPinButtons() = with(binding.layoutPinSms) {
        txtPINSMS.setOnTextEditedListener {
            val contador = it.toString().trim().length
            // Send is enabled only at exactly four digits, and the status goes to 1 at four digits
            // and 0 otherwise, so "12" leaves Send off and "1234" turns it on.
            btnSendSms.isEnabled = contador == 4
            if (contador != 4) {
                txtPINSMS.setStatus(0)
            } else {
                txtPINSMS.setStatus(1)
            }
        }
        btnRetrySms.setOnClickListener {
            // Retry marks the next send as a first send again and then reruns the view's
            // duplicate-mobile check.
            view.actualizarPrimerEnvio(true)
            view.validarSiCelularDuplicado()
        }
        btnSendSms.setOnClickListener {
            // The PIN is read from the field when the button is clicked, not when the listener is
            // set up.
            view.validarPin(buildPinRequest())
        }
    }

    override fun setupRequiredFields() {
        with(binding) {
            txtTelefonoCelular.setRequired(true)
            txtDireccion.setRequired(true)
            txtReferencia.setRequired(true)
            // The recommender fields are always marked required, but isReady counts them only when
            // the switch is on and the origin is not "UB".
            txtCodigoLandarexRecomienda.setRequired(true)
            txtNombreLandarexRecomienda.setRequired(true)
        }
    }

    override fun setupStyles() {
        with(binding) {
            with(txtTelefonoCelular) {
                setRestriction(InputFilters.digitsFilters(10))
                setInputMode(2)
            }
            with(txtTelefonoFijo) {
                setRestriction(InputFilters.digitsFilters(9))
                setInputMode(2)
            }
            txtDireccion.setRestriction(InputFilters.symbolsFilter(), InputFilters.lengthFilter(140))
            txtReferencia.setRestriction(InputFilters.lengthFilter(140))
            with(txtCodigoLandarexRecomienda) {
                setRestriction(InputFilters.digitsFilters(7))
                setInputMode(2)
            }
            with(layoutPinSms) {
                txtPINSMS.setRestriction(InputFilters.digitsFilters(4))
                txtPINSMS.setInputMode(2)
            }
        }
        // The "UB" origin lock is applied as the last styling step.
        lockFieldsIfUb()
    }

    private fun clearLandarexWatcher() {
        binding.txtCodigoLandarexRecomienda.setOnTextWatcher(null)
    }

    /**
     * The steps run in this order: the code field's watcher is cleared, the stored code and name
     * are written back, and only then does setupData register the listeners again. setupData also
     * re-registers the switch listener and the PIN buttons.
     */
    override fun errorAlObtenerNombreLandarexRecomendante() {
        val modelo = view.model ?: WelsazaModel()
        clearLandarexWatcher()
        bindLandarexRecomendante(modelo)
        setupData()
    }

    override fun setupActions() = with(binding) {
        txtTelefonoCelular.setValidations(
            ValidationError(context, 9, R.string.welsaza_valid_celular_empty),
            ValidationError(context, 10, 10, R.string.welsaza_valid_celular_format)
        )

        txtTelefonoFijo.setValidations(
            ValidationError(context, 9, R.string.welsaza_valid_obligatorio),
            ValidationError(context, 10, 7, R.string.welsaza_valid_celular_format)
        )

        txtDireccion.setValidations(ValidationError(context, 9, R.string.welsaza_valid_obligatorio))

        txtReferencia.setValidations(ValidationError(context, 9, R.string.welsaza_valid_referencia_empty))

        txtCodigoLandarexRecomienda.setValidations(
            ValidationError(context, 9),
            ValidationError(context, 10, 7, R.string.landarex_recomendada_format)
        )

        txtNombreLandarexRecomienda.setValidations(ValidationError(context, 9))
        // The name field is disabled here as well as in setupData, so it stays read-only whichever
        // of the two runs.
        txtNombreLandarexRecomienda.setEnable(false)
    }

    override fun bindViews() = with(binding) {
        var modelo = view.model
        if (modelo == null) {
            modelo = WelsazaModel()
        }
        txtTelefonoCelular.setText(modelo.getTelefonoCelular())
        txtTelefonoFijo.setText(modelo.getTelefonoFijo())
        txtDireccion.setText(modelo.getDireccion())
        txtReferencia.setText(modelo.getReferencia())
        // A null or any value other than 1 leaves the switch off.
        swtLandarexAnteriormente.isChecked = modelo.getLandarexAnterior()?.let { it == 1 } ?: false
        // The switch state comes from the view's check on the stored code, not from the
        // recomiendaLandarex flag written in getState.
        swtRecomiendaLandarex.isChecked = view.expandirLandarexRecomendante(modelo.getCodigoLandarexRecomienda())
        // The PIN state is applied before the recommender fields are filled.
        applyValidationState(modelo)
        bindLandarexRecomendante(modelo)
    }

    fun applyValidationState(modelo: WelsazaModel) = with(binding) {
        // VALIDADO locks the phone and PIN fields, and POR_VALIDAR shows the PIN layout and clears
        // the first-send flag. Any other status leaves the PIN layout as it is.
        if (modelo.getEstadoValidacionCelular() == ValidationStatus.VALIDADO.value) {
            markPhoneValidated()
        } else if (modelo.getEstadoValidacionCelular() == ValidationStatus.POR_VALIDAR.value) {
            layoutPinSms.root.show()
            view.actualizarPrimerEnvio(false)
        }
    }

    override fun markPhoneValidated() = with(binding) {
        // The PIN layout stays visible but inert: both buttons and the PIN field are disabled, the
        // PIN is cleared, and a hint and a success message replace it.
        layoutPinSms.root.show()
        layoutPinSms.btnSendSms.isEnabled = false
        layoutPinSms.btnRetrySms.isEnabled = false
        txtTelefonoCelular.setEnable(false)
        txtTelefonoCelular.setStatus(1)
        layoutPinSms.txtPINSMS.setCustomHint(context.getString(R.string.celular_validado))
        layoutPinSms.txtPINSMS.clearText()
        layoutPinSms.txtPINSMS.setEnable(false)
        layoutPinSms.txtPINSMS.setStatusMessage(1, context.getString(R.string.pin_correcto))
        // As with POR_VALIDAR, a later send is no longer treated as the first one.
        view.actualizarPrimerEnvio(false)
    }

    override fun hidePinLayout() {
        binding.layoutPinSms.root.visibility = View.GONE
    }

    override fun showPinError(message: String) {
        // Send errors are shown on the mobile number field, while an invalid PIN is shown on the
        // PIN field itself; both use status 2.
        binding.txtTelefonoCelular.setStatusMessage(2, message)
    }

    override fun showInvalidPinError() {
        binding.layoutPinSms.txtPINSMS.setStatusMessage(2, context.getString(R.string.pin_invalido))
    }

    /**
     * The request carries the model's code, position and label, with the typed PIN placed in hint.
     */
    private fun buildPinRequest(): LabeledItemModel =
        LabeledItemModel().apply {
            var modelo = view.model
            if (modelo == null) {
                modelo = WelsazaModel()
            }
            code = modelo.getCodigo()
            position = modelo.getPosicion()
            label = modelo.getEtiqueta()
            hint = binding.layoutPinSms.txtPINSMS.text
        }

    private fun bindLandarexRecomendante(modelo: WelsazaModel): Unit = with(binding) {
        txtCodigoLandarexRecomienda.text =
            view.obtenerCodigoODocumentoLandarexRecomendante(modelo.getCodigoLandarexRecomienda())
        txtNombreLandarexRecomienda.text = modelo.getNombreLandarexRecomienda()
    }

    override fun showLandarexRecomienda(landarex: String) {
        binding.txtNombreLandarexRecomienda.text = landarex
    }

    private fun lockFieldsIfUb() = with(binding) {
        val modelo: LandarexModelBase =
            view.model ?: WelsazaModel()
        // A null origin becomes empty, so only an exact "UB" locks the fields.
        val origen = modelo.getOrigen() ?: ""
        if (origen != "UB") return@with

        swtRecomiendaLandarex.apply {
            isEnabled = false
            // If the switch was off and setupData has already registered its listener, this change
            // fires it and flips llLandarexRecomienda.
            isChecked = true
        }
        txtCodigoLandarexRecomienda.setEnable(false)
        txtNombreLandarexRecomienda.setEnable(false)
    }
}
