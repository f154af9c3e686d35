/*
 * Drives step one of the applicant form: on view creation it asks the presenter to load messages,
 * country fields and the saved form, and it pushes the current state of both checkboxes. The
 * presenter then calls back through the Paso1View methods to fill the complementary fields and to
 * open dialogs for phone validation, cash payment, duplicate documents, connection errors, SMS and
 * the authorization code. Edits to the complementary fields are written into the CaseCountry file
 * and republished through fileCaseCountry. The authorization dialog reuses one binding across
 * showings and shares the isResendEnabled and currentSeconds state with its countdown helpers.
 */
package biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso1

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import biz.eltara.salesforce.core.utils.changeTextColor
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogAuthorizationBinding
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.DialogPagoContadoBinding
import biz.eltara.salesforce.taltalia.databinding.DialogSmsBinding
import biz.eltara.salesforce.taltalia.databinding.DialogWelsazaValidarLandarexBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentWelsazaPaso1Binding
import app.zalrano.buro.BuroQuestionnaire
import app.catalog5.CountryCode
import com.google.android.material.textview.MaterialTextView
import country.Country
import app.dialog.ContentDialog
import app.documents2.FormContract
import app.model3.PhoneValidationModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.postulacion.PostulanteView
import app.session2.SessionManager
import app.validation.InputFilters

class WelsazaPaso1Fragment : FragmentStep<WelsazaFormPresenterContract>(), WelsazaFormContract.Paso1View {

    override fun layout() = R.layout.fragment_welsaza_paso1

    private val sessionManager: SessionManager by inject()

    /**
     * Injected with this fragment as its parameter, so the presenter can call back into the
     * Paso1View methods.
     */
    val presenter: WelsazaFormPresenterContract by inject { parametersOf(this) }

    private val binding: FragmentWelsazaPaso1Binding by viewBinding()

    /**
     * One binding serves every showing of the authorization dialog, so its root has to be detached
     * from any earlier parent before it is shown again.
     */
    val authorizationDialogBinding: DialogAuthorizationBinding by viewBinding()

    /**
     * Null when the host activity does not implement PostulanteView; every ?. call through it then
     * does nothing.
     */
    val formularioView: PostulanteView?
        get() = activity as? PostulanteView

