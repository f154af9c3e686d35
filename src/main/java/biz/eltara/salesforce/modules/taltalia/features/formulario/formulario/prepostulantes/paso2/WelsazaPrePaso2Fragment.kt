/*
 * Runs step 2 of a pre-applicant form inside a stepper. A country-specific view from
 * Step2ViewFactory is placed in the container and kept as `content`, which supplies the form's
 * UiState and its readiness check. Pressing continue copies that state into mPreModel, may
 * overwrite its coordinates with the device location fetched in initModel, and, for countries
 * other than Mexico, asks the presenter to check for a duplicate cell number. The presenter
 * answers through the PostulantePaso2View callbacks: the validation dialogs lead to
 * updatePostulante, and updated or showNextStep end in pasoFinal and a success dialog that closes
 * the form. `content` is null until initView runs, and every use of it is null-safe, so calls made
 * before then do nothing.
 */
package biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.prepostulantes.paso2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.location.Location
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.modules.taltalia.features.formulario.componentes.IWelsazaPaso2
import app.documents2.Step2ViewFactory
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.base.BaseWelsazaPreFragment
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentWelsazaPaso2Binding

import app.zalrano.buro.BuroQuestionnaire

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.stepstone.stepper.Step
import com.stepstone.stepper.VerificationError

import app.catalog5.CountryCatalog
import app.catalog5.ProcessState

import country.Country

import app.util2.DialogFactory
import app.util2.KeyboardHelper
import app.util2.LocationHelper

import org.koin.core.parameter.parametersOf

import app.model3.UiState
import app.model3.WelsazaModel

import org.koin.android.ext.android.inject

import presenters.UnetePaso2Presenter

class WelsazaPrePaso2Fragment : BaseWelsazaPreFragment<FragmentWelsazaPaso2Binding>(), Step, PostulantePaso2View {

	/**
	 * Koin resolves the presenter lazily on first access and passes this fragment as its
	 * parameter; initView also attaches it explicitly.
	 */
	val presenter: UnetePaso2Presenter by inject { parametersOf(this) }

	override fun determineLayoutCondition() = true

