/*
 * Runs step one of a pre-applicant form inside a stepper, placing a country-specific form view in
 * the layout and passing presenter results into it. The form view lives in `content` and the
 * shared `UiState` lives on the host `formularioPreView`, and both are read and written from many
 * callbacks. Before `initView` sets `content`, every forwarding call does nothing. Pressing
 * continue validates the fields and then either runs the block check or continues the
 * registration, depending on `isValid`. Later validation callbacks end in
 * `decidirSiGuardarOContinuar`, which either advances at once or saves first and advances through
 * `created`.
 */
package biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.prepostulantes.paso1

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import biz.eltara.salesforce.core.utils.isZeroInt
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.base.BaseWelsazaPreFragment
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso1.Step1Contract
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentWelsazaPaso1Binding

import app.documents2.FormContract
import app.documents2.Step1ViewFactory

import app.util2.DialogFactory
import app.util2.KeyboardHelper

import app.catalog5.ConditionType
import app.catalog5.CountryCatalog

import app.model3.CatalogItem
import app.model3.Genero
import app.model3.Region
import app.model3.UiState

import app.zalrano.buro.BuroQuestionnaire

import app.session2.SessionManager

import stepper.StepListener
import stepper.StepVerification

import paises.Country

import presentadores.WelsazaPrePaso1Presenter

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class WelsazaPrePaso1Fragment : BaseWelsazaPreFragment(), StepListener, Step1Contract {

    /**
     * Koin resolves the presenter on first access and passes this fragment as its parameter.
     */
    private val presenter: WelsazaPrePaso1Presenter by inject { parametersOf(this) }
    private val sessionRepository: SessionManager by inject()
    /**
     * Resolved on first use, such as `getCountryIso`, and `requireNotNull` throws
     * `IllegalArgumentException` if the session has no local store at that moment.
     */
    private val session by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    /**
     * Stays null until `initView` runs, and every use goes through `?.`, so calls made earlier are
     * skipped silently.
     */
    private var content: FormContract? = null

    override fun getCountryIso() = session.countryIso

    /**
     * When there is no host view this returns a new `UiState`, so callers that mutate the result,
     * such as `resetView` and `createPreModel`, then change an object nobody else holds.
     */
    override fun getPreModel(): UiState = formularioPreView?.prePostulante() ?: UiState()

    override fun setModel(preModel: UiState) {
        formularioPreView?.prePostulante(preModel)
    }

    override fun showLoading(msg: String) {
        formularioPreView?.showLoading()
    }

    /**
     * Returning null lets the stepper move on, while a `StepVerification` blocks it with the
     * "complete the data" message. If the form is ready and `estado` is 2, the result is null. If
     * `estado` is 1, a toast is shown and the step is still blocked. If `content` is null or not
     * ready, the step is blocked.
     */
    override fun verifyStep(): StepVerification? = when {
        content != null && content?.isReady!! -> {

            if (estado == 1) {
                toast(R.string.welsaza_step_no_guardado)
                StepVerification(resources.getString(R.string.tx_complete_los_datos))
            } else {
                null
            }
        }
        else -> StepVerification(resources.getString(R.string.tx_complete_los_datos))
    }

    override fun onError(error: StepVerification) {}

    override fun paso(): Int = 1

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter starts before the click listener is attached, so its first results can
        // arrive before the user can press continue.
        presenter.iniciar()
        binding.btnContinuar.setOnClickListener{
            // The keyboard is hidden before `continuar` runs, so any dialog or field error it
            // raises is not covered.
            KeyboardHelper.hideKeyboard(context, it)
            continuar()
        }
    }

    override fun onSelected() {}

    override fun onResume() {
        super.onResume()
        // On every resume the form body is shown only if a pre-applicant id is already stored, and
        // the view refreshes after that.
        content?.showBody(isPreInscritaCreated())
        content?.actualizar()
    }

    /**
     * `validarMail` picks the server check to run. The mail check passes country, mail and
     * document with nulls turned into empty strings, while the document check passes the document
     * number as it is.
     */
    override fun validarDatos() {
        content?.uiState?.let {
            if (validarMail()) {
                presenter.validarCorreo(
                    it.pais.orEmpty(),
                    it.correo.orEmpty(),
                    it.numeroDocumento.orEmpty()
                )
            } else presenter.validarDocumento(it.numeroDocumento)
        }
    }

    /**
     * A unique document leads to the same save-or-advance decision as a valid mail or phone.
     */
    override fun documentoNoDuplicado() {
        decidirSiGuardarOContinuar()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentWelsazaPaso1Binding =
        FragmentWelsazaPaso1Binding
            .inflate(inflater, container, false)

    /**
     * When `estado` is 3 the form becomes editable but continue is disabled, and when it is 2 the
     * children and continue are enabled. Any other value leaves the view unchanged.
     */
    override fun initEstado() {
        when (estado) {
            3 -> {
                content?.setEditable()
                binding.btnContinuar.isEnabled = false
            }
            2 -> {
                content?.setChildrenEnabled(true)
                binding.btnContinuar.isEnabled = true
            }
        }
    }

    /**
     * The view is attached to the presenter before the form is built, and clearing the container
     * first keeps a single form view if this runs again.
     */
    override fun initView() {
        presenter.attachView(this)
        val tCont = formularioPreView?.pais()
        // Set up content layout view
        val view = Step1ViewFactory.create(activity as Context, tCont, this, mEstado)
        // The cast throws `ClassCastException` if the factory returns a view that does not
        // implement `FormContract`.
        content = view as FormContract
        binding.lyContainer.removeAllViews()
        binding.lyContainer.addView(view)
    }

    override fun initModel() {
        presenter.cargarTiposDocumento()
        presenter.cargarNacionalidades()
        presenter.cargarGeneros()
        presenter.cargarRegimenesContables()
    }

    /**
     * True after `resetView`, which sets `paso` to 0, and false once `createPreModel` sets it to
     * 1.
     */
    override fun isStepZero() = getPreModel().paso == 0

    override fun mostrarPrimerNombre(primerNombre: String) {
        content?.mostrarPrimerNombre(primerNombre)
    }

    override fun mostrarSegundoNombre(segundoNombre: String) {
        content?.mostrarSegundoNombre(segundoNombre)
    }

    override fun mostrarPrimerApellido(primerApellido: String) {
        content?.mostrarPrimerApellido(primerApellido)
    }

    override fun mostrarSegundoApellido(segundoApellido: String) {
        content?.mostrarSegundoApellido(segundoApellido)
    }

    override fun mostrarfechaNacimiento(fechaNacimiento: String) {
        content?.mostrarFechaNacimiento(fechaNacimiento)
    }

    /**
     * `isValid` chooses the branch in `continuar`. When it is false, pressing continue runs the
     * block check again, and when it is true, the registration continues.
     */
    override fun showBody(isModified: Boolean) {
        isValid = isModified
        content?.habilitarFormulario(isModified)
    }

    /**
     * Clears the questionnaire and sets the step back to 0 on the host model, then disables the
     * form, so the next press of continue starts from the block check.
     */
    override fun resetView() {
        val preModel = getPreModel()
        preModel.buro = null
        preModel.paso = 0
        formularioPreView?.prePostulante(preModel)
        showBody(false)
    }

    override fun validateBloqueos(pais: String, documento: String, tipoDocumento: String, zona: String) {
        presenter.validarBloqueos(pais, documento, tipoDocumento, zona)
    }

    override fun showTipoDocumento(listTipoDocumento: List<Region>) {
        content?.showTipoDocumento(listTipoDocumento)
    }

    /**
     * Closing this error dialog finishes the whole activity, not just this step.
     */
    override fun showSolicitudRechazada(message: String) {
        context?.let { ctx ->
            DialogFactory.createMaterialErrorDialog(ctx, message) {
                activity?.finish()
            }?.show()
        }
    }

    override fun showNacionalidad(listNacionalidad: List<CatalogItem>) {
        content?.showNacionalidad(listNacionalidad)
    }

    override fun showRegimenContable(listRegimen: List<Region>) {
        content?.showRegimenContable(listRegimen)
    }

    override fun showGeneros(listGenero: List<Genero>) {
        content?.showGeneros(listGenero)
    }

    @SuppressLint("StringFormatInvalid")
    override fun showDuplicateDocumentNumber(documentNumber: String) {
        // `requireContext` throws if the fragment is detached, even though the code below guards
        // `context` with `let`.
        val binding = DialogMaterialBinding.inflate(LayoutInflater.from(requireContext()))
        context?.let {
            DialogFactory.createDialog(it, binding) {
                binding.apply {
                    tvTitle.setText(R.string.documento_duplicado)
                    tvContent.text =
                        getString(R.string.documento_duplicado_mensaje, documentNumber)
                    ivIcon.setImageResource(R.drawable.ic_warning_alert)
                    btnOk.setText(R.string.actualizacion_button_aceptar)
                    btnOk.setOnClickListener { this@createDialog.dismiss() }
                }
            }?.show()
        }
    }

    private fun siguientePaso() {
        nextStep()
    }

    /** Actualiza la posición de la ventana, en este caso será la ventana actual +1 */
    private fun successCreation() = siguientePaso()

    /**
     * `mPreModel` is set first because `nextStep` pushes it to the host before moving on, and the
     * form is made editable only after advancing.
     */
    override fun created(prePostulanteModel: UiState) {
        mPreModel = prePostulanteModel
        formularioPreView?.setPrePostulante(prePostulanteModel)
        successCreation()
        content?.setEditable()
    }

    override fun showModal(title: String, msg: String) {
        val binding = DialogMaterialBinding.inflate(LayoutInflater.from(requireContext()))
        context?.let {
            DialogFactory.createDialog(it, binding) {
                binding.apply {
                    tvTitle.text = title
                    tvContent.text = msg
                    ivIcon.setImageResource(R.drawable.ic_warning_alert)
                    btnOk.setText(R.string.actualizacion_button_aceptar)
                    btnOk.setOnClickListener { this@createDialog.dismiss() }
                }
            }?.show()
        }
    }

    /**
     * Nothing happens when `validarCampos` returns false or null. If the fields pass and `isValid`
     * is false, the form's model is pushed to the host and the block check runs. If `isValid` is
     * true and the form is ready, the registration continues.
     */
    private fun continuar() {
        when {
            content?.validarCampos() == true -> {
                if (!isValid) {
                    content?.obtenerPrePostulante()?.let {
                        val tPreModel: UiState = it
                        formularioPreView?.prePostulante(tPreModel)
                        validateBloqueos(
                                tPreModel.pais.orEmpty(),
                                tPreModel.numeroDocumento.orEmpty(),
                                tPreModel.tipoDocumento.orEmpty(),
                                tPreModel.zona.orEmpty()
                        )
                    }
                } else if (elFormularioEsValido()) {
                    presenter.continuarRegistro()
                }
            }
        }

    }

    /**
     * Central American countries and Colombia skip saving here and advance at once. For other
     * countries the presenter saves the form's `uiState`. The country check reads
     * `obtenerPrePostulante`, but the save uses `uiState`.
     */
    private fun decidirSiGuardarOContinuar() {
        content?.obtenerPrePostulante()?.let { model ->
            // These countries go straight to the next step without saving here
            if (model.pais in CountryCatalog.centralAmerica || model.pais == Country.COLOMBIA.codigoIso) {
                nextStep()
            } else {
                content?.uiState?.let {
                    presenter.guardarPrePostulante(it)
                }
            }
        }
    }

    /**
     * The host model is updated in place. `buro` is set and `paso` becomes 1, and the finished
     * flag and rejection reason are copied. `condicion` changes only when `exonerado` is exactly
     * false and `conforme` is exactly true. For example, false and true set it to the string of
     * `PUEDE_SER_LANDAREX`, while a null in either field leaves it as it was.
     */
    override fun createPreModel(model: BuroQuestionnaire): UiState {
        val tPreModel = getPreModel()
        tPreModel.buro = model
        tPreModel.paso = 1
        tPreModel.isFinalizado = model.isFinalizado
        tPreModel.motivoRechazo = model.motivoRechazo
        if (model.exonerado == false && model.conforme == true) {
            tPreModel.condicion = ConditionType.PUEDE_SER_LANDAREX.value.toString()
        }
        tPreModel.codigoUsuario =
            presenter.getCodigoUsuario()
        formularioPreView?.prePostulante(tPreModel)
        return tPreModel
    }

    /**
     * True once `prePostulanteId` is not zero by `isZeroInt`, which means a record already exists.
     */
    private fun isPreInscritaCreated() = (!isZeroInt(getPreModel().prePostulanteId))

    override fun showError(message: String) {}

    override fun getSeccion(): String = presenter.getSeccion()

    override fun getZona(): String = presenter.getZona()

    override fun getCodigoRol(): String = presenter.getCodigoRol()

    public override fun actualizarEstadoTelefonico(region: Int) {
        super.actualizarEstadoTelefonico(region)
    }

    /**
     * A duplicate phone or mail only marks the field with an error. No navigation or saving
     * happens.
     */
    override fun showDuplicateCelular() {
        content?.mostrarErrorCelular(getString(R.string.duplicate_celular))
    }

    override fun showDuplicateMail() {
        content?.mostrarErrorCorreo(getString(R.string.duplicate_mail))
    }

    /**
     * A valid phone or mail leads to the same decision as a unique document.
     */
    override fun showValidCelular() = decidirSiGuardarOContinuar()

    override fun showValidMail() = decidirSiGuardarOContinuar()

    /**
     * This is the same readiness test as in `verifyStep`, and it is false while `content` is null.
     */
    private fun elFormularioEsValido() = content != null && content?.isReady!!

    /**
     * The host gets the latest `mPreModel`, if one is set, before `continuar(2)`, so the next step
     * reads current data. When `mPreModel` is null, the host keeps its model as it is.
     */
    fun nextStep() {
        formularioPreView?.run {
            mPreModel?.let { prePostulante(it) }
            continuar(2)
        }
    }

    public override fun showLoading() {
        formularioPreView?.showLoading()
    }

    public override fun hideLoading() {
        formularioPreView?.hideLoading()
    }

}
