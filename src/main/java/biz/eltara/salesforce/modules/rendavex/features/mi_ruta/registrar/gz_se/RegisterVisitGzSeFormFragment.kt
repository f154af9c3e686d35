/*
 * Shows a full-screen dialog form for entering a visit's agreement, three experience texts and a
 * comment. It either creates a new agreement for a visit or updates one passed in for editing.
 * onCreate reads back the arguments packed by newInstance, and setupUI wires the fields and
 * buttons. The presenter is given this fragment as its AgreementView and replies through
 * showSuccess, loadFocus and showError. The person's focuses are requested when the view is
 * created and again whenever the child focus dialog reports a change.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.focus2.AgreementPresenter
import app.focus2.AgreementView
import app.model.value.ItemSummary
import app.notify.ProfileNotifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.addTextChangedCallback
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentRegisterVisitGzSeFormBinding
import biz.eltara.salesforce.modules.rendavex.features.focos.AsignarFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import tracking.event.TrackingEvent
import local.MiRutaEventPoster

class RegisterVisitGzSeFormFragment : BaseDialogFragment<FragmentRegisterVisitGzSeFormBinding>(), AgreementView {

    /**
     * Koin creates this with the fragment as its parameter. Its view reference is set in onAttach
     * and onViewCreated and cleared in onDestroy, so the presenter holds no view reference once
     * the fragment is destroyed.
     */
    private val registerVisitGzSeFormPresenter: AgreementPresenter by inject { parametersOf(this) }
    private var agreementEdited: AgreementEditedListener? = null
    private var visitRegistered: VisitRegisteredListener? = null

    /**
     * These are placeholders until onCreate overwrites them from the arguments bundle.
     */
    private var personId: Long = -1
    private var visitaId: Long = -1
    /**
     * A non-null value puts the form in edit mode: the fields are prefilled from it, and the
     * create button updates it instead of creating a new agreement.
     */
    private var agreementEdit: Acuerdo? = null

    private var rol: Rol? = null

    /**
     * These mirror the edit texts and are kept current by the text-change callbacks. Only the
     * create path reads them; the edit path reads the views directly.
     */
    private var firstExperienceVisit: String = ""
    private var secondExperienceVisit: String = ""
    private var thirdExperienceVisit: String = ""
    private var agreement: String = ""
    private var comment: String = ""

    private val senderRegistroVisitaExitoso: ProfileNotifier by inject { parametersOf(this) }
    private val senderCambioRDD: MiRutaEventPoster by inject { parametersOf(this) }

    fun interface AgreementEditedListener {
        fun onAgreementEdited()
    }

    fun interface VisitRegisteredListener {
        fun onVisitRegistered()
    }

    companion object {

        private const val ID_VISITA = "ID_VISITA"
        private const val ID_PERSON = "ID_PERSON"
        private const val ID_ROL = "ID_ROL"
        private const val FROM_EDIT_ACUERDO_MODEL = "FROM_EDIT_ACUERDO_MODEL"

        /**
         * Packs the ids and objects under the keys above, and onCreate reads them back with the
         * same keys, so the two must stay in step. Pass null as agreementEdit for a new agreement.
         */
        fun newInstance(
            visitaId: Long,
            personId: Long,
            agreementEdit: Acuerdo?,
            rol: Rol
        ): RegisterVisitGzSeFormFragment {
            val bundle = Bundle()
            val fragment = RegisterVisitGzSeFormFragment()
            bundle.putLong(ID_VISITA, visitaId)
            bundle.putLong(ID_PERSON, personId)
            bundle.putSerializable(ID_ROL, rol)
            bundle.putSerializable(FROM_EDIT_ACUERDO_MODEL, agreementEdit)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        registerVisitGzSeFormPresenter.view = this
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRegisterVisitGzSeFormBinding {
        return FragmentRegisterVisitGzSeFormBinding.inflate(inflater, container, false)
    }

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        personId = requireArguments().getLong(ID_PERSON)
        visitaId = requireArguments().getLong(ID_VISITA)
        // The casts are to nullable types, so a missing entry yields null instead of failing. A
        // null agreement means create mode.
        agreementEdit = requireArguments().getSerializable(FROM_EDIT_ACUERDO_MODEL) as Acuerdo?
        rol = requireArguments().getSerializable(ID_ROL) as Rol?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set here as well as in onAttach so the presenter has its view before assignFocus
        // is called just below.
        registerVisitGzSeFormPresenter.view = this
        setupUI()
        registerVisitGzSeFormPresenter.assignFocus(personId)
    }

    override fun onDestroy() {
        super.onDestroy()
        registerVisitGzSeFormPresenter.view = null
    }

    private fun setUpEditTextListeners() {
        binding.apply {
            etConsultingVisitGoodDescriptionInput.addTextChangedCallback {
                firstExperienceVisit = it.toString()
            }

            etConsultingVisitHardDescriptionInput.addTextChangedCallback {
                secondExperienceVisit = it.toString()
            }

            etConsultingVisitDifferentDescriptionInput.addTextChangedCallback {
                thirdExperienceVisit = it.toString()
            }

            etAgreementInput.addTextChangedCallback {
                agreement = it.toString()
                // Typing in the agreement field marks the create button as selected. Nothing here
                // unselects it, even if the text is cleared again.
                bRegisterVisitCreate.isSelected = true
            }

            etCommentInput.addTextChangedCallback {
                comment = it.toString()
            }
        }
    }

    private fun setupUI() {
        binding.apply {
            setUpEditTextListeners()
            ivCloseNewAgreementForm.setOnClickListener { close() }
            bRegisterVisitCancel.setOnClickListener { close() }
            bRegisterVisitCreate.setOnClickListener {
                // An existing agreement is updated; otherwise a new one is created for the visit
                if (agreementEdit.isNotNull()) {
                    agreementEdit?.let {
                        // The edit mapping is: good experience to code, hard to detail, different
                        // to note, agreement to description and comment to status. The prefill at
                        // the end of setupUI uses the same mapping in reverse.
                        it.code = etConsultingVisitGoodDescriptionInput.text.toString()
                        it.detail = etConsultingVisitHardDescriptionInput.text.toString()
                        it.note = etConsultingVisitDifferentDescriptionInput.text.toString()
                        it.description = etAgreementInput.text.toString()
                        it.status = etCommentInput.text.toString()
                        registerVisitGzSeFormPresenter.modifyAgreement(it)
                    }
                } else if (agreement.isNotBlank()) {
                    // The button is disabled so repeated taps cannot send duplicate creates, and
                    // only showError turns it back on. The edit path never disables it.
                    bRegisterVisitCreate.isEnabled = false
                    registerVisitGzSeFormPresenter.createAgreement(
                        visitaId,
                        agreement,
                        firstExperienceVisit,
                        secondExperienceVisit,
                        thirdExperienceVisit,
                        comment
                    )
                    // Sent right after createAgreement for the same visit id; the presenter's pool lane
                    // (di10.DependencyModule) runs it once the agreement is in the list.
                    registerVisitGzSeFormPresenter.registerVisit(visitaId)
                }
            }

            binding.cvSelectFocusContainer.setOnClickListener { registerVisitGzSeFocusFragmentNewInstance() }
            // Only zone managers get the alternative titles. For other roles, or a null rol, the
            // layout's own texts stay.
            rol?.let { rol ->
                if (rol.isGerenteZona()) {
                    tvNewAgreementTitle.text =
                        getString(R.string.agreement_gz_se_title_new_agreement)
                    tvConsultingVisitSubtitle.text =
                        getString(R.string.agreement_gz_se_title_new_consulting_visit)
                }
            }
            tvEditFocuses.setOnClickListener {
                registerVisitGzSeFocusFragmentNewInstance()
            }
            ivEditFocus.setOnClickListener {
                registerVisitGzSeFocusFragmentNewInstance()
            }

            // This button sits on the success screen shown by showSuccess. The route event and
            // profile refresh are sent only from here, unlike the listeners in close, which run on
            // every close.
            btnAccept.setOnClickListener {
                senderCambioRDD.postMiRutaEvent()
                senderRegistroVisitaExitoso.refreshProfileSection()
                close()
            }

            // Prefills every field for editing, using empty text where a property is null.
            agreementEdit?.let {
                etConsultingVisitGoodDescriptionInput.setText(it.code ?: "")
                etConsultingVisitHardDescriptionInput.setText(it.detail ?: "")
                etConsultingVisitDifferentDescriptionInput.setText(it.note ?: "")
                etAgreementInput.setText(it.description ?: "")
                etCommentInput.setText(it.status ?: "")
            }
        }
    }

    private fun registerVisitGzSeFocusFragmentNewInstance() {
        // Opened from the select card, the edit text and the edit icon. The focus dialog receives
        // the person's id and the zone tracking event.
        val focusFragment = RegisterVisitGzSeFocusFragment.newInstance(
            focusArgs = AsignarFragment.FocusArgs.PersonFocusArgs(personId),
            trackingParent = TrackingEvent.EVENTO_ZONA
        )

        // When the child reports a focus change, focuses for the same person are requested again
        // so this form can show the update.
        focusFragment.setUpdateFocusListener {
            registerVisitGzSeFormPresenter.assignFocus(personId)
        }

        // Shown in the child fragment manager under this fragment's own tag.
        focusFragment.show(childFragmentManager, tag)
    }

    /**
     * Swaps the scrolling form and the bottom buttons for the success screen. The dialog stays
     * open until btnAccept closes it.
     */
    override fun showSuccess() {
        binding.apply {
            scrollview.hide()
            llBottomButtonsContainer.hide()
            clSuccesScreen.show()
        }
    }

    /**
     * A non-empty list replaces the select card with the list and its edit controls, building a
     * new adapter and layout manager on each call. An empty list reverses this, leaving the
     * previous adapter attached but hidden.
     */
    override fun loadFocus(focos: List<ItemSummary>) {
        binding.apply {
            if (focos.isNotEmpty()) {
                val adapter = RegisterVisitGzSeFocusAdapter(requireContext())
                cvSelectFocusContainer.isVisible = false
                rvSelectedFocus.isVisible = true
                ivEditFocus.isVisible = true
                tvEditFocuses.isVisible = true
                rvSelectedFocus.adapter = adapter
                rvSelectedFocus.layoutManager = LinearLayoutManager(activity)
                adapter.actualizar(focos)
            } else {
                rvSelectedFocus.isVisible = false
                cvSelectFocusContainer.isVisible = true
                ivEditFocus.isVisible = false
                tvEditFocuses.isVisible = false
            }
        }
    }

    override fun showError(message: String) {
        // Re-enables the create button that was disabled on submit, so the user can retry.
        binding.bRegisterVisitCreate.isEnabled = true
        showShortToast(message)
    }

    /**
     * Each call replaces any earlier listener. The lambda is wrapped in the fun interface and is
     * run from close.
     */
    fun setAgreementEditedListener(invocable: () -> Unit) {
        agreementEdited =
            AgreementEditedListener { invocable.invoke() }
    }

    fun setVisitRegisteredListener(invocable: () -> Unit) {
        visitRegistered =
            VisitRegisteredListener { invocable.invoke() }
    }

    /**
     * Both listeners fire on every close, including cancel and the close icon, whether or not
     * anything was saved. The dialog fragment is then dismissed.
     */
    override fun close() {
        // The edited listener runs before the registered one, and both run before dismiss.
        agreementEdited?.onAgreementEdited()

        visitRegistered?.onVisitRegistered()

        dismiss()
    }

}