	/**
	 * The attachToRoot argument is ignored; false is always passed, so the binding root is not
	 * added to group here.
	 */
	override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?, attachToRoot: Boolean) =
		FragmentWelsazaPaso2Binding.inflate(inflater, group, false)

	private var mFusedLocationClient: FusedLocationProviderClient? = null
	/**
	 * Stays null until the asynchronous lastLocation callback delivers a value; updateXY reads it.
	 */
	private var mLocation: Location? = null
	private var content: IWelsazaPaso2? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The keyboard is hidden first, then the whole validation chain in verificarDatos runs.
		binding.btnContinuar.setOnClickListener {
			KeyboardHelper.hideKeyboard(context, view)
			verificarDatos()
		}
		binding.btnCancelar.setOnClickListener {
			showConfirmacionCancelar()
		}
	}

	/**
	 * Returns false both when the step view is missing and when it reports not ready.
	 */
	private fun elFormularioEsValido(): Boolean {
		return content?.isReady() == true
	}

	private fun getLocation() {
		context?.run {
			try {
				mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
				// A request is made only when both fine and coarse permissions are denied; if
				// either is granted, the last location is read. When a request is made, it asks
				// for fine location only, with code 100, and mLocation is left unchanged in this
				// call.
				if (ContextCompat.checkSelfPermission(
						this,
						Manifest.permission.ACCESS_FINE_LOCATION
					) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
						this,
						Manifest.permission.ACCESS_COARSE_LOCATION
					) != PackageManager.PERMISSION_GRANTED
				) {
					val permissions: Array<String> = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
					ActivityCompat.requestPermissions(activity as Activity, permissions, 100)
				} else {
					// The location arrives later through this callback, so a continue press before
					// it fires keeps the form's own coordinates. If lastLocation yields null,
					// LocationHelper.findBestLocation is used as a fallback.
					mFusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
						mLocation = location
						if (mLocation == null) {
							mLocation = LocationHelper.findBestLocation(this)
						}
					}
				}
			} catch (e: Exception) {
				// Any exception is logged and swallowed, leaving mLocation as it was.
				Logger.logErrorWithException("getLocation", "getLatLang", e)
			}
		}
	}


	/**
	 * The dialog shown by notInSection: accepting it dismisses the dialog and finishes the whole
	 * form through the host.
	 */
	private fun mostrarMensajePorSeccion() {
		val view = DialogMaterialBinding.inflate(LayoutInflater.from(requireContext()))
		context?.let {
			DialogFactory.createDialog(it, view) { dialog ->
				view.run {
					tvTitle.setText(R.string.ralvivan_title)
					tvContent.setText(R.string.postulante_pertenece_otra_zona_seccion)
					tvContent.gravity = Gravity.START
					ivIcon.setImageResource(R.drawable.ic_location_green)
					btnOk.setText(R.string.welsaza_aceptar)
					btnOk.setOnClickListener {
						dialog.dismiss()
						formularioPreView?.finalizar()
					}
				}
			}?.show()
		}
	}

	/**
	 * Reached from both updated and showNextStep. The model is handed to the host before the
	 * success dialog is shown.
	 */
	private fun pasoFinal() {
		mPreModel?.let {
			formularioPreView?.prePostulante(it)
		}
		successCreation(R.string.welsaza_postulante_registrada_text)
	}

	/**
	 * mensaje is a string resource id. Touching outside cancels the dialog without running the OK
	 * listener, so finalizar is not called in that case.
	 */
	private fun successCreation(mensaje: Int) {
		val view = DialogMaterialBinding.inflate(LayoutInflater.from(requireContext()))
		context?.let {
			DialogFactory.createDialog(it, view) { dialog ->
				view.run {
					tvTitle.setText(R.string.welsaza_postulante_registrada_title)
					tvContent.text = getString(mensaje)
					ivIcon.setImageResource(R.drawable.ic_checkmark_alert)
					btnOk.setText(R.string.actualizacion_button_continuar)
					btnOk.setOnClickListener {
						dialog.dismiss()
						formularioPreView?.finalizar()
					}
					dialog.setCanceledOnTouchOutside(true)
				}
			}?.show()
		}
	}

	/**
	 * Stamps a fixed origin and source from the same resource, estado "3" and subestado "13", then
	 * sends the model for update. Nothing happens when mPreModel is null.
	 */
	private fun updatePostulante() {
		mPreModel?.let {
			it.setOrigen(getString(R.string.ub_origen))
			it.setEstado("3")
			it.setSubEstado("13")
			it.setFuente(getString(R.string.ub_origen))
			presenter.actualizarPrePostulante(it)
		}
	}

	/**
	 * Coordinates are replaced only when the configuration is pending, the same condition under
	 * which initModel fetches a location, and only when the model allows geolocation. They are
	 * stored through Double.toString, so a latitude of -12.0464 becomes "-12.0464".
	 */
	private fun updateXY() {
		formularioPreView?.welsazaConfiguracion()?.let { config ->
			if (config.isPending()) {
				mPreModel?.let {
					if (it.permiteGeolocalizacion()) {
						// With no location yet (not received, or permission denied) the form's
						// coordinates are kept.
						mLocation?.let { location ->
							mPreModel?.setLatitud(location.latitude.toString())
							mPreModel?.setLongitud(location.longitude.toString())
						}
					}
				}
			}
		}
	}

	/**
	 * Each stage gates the next: the UI state becomes mPreModel, then readiness, coordinates and
	 * validarCelular are checked. For Mexico nothing further runs here once validarCelular passes.
	 */
	private fun verificarDatos() {
		content?.getUiState()?.let {
			mPreModel = it
			if (elFormularioEsValido()) {
				updateXY()
				if (validarCelular.invoke()) {
					if (mPreModel?.getPais() != Country.MEXICO.getCodigoIso()) {
						validarSiCelularDuplicado()
					}
				}
			}
		}
	}

	/**
	 * Confirming dismisses the dialog and cancels the request identified by the current UI state's
	 * solicitud id; the cancel button only closes the dialog.
	 */
	private fun showConfirmacionCancelar() {
		context?.let {
			DialogFactory.createEmptyDialog(it) {
				icon(R.drawable.ic_wrong)
				title(R.string.alert_cancelar_registro_title)
				cancelButton(R.string.alert_cancelar_button)
				confirmButton(R.string.alert_aceptar_button) {
					dismiss()
					content?.getUiState()?.let { model ->
						presenter.cancelarRegistro(model.getSolicitudPostulanteId())
					}
				}
			}?.show()
		}
	}

	/**
	 * The location fetch starts only when the configuration is pending.
	 */
	override fun initModel() {
		formularioPreView?.welsazaConfiguracion()?.let {
			if (it.isPending()) {
				getLocation()
			}
		}
	}

	override fun initView() {
		presenter.attachView(this)

		// The country picks the step view; it must implement IWelsazaPaso2, or the cast below
		// throws.
		val view = Step2ViewFactory.create(activity as Context, formularioPreView?.pais(), this)
		content = view as IWelsazaPaso2
		// Clearing the container first keeps a repeated initView from stacking step views.
		binding.lyContainer.removeAllViews()
		binding.lyContainer.addView(view)

		// OR-ing in the underline flag keeps any paint flags already set.
		binding.btnCancelar.paintFlags = binding.btnCancelar.paintFlags or Paint.UNDERLINE_TEXT_FLAG
	}

	override fun initEstado() {
		// Estado 2 leaves the fields editable with continue enabled, and 3 locks the fields and
		// disables continue. Other values leave the views untouched, and both handled cases hide
		// cancel.
		when (estado) {
			2 -> {
				content?.setChildrenEnabled(true)
				binding.btnContinuar.isEnabled = true
				binding.btnContinuar.text = getString(R.string.save_continue)
				binding.btnCancelar.visibility = View.GONE
			}
			3 -> {
				content?.bloquearCampos()
				binding.btnContinuar.isEnabled = false
				binding.btnContinuar.text = getString(R.string.save_continue)
				binding.btnCancelar.visibility = View.GONE
			}
		}
	}

	override fun paso() = 2

	/**
	 * The questionnaire is ignored; this step always updates.
	 */
	override fun decidirActualizarOCrear(cuestionario: BuroQuestionnaire?) {
		updatePostulante()
	}

	override fun updated(prePostulanteModel: UiState) {
		pasoFinal()
	}

	/**
	 * Always null; this step works only with UiState.
	 */
	override fun getModel(): WelsazaModel? {
		return null
	}

	/**
	 * Falls back to a new empty UiState when the host is absent or has no model.
	 */
	override fun getPreModel() = formularioPreView?.prePostulante() ?: UiState()
	override fun getConfiguracion() = formularioPreView?.welsazaConfiguracion()
	override fun getLandarexRecomienda(codigo: String) = presenter.getLandarexRecomienda(codigo)
	override fun obtenerCodigoODocumentoLandarexRecomendante(codigo: String?) =
		presenter.obtenerCodigoODocumentoLandarexRecomendante(codigo)

	override fun expandirLandarexRecomendante(query: String?) = presenter.expandirLandarexRecomendante(query)

	override fun errorAlObtenerNombreLandarexRecomendante() {
		content?.errorAlObtenerNombreLandarexRecomendante()
	}

	override fun showLandarexRecomienda(landarex: String) {
		content?.showLandarexRecomienda(landarex)
	}

	override fun showNextStep() {
		pasoFinal()
	}

	override fun onError(error: VerificationError) {}

	override fun onRegistroCancelado() {
		toast(R.string.message_registro_cancelado)
		activity?.onBackPressed()
	}

	/**
	 * The checks run in order: a Colombian applicant in GESTION_SAC state is blocked with a toast,
	 * then a form that isn't ready is blocked. When mEstado is 1, mPreModel is refreshed but the
	 * step is still blocked with a "not saved" toast, even if the form is ready. Only when all
	 * checks pass does null let the stepper advance.
	 */
	override fun verifyStep(): VerificationError? {
		return when {
			CountryCatalog.getColombia().contains(getPreModel().getPais()) && getPreModel().getEstado() == ProcessState.GESTION_SAC.estado.toString() -> {
				toast(R.string.welsaza_postulante_sac)
				VerificationError(getString(R.string.completar_datos))
			}
			content?.isReady() != true -> VerificationError(getString(R.string.completar_datos))
			mEstado == 1 -> {
				content?.getUiState()?.let {
					mPreModel = it
				}
				toast(R.string.welsaza_step_no_guardado)
				VerificationError(getString(R.string.completar_datos))
			}
			else -> null
		}
	}

	/**
	 * The Mexico check uses the mPreModel held before the refresh on the next line. Missing values
	 * are sent as empty strings, and the document type defaults to "1".
	 */
	override fun validarSiCelularDuplicado() {
		if (elFormularioEsValido()) {
			if (mPreModel?.getPais() != Country.MEXICO.getCodigoIso()) {
				mPreModel = content?.getUiState()
				presenter.validarCelularDuplicado(
					mPreModel?.getPais() ?: "",
					mPreModel?.getCelular() ?: "",
					mPreModel?.getTipoDocumento() ?: "1",
					mPreModel?.getNumeroDocumento() ?: ""
				)
			}
		}
	}

	override fun showDuplicateCelular() {
		// The message goes to the cell number field of the step view.
		content?.mostrarErrorCelular(resources.getString(R.string.duplicate_celular))
	}

	override fun showSolicitudRechazada(message: String) {
		context?.run {
			// Closing the error dialog finishes the hosting activity.
			DialogFactory.createMaterialErrorDialog(this, message) {
				activity?.finish()
			}?.show()
		}
	}

	override fun showErrorConexion() {
		context?.run {
			DialogFactory.createDefaultDialog(this) {
				icon(R.drawable.ic_servicio_inactivo)
				title(R.string.alert_nointernet_title)
				message(R.string.alert_nointernet_content)
				acceptButton(R.string.alert_aceptar_button)
			}?.show()
		}
	}

	/**
	 * Behaves the same as showValidacionPendiente except for its icon and text; both greet the
	 * applicant by full name, then refresh mPreModel and update.
	 */
	override fun showValidacionExitosa() {
		content?.getUiState()?.let { uiState ->
			context?.run {
				DialogFactory.createDefaultDialog(this) {
					icon(R.drawable.ic_validacion_exitosa)
					title(R.string.alert_exitosa_title)
					messageText(getString(R.string.alert_exitosa_content, uiState.getNombreCompleto()))
					confirmButton(R.string.alert_continuar_button) {
						mPreModel = content?.getUiState()
						decidirActualizarOCrear()
						dismiss()
					}
				}?.show()
			}
		}
	}

	override fun showValidacionPendiente() {
		content?.getUiState()?.let { uiState ->
			context?.run {
				DialogFactory.createDefaultDialog(this) {
					icon(R.drawable.ic_validacion_pendiente)
					title(R.string.alert_pendiente_title)
					messageText(getString(R.string.alert_pendiente_content, uiState.getNombreCompleto()))
					confirmButton(R.string.alert_continuar_button) {
						mPreModel = content?.getUiState()
						decidirActualizarOCrear()
						dismiss()
					}
				}?.show()
			}
		}
	}

	/**
	 * Loading state belongs to the host, so it is delegated to it.
	 */
	override fun showLoading() {
		formularioPreView?.showLoading()
	}

	override fun hideLoading() {
		formularioPreView?.hideLoading()
	}

	override fun showError(message: String) {
	}

	override fun onSelected() {
	}

	/**
	 * Called when the applicant falls outside the section; the resulting dialog ends the form.
	 */
	override fun notInSection() {
		mostrarMensajePorSeccion()
	}

}