    /**
     * Starts true, so the first twentyFourHourTimer call starts the countdown; once cleared, only
     * the countdown's onDone sets it back to true.
     */
    private var isResendEnabled = true
    /**
     * Replaced on every countdown tick with the remaining time exactly as onTick receives it,
     * which is milliseconds.
     */
    private var currentSeconds = 180L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.apply {
            // The presenter loads run before the checkbox listeners are attached.
            presenter.loadMessages()
            presenter.getSpecialDay()
            presenter.fetchCountryFields()
            presenter.checkLastForm()
            presenter.cargarFormulario()
            // Both checkbox states are sent once up front, so the presenter holds the current
            // values even if the user never toggles either box.
            presenter.changeAceptaCondiciones(acpt_cond.isChecked)
            presenter.changeAceptaISSFA(aceptaIssfaCheckBox.isChecked)
            // From here on, each toggle is forwarded to the presenter.
            acpt_cond.setOnCheckedChangeListener { _, isChecked ->
                presenter.changeAceptaCondiciones(isChecked)
            }
            aceptaIssfaCheckBox.setOnCheckedChangeListener { _, isChecked ->
                presenter.changeAceptaISSFA(isChecked)
            }
            tvTerms.setOnClickListener { presenter.terms() }
            presenter.checkRegaloExclusivo()
            formularioView?.hideToolBar()
        }
    }

    override val content: FormContract?
        get() = presenter.content

    // region Datos
    override fun complementary(file: CaseCountry) {
        // Each complementary field takes its label and visibility from file.file. Spinner picks
        // and text edits are written back into that same object, and the whole file is reassigned
        // to fileCaseCountry.value so its observers see each change.
        with(binding) {

            fetchFile(file.file.motiveLabel, labelMotivo)
            fetchFile(file.file.accountLabel, labelNumero)
            fetchFile(file.file.bankAssociationLabel, labelUniformes)
            fetchFile(file.file.bankLabel, tvBanco)

            checkVisibility(userTypeInput, file.file.motiveVisible)
            checkVisibility(bankAccountInput, file.file.accountVisible)
            checkVisibility(uniformsInput, file.file.bankAssociationVisible)

            // The first item callback after getList is skipped so it does not overwrite the stored
            // motiveText and motiveValue; each later pick is stored.
            var motiveBusy = true
            spnMotivo.getList(
                getString(R.string.select_motivo).orEmpty(),
                file.file.motive?.convertToData()?.sorted(file.order).orEmpty(),
                file.file.motiveValidate
            ) { item ->
                if (motiveBusy) {
                    motiveBusy = false
                } else {
                    file.file.motiveText = item.text
                    file.file.motiveValue = item.value
                }
            }
            // Every spinner text the item flow emits republishes the file; the picked text and
            // value were already stored by the getList callback.
            item { spnMotivo.text }.onEach {
                fileCaseCountry.value = file
            }.launchIn()

            // Same first-callback skip as the motive spinner, here protecting bankText and
            // bankValue.
            var bankBusy = true
            spnBanco.getList(
                getString(R.string.select_banco).orEmpty(),
                file.file.bank?.convertToData()?.sorted(null).orEmpty(),
                file.file.bankValidate
            ) { item ->
                if (bankBusy) {
                    bankBusy = false
                } else {
                    file.file.bankText = item.text
                    file.file.bankValue = item.value
                }
            }
            item { spnBanco.text }.onEach {
                fileCaseCountry.value = file
            }.launchIn()
            edtUniformes.apply {
                // A null bankAssociation is shown as EMPTY_SPACE.
                value = file.file.bankAssociation ?: EMPTY_SPACE
                // The field is hidden here only when bankAssociationShow reports invisible;
                // checkVisibility above handles the surrounding input.
                if (file.file.bankAssociationShow.isInvisible()) edtUniformes.hide()
            }
            // Unlike the spinners, each emitted text is copied into bankAssociation before the
            // file is republished.
            item { edtUniformes.value }.onEach {
                file.file.bankAssociation = it
                fileCaseCountry.value = file
            }.launchIn()
            edtNumero.apply {
                // A null account is shown as EMPTY_SPACE, and each later edit is copied into
                // account.
                value = file.file.account ?: EMPTY_SPACE
                if (file.file.accountShow.isInvisible()) edtNumero.hide()
            }
            item { edtNumero.value }.onEach {
                file.file.account = it
                fileCaseCountry.value = file
            }.launchIn()
        }
    }

    /**
     * The continue button is enabled only when the text length equals digits exactly. For example,
     * with digits 9, eight characters leave it disabled and nine enable it. With digits 0, only an
     * empty field matches.
     */
    private fun DialogWelsazaValidarLandarexBinding.PhoneNumberWatcher(digits: Int) =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                btnContinuarConCreditos.isEnabled =
                    (s != null && digits == s.length)
                setButtonActive(
                    btnContinuarConCreditos,
                    s != null && digits == s.length
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        }

    /**
     * A fresh dialog binding with no parent is inflated on every call, so dialogs shown again do
     * not share any view state.
     */
    override fun showDialogValidation(phoneModel: PhoneValidationModel) {
        DialogWelsazaValidarLandarexBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
            .let { dialogBinding ->
                dialogBinding.ValidarDialog(phoneModel).showDialog(cancelable = true)
            }
    }

    /**
     * The dialog is not cancelable, so the user must choose between incorporating, which builds
     * the cash-payment model, and understanding, which ends the form.
     */
    override fun showPagoContadoDialog(bloqueos: BuroQuestionnaire) {
        DialogPagoContadoBinding.inflate(LayoutInflater.from(context), null, false)
            .let { binding ->
                val ref = R.string.welsaza_paso1_valid_landarex_message
                binding.dialogPagoContado(bloqueos, ref).showDialog(cancelable = false)
            }
    }

    private fun DialogPagoContadoBinding.dialogPagoContado(
        bloqueos: BuroQuestionnaire,
        messageRes: Int
    ): ContentDialog.() -> Unit = {
        tvTitle.text = getString(R.string.welsaza_paso1_valid_landarex_title)
        tvContent.text = getString(messageRes)
        ivIcon.setImageResource(R.drawable.ic_warning_alert)
        btnOk.setText(R.string.actualizacion_button_incorporar)
        btnCancel.visibility = View.VISIBLE
        btnCancel.setText(R.string.actualizacion_button_entendido)
        btnOk.setOnClickListener {
            // The dialog is dismissed before the cash-payment model is created.
            dismiss()
            createPagoContadoModel(bloqueos)
        }
        btnCancel.setOnClickListener {
            // This button does not dismiss the dialog; it asks the host activity to finish the
            // form.
            formularioView?.finalizar()
        }
    }

    /**
     * The digit count comes from the CountryCode of the session country's ISO code and is 0 when
     * either lookup fails. It sets the input length filter and the watcher. The watcher is
     * attached before setText, so a prefilled celular of the right length enables the button at
     * once.
     */
    private fun DialogWelsazaValidarLandarexBinding.ValidarDialog(
        phoneModel: PhoneValidationModel?
    ): ContentDialog.() -> Unit = {
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        btnContinuarConCreditos.setOnClickListener {
            // The landarex is read at click time; a missing document or document type is sent as
            // an empty string.
            val landarex = content?.landarex
            // Loading is shown and the dialog is closed before validation. The outcome comes back
            // through presenter callbacks, which can reopen this dialog with an error in the
            // model.
            showLoading()
            dismiss()
            presenter.validatePhone(
                etNumber.text.toString(),
                landarex?.documento ?: "",
                landarex?.tipoDocumento ?: ""
            )
        }
        ivClose.setOnClickListener { dismiss() }

        val userCountry = Country.find(presenter.session().pais)
        val countryCode = CountryCode.findByPais(userCountry?.codigoIso)
        val digits = countryCode?.cantidadDigitos ?: 0

        tvwPrefixNumero.text = userCountry?.prefijo?.let { "+$it" } ?: ""
        etNumber.filters = InputFilters.maxLength(digits)
        etNumber.addTextChangedListener(PhoneNumberWatcher(digits))
        etNumber.setText(phoneModel?.celular)
        etNumber.setSelection(etNumber.length())

        if (phoneModel?.error.isNullOrBlank().not()) {
            // A non-blank error shows the message, turns the prefix and number red and switches to
            // the inactive background.
            tvwErrorTel.text = phoneModel?.error
            tvwErrorTel.show()

            tvwPrefixNumero.changeTextColor(Color.RED)
            etNumber.changeTextColor(Color.RED)
            llyNumero.background =
                resources.getDrawable(R.drawable.background_text_component_taltalia_inactive)
        } else {
            // Without an error, the same views return to black text and the normal background.
            tvwErrorTel.hide()
            tvwPrefixNumero.changeTextColor(Color.BLACK)
            etNumber.changeTextColor(Color.BLACK)
            llyNumero.background =
                resources.getDrawable(R.drawable.background_text_component_taltalia)
        }
    }

    override fun showDuplicateDocument() {
        // The label returned by firstValidate on the document-type spinner is inserted into the
        // duplicate-document message format.
        val documentLabel = binding.spnTiposDocumento.firstValidate()
        DialogMaterialBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
            .DocumentDialog(message = documentLabel)
            .showDialog(cancelable = true)
    }

    private fun DialogMaterialBinding.DocumentDialog(message: String): ContentDialog.() -> Unit = {
        tvTitle.setText(R.string.documento_duplicado)
        tvContent.setText(getString(R.string.documento_duplicado_mensaje, message))
        ivIcon.setImageResource(R.drawable.ic_warning_alert)
        btnOk.setText(R.string.actualizacion_button_aceptar)
        btnOk.setOnClickListener { dismiss() }
    }

    override fun showConnectionError() {
        DialogMaterialBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
            .ConnectionErrorDialog()
            .showDialog(cancelable = true)
    }

    /**
     * Icon and title are hidden, so only the retry message and the accept button remain.
     */
    private fun DialogMaterialBinding.ConnectionErrorDialog(): ContentDialog.() -> Unit = {
        ivIcon.visibility = View.GONE
        tvTitle.visibility = View.GONE
        tvContent.text = context.getString(R.string.error_conexion_reintentar)
        btnOk.setText(R.string.accept)
        btnOk.setOnClickListener { dismiss() }
    }

    // region Documentos
    override fun documentoDialog(message: String, title: String) {
        // Title and message come from the caller unchanged and share the warning layout with the
        // duplicate-document dialog.
        DialogMaterialBinding.inflate(LayoutInflater.from(context), null, false)
            .MessageDialog(title = title, message = message)
            .showDialog(cancelable = true)
    }

    private fun DialogMaterialBinding.MessageDialog(title: String, message: String): ContentDialog.() -> Unit = {
        tvTitle.text = title
        tvContent.text = message
        ivIcon.setImageResource(R.drawable.ic_warning_alert)
        btnOk.setText(R.string.actualizacion_button_aceptar)
        btnOk.setOnClickListener { dismiss() }
    }

    override fun invalidNumber(message: String) {
        // The message is shown as the error on the phone field's layout.
        binding.tlyTelefono.error = message

    }

    /**
     * Document and phone inputs are cleared and their label and layout hidden. The DDS button is
     * enabled only when a motive is selected and the button text equals SINACCION; an empty motive
     * keeps it disabled whatever its text.
     */
    override fun resetUI() {
        with(binding) {
            spnTiposDocumento.reset()
            edtDocumento.reset()
            edtDocumentoSali.reset()
            labelDocumento.hide()
            tlyTelefono.hide()
            edtTelefono.reset()
            btnConsultarDDS.isEnabled =
                defaultString(spnMotivo.text).isNotEmpty() && btnConsultarDDS.equalText(SINACCION)
            setButtonActive(btnConsultarDDS, defaultString(spnMotivo.text).isNotEmpty() && btnConsultarDDS.equalText(SINACCION))
        }
    }

    override fun resetDocumentos() {
    }

    /**
     * In every case except the completed Chile landarex one, checkNextStepButton receives
     * allCompleted as is, including false.
     */
    override fun checkComplementary(allCompleted: Boolean) {
        when {
            // A completed Chile landarex form goes straight to the productor page instead of
            // enabling the next-step button.
            allCompleted && presenter.isChile() && presenter.isLandarex() -> {
                // Loading is shown before the page change so the transition is covered.
                showLoading()
                formularioView?.changePage(presenter.getProducteroPage())
            }
            else -> checkNextStepButton(allCompleted)
        }
    }

    // region Riesgo Credito
    override fun onCreateCheckPayment() {
        // Only delegates the payment check to the presenter.
        presenter.checkPayment()
    }

    // region SMS Dialog
    override fun sendSmsDialog() {
        // Continuing closes the SMS dialog and advances to the next step.
        DialogSmsBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
            .dialogSms()
            .showDialog()
    }

    /**
     * Kept as a single instance so that showAuthorizationDialog can remove exactly this watcher
     * before adding it again.
     */
    private val codeTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Exactly four characters enable validation; fewer or more disable it.
            authorizationDialogBinding.btnValidars.isEnabled = s != null && s.length == 4
            setButtonActive(authorizationDialogBinding.btnValidars, s != null && s.length == 4)
        }
    }

    override fun showAuthorizationDialog() {
        authorizationDialogBinding.root.parent?.let {
            (it as ViewGroup).removeView(authorizationDialogBinding.root)
        }
        // The code field enables validation only once it holds four characters
        authorizationDialogBinding.etCode.removeTextChangedListener(codeTextWatcher)
        // Removing the watcher first keeps a single registration, however many times the dialog is
        // shown.
        authorizationDialogBinding.etCode.addTextChangedListener(codeTextWatcher)
        // Continue, close and dismiss all clear the code and detach the shared root, so the next
        // showing starts empty and can attach the view again.
        ContentDialog.create(requireContext())
            .glow(authorizationDialogBinding.root)
            .title(R.string.welsaza_paso1_authorization_rig_title)
            .content(R.string.welsaza_paso1_authorization_rig_message_default)
            .info(false)
            .listener(
                DialogCallback(onContinue = {
                    authorizationDialogBinding.etCode.setText(EMPTY_SPACE)
                    authorizationDialogBinding.root.parent?.let {
                        (it as ViewGroup).removeView(authorizationDialogBinding.root)
                    }
                }, onClose = {
                    authorizationDialogBinding.etCode.setText(EMPTY_SPACE)
                    authorizationDialogBinding.root.parent?.let {
                        (it as ViewGroup).removeView(authorizationDialogBinding.root)
                    }
                })
            )
            .onDismiss {
                authorizationDialogBinding.etCode.setText(EMPTY_SPACE)
                authorizationDialogBinding.root.parent?.let {
                    (it as ViewGroup).removeView(authorizationDialogBinding.root)
                }
            }
            .showMaterialDialog()
    }

    override fun errorCodigo() {
        // The error stays on the code field until resetAgain or sendTime clears it.
        authorizationDialogBinding.tlyCodigo.error =
            getString(R.string.welsaza_paso1_authorization_codigo_error)
    }

    override fun resetAgain() {
        // The sub-content text becomes a red link; tapping it shows loading and asks the presenter
        // to resend the SMS.
        authorizationDialogBinding.tvContent.setText(R.string.welsaza_paso1_authorization_rig_message_reenter)
        authorizationDialogBinding.tvSubContent.apply {
            setTextColor(Color.RED)
            setText(R.string.welsaza_paso1_authorization_rig_message_resend)
            setOnClickListener {
                showLoading()
                presenter.resendSMS()
            }
        }
        // The entered code and its error are cleared so the user can enter a fresh code.
        authorizationDialogBinding.etCode.setText(EMPTY_SPACE)
        authorizationDialogBinding.tlyCodigo.error = null
    }

    override fun resetTime() {
        // Restarts the countdown only if resending is enabled; otherwise the running timer is
        // resumed or the finished text is kept.
        authorizationDialogBinding.twentyFourHourTimer()
    }

    override fun sendTime(time: String) {
        // Clears the previous code and error, shows the given time, and then runs the countdown
        // logic.
        showLoading()
        authorizationDialogBinding.tlyCodigo.error = null
        authorizationDialogBinding.etCode.setText(EMPTY_SPACE)
        authorizationDialogBinding.tvSubContent.setText(R.string.welsaza_paso1_authorization_rig_message_send)
        authorizationDialogBinding.tvCountDown.text = time
        authorizationDialogBinding.twentyFourHourTimer()
    }

    /**
     * Continuing closes the dialog and moves to the next step.
     */
    private fun DialogSmsBinding.dialogSms(): ContentDialog.() -> Unit = {
        tvContent.setText(getString(R.string.message_sms_title))
        tvSubContent.setText(getString(R.string.message_sms_subtitle))
        btnOk.setText(R.string.actualizacion_button_continuar)
        btnOk.setOnClickListener {
            dismiss()
            nextStep()
        }
    }

    /**
     * Runs when the countdown is done: it shows the no-timer text, reveals the countdown view and
     * sets isResendEnabled again, so the next twentyFourHourTimer call starts a new countdown.
     */
    private fun DialogAuthorizationBinding.TwentyFourHourTimer(
        textView: MaterialTextView,
        countdownView: MaterialTextView
    ): () -> Unit = {
        textView.setText(R.string.time_resend_code_no_timer)
        countdownView.show()
        isResendEnabled = true
    }

    /**
     * Each tick divides the remaining milliseconds by 1000 and shows "00:" followed by
     * formatSecondsToMmSs of that value. For example, 95000 ms gives 95 seconds.
     */
    private fun DialogAuthorizationBinding.CountdownTick(
        textView: MaterialTextView,
        countdownView: MaterialTextView
    ): (Long) -> Unit = { millisUntilFinished ->
        textView.text =
            getString(R.string.time_resend_code_, "00:" + formatSecondsToMmSs(millisUntilFinished / 1000))
        currentSeconds = millisUntilFinished
    }


    /**
     * With resending enabled, it starts a 120000 ms countdown at one-second intervals, tied to the
     * fragment's lifecycle, and clears isResendEnabled. Otherwise it either keeps the finished
     * text or resumes the existing timer.
     */
    private fun DialogAuthorizationBinding.twentyFourHourTimer() =
        if (isResendEnabled) {
            with(binding) {
                ButtonEnvioSMS.setText(R.string.solicitar_otp_entendido)
                cdownFintimer.value = 120000
                completedCountdown.visibility = View.VISIBLE
                previousCountdownView.value = ContextCompat.getColor(
                    binding.root.context,
                    R.color.colorHintMaterial
                )
                countdownView.setTextColor(previousCountdownView.value)
                isResendEnabled = false
                ctimerCodigo.apply {
                    // The running timer is stopped before the new one starts.
                    stop()
                    start(
                        lifecycle = this@WelsazaPaso1Fragment.lifecycle,
                        millisInFuture = cdownFintimer.value,
                        interval = 1000L,
                        onTick = CountdownTick(tvSubContent, tvCountDown),
                        onDone = TwentyFourHourTimer(
                            tvSubContent,
                            tvCountDown
                        )
                    )
                }
            }
        } else {
            // If the sub-content already shows the finished text, the countdown has ended, so the
            // text is set again instead of resuming the timer.
            if (isControlled(tvSubContent,
                    getTextFrom(R.string.time_resend_code_no_timer)
                )) {
                tvSubContent.setText(R.string.time_resend_code_no_timer)
            } else {
                ctimerCodigo.resume()
            }
            previousCountdownView.value = ContextCompat.getColor(
                binding.root.context,
                R.color.colorHintMaterial
            )
            countdownView.setTextColor(previousCountdownView.value)
            completedCountdown.visibility = View.VISIBLE
        }

    override fun changeFragment() {
        // Advances only when the entered code has exactly four characters; a null input does
        // nothing.
        if (authorizationDialogBinding.etCode.stringInputs?.length == 4) nextFragment()
    }

}
