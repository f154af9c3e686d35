/*
 * A full-screen dialog for registering a visit by a person under a role, built from the visit id,
 * person id and role passed through its arguments. It shows the current date and time and asks the
 * injected presenter to load the campaign. The user can open a child form to create an agreement,
 * or register the visit directly. The presenter is injected with this fragment as a parameter,
 * attached as its view in onViewCreated and detached in onDestroyView. It answers through the
 * PlanificationView callbacks, which set the campaign title, toggle the register button, show
 * errors or open a success dialog whose closing refreshes the profile section and dismisses this
 * dialog.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se

import ui.visita.TextPair
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.dismissIfResumed
import biz.eltara.salesforce.core.utils.formatDate
import biz.eltara.salesforce.core.utils.formatTime
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentRegisterVisitGzSeBinding
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.RegistrarVisitaSuccessFragment
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.RegistrarVisitaSuccessFragment.OnSuccessDialogClosedListener
import app.campaign.CampaignHolder
import org.greenrobot.eventbus.EventBus
import app.support.capitalizeFirst
import local.MiRutaEventPoster
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.focus2.PlanificationPresenter
import app.focus2.PlanificationView
import app.notify.ProfileNotifier
import app.visit.PlanVisitDefaults
import java.util.Date

class RegisterVisitGzSeFragment : BaseDialogFragment<FragmentRegisterVisitGzSeBinding>(), PlanificationView, OnSuccessDialogClosedListener {

    private val registerVisitGzSePresenter: PlanificationPresenter by inject { parametersOf(this) }

    private val changeInRddSender: MiRutaEventPoster by inject { parametersOf(this) }

    private val senderRegistroVisitaExitoso: ProfileNotifier by inject { parametersOf(this) }

    private lateinit var date: Date

    /**
     * Both ids hold -1 only until onCreate reads the arguments, where Bundle.getLong returns 0 for
     * a missing key.
     */
    private var visitaId = -1L
    private var personId = -1L
    private lateinit var rol: Rol

    companion object {
        private const val ID_VISITA = "ID_VISITA"
        private const val ID_PERSON = "ID_PERSON"
        private const val ROL = "ROL"
        private const val REPROGRAMAR_EXITO = "ReprogramarExito"

        /**
         * Values go into the arguments bundle rather than fields so that they survive recreation
         * of the fragment; Rol must be Serializable for putSerializable.
         */
        fun newInstance(visitaId: Long, personId: Long, rol: Rol): RegisterVisitGzSeFragment {
            val bundle = Bundle()
            val fragment = RegisterVisitGzSeFragment()

            bundle.putLong(ID_VISITA, visitaId)
            bundle.putLong(ID_PERSON, personId)
            bundle.putSerializable(ROL, rol)

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        visitaId = requireArguments().getLong(ID_VISITA)
        personId = requireArguments().getLong(ID_PERSON)
        // If ROL is absent, getSerializable yields null and this cast throws, so the fragment must
        // be created through newInstance.
        rol = requireArguments().getSerializable(ROL) as Rol
    }

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRegisterVisitGzSeBinding {
        return FragmentRegisterVisitGzSeBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter gets this view before loadCampaign runs, so that setCurrentCampaign has a
        // view to reach.
        setupDateVisit()
        setupUI()
        setupPresenter()
        registerVisitGzSePresenter.loadCampaign(personId, rol)
    }

    private fun setupDateVisit() {
        // The date is taken once, when the view is created, and is not refreshed while the dialog
        // stays open.
        date = Date()

        binding.tvVisitDate.text = date.formatDate().capitalizeFirst()
        binding.tvVisitHours.text = getString(R.string.text_hora_visita).format(date.formatTime())
    }

    private fun setupUI() {
        binding.btnBack.setOnClickListener {
            // Leaving by the back button also refreshes the profile section, as closing the
            // success dialog does.
            senderRegistroVisitaExitoso.refreshProfileSection()
            dismissIfResumed()
            dismiss()
        }
        setupNewAgreementButton()
        setupFinalizeCreateAgreementButton()
    }

    private fun setupFinalizeCreateAgreementButton() {
        binding.bRegisterVisit.setOnClickListener {
            // The agreement is created with empty text, then the registration is submitted, and
            // PlanVisitDefaults is posted on the default EventBus right away, without waiting for
            // either result.
            registerVisitGzSePresenter.createAgreement(visitaId, "")
            registerVisitGzSePresenter.submitRegistration(visitaId)
            EventBus.getDefault().post(PlanVisitDefaults())
        }
    }

    private fun setupNewAgreementButton() {
        binding.llNewAgreementContainer.setOnClickListener {
            // No value is passed for the third parameter, and when the form reports a registered
            // visit this dialog is dismissed as well.
            val registroAcuerdoGzSeForm = RegisterVisitGzSeFormFragment.newInstance(visitaId, personId, null, rol)
            registroAcuerdoGzSeForm.setVisitRegisteredListener {
                dismiss()
            }
            // The child fragment manager binds the form's lifetime to this dialog.
            registroAcuerdoGzSeForm.show(childFragmentManager, "RegistroGzSeForm")
        }
    }

    private fun setupPresenter() {
        registerVisitGzSePresenter.view = this
    }

    override fun onResume() {
        super.onResume()
        // Only touches the lazy presenter so that it gets created
        registerVisitGzSePresenter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After detaching, the presenter's callbacks no longer reach the binding, which is invalid
        // once the view is destroyed.
        registerVisitGzSePresenter.detachView()
    }

    override fun setCurrentCampaign(shortName: CampaignHolder) {
        // The title is formatted from the short name of the campaign inside the holder.
        binding.tvAgreementTitleAgreementCampaign.text =
            getString(R.string.tv_agreement_title_agreement_campaign, shortName.campania.shortName)
    }

    override fun registerChangeInPlanification() = changeInRddSender.postMiRutaEvent()

    override fun showSuccess() {
        // A fragment transaction after the state has been saved throws an IllegalStateException,
        // so the success dialog is skipped unless the fragment is resumed.
        if (!isResumed) return

        val fragment = RegistrarVisitaSuccessFragment.create()
        fragment.listener = this
        fragment.show(childFragmentManager, REPROGRAMAR_EXITO)
    }

    /**
     * Called by the success dialog through the listener set in showSuccess.
     */
    override fun alCerrarDialogoDeExito() {
        senderRegistroVisitaExitoso.refreshProfileSection()
        dismissIfResumed()
    }

    override fun showError(message: String) { showShortToast(message) }

    override fun deshabilitarBotonRegistro() {
        binding.bRegisterVisit.isEnabled = false
    }

    override fun habilitarBotonRegistro() {
        binding.bRegisterVisit.isEnabled = true
    }

    fun mostrarSwitch() {}

    fun habilitarCreacionAcuerdos() {}

    fun ocultarSwitch() {}

    fun deshabilitarCreacionAcuerdos() {}

    fun limpiarCampoError() {}

    fun ocultarContenedorNuevoAcuerdo() {}

    fun mostrarError(mensaje: String) {}

    fun ocultarTeclado() {}

    fun mostrarNuevoAcuerdo(acuerdoModel: TextPair) {}

    fun pintarNombreEnSwitch(nombre: String) {}

    fun quitarAcuerdoEliminado(position: Int) {}

    /**
     * This only hides the dialog window, so the fragment stays in its fragment manager until it is
     * dismissed.
     */
    override fun close() {
        dialog?.hide()
    }
}
