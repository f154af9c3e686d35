/*
 * Fills a consultant profile header and wires its buttons. Header values come from the consultant
 * model, and each button opens a dialog on the child fragment manager, sends tracking, or places a
 * call or WhatsApp message. bindView is the entry point: it runs the main content binding, then
 * the segment bullet, then the name. A visit click branches on the model's planning state, either
 * opening a plan, add or register dialog or calling the registration presenter. That presenter
 * answers through the RegistroView callbacks here, because content binding installs this object as
 * its view. Closing the success dialog then asks the notifier to refresh the profile section.
 */
package app.header2

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

import app.common.RoleAssignment
import app.dream.ConsultantView
import app.dream.ConsultantView.ConsultantLevelInfo
import app.cydeza.TrackingEvents
import app.label.concatWithDash
import app.notify.ProfileNotifier
import app.person.ConsultantProfileRequest
import app.ui.tracking.isLeaderRole
import app.userprofile.CalenderDataModel as CalendarDataModel
import app.visit.PlanVisitDefaults

import analytics2.AnalyticsSender
import tracking.event.TrackingEvent
import ui.visita.RegistrarVisitaPresenter
import ui.visita.RegistroView
import local.MiRutaEventPoster
import country.Country

import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ContextUtils
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNull
import biz.eltara.salesforce.core.utils.setFont
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.showFragmentOnce
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV2Binding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV3Binding
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.adicionar.AdicionarVisitaFragment
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.planificar.PlanificarFragment
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.RegistrarVisitaSuccessFragment
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.RegistrarVisitaSuccessFragment.OnSuccessDialogClosedListener
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se.RegisterVisitGzSeFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState.NoPlanificadaState
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState.PlanificadaState
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState.PuedeAdicionarVisitaState
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState.RegistradaState
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.AcuerdosReconocimientosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.CobranzaYEstadoCuentaDialogFragmentNew
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.PerfilViewMoreFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilTipParaGanarFragment
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics

class ProfileHeaderPresenter(
    private val multibillingInfo: CalendarDataModel?,
    model: ConsultantView,
    private val firebaseAnalyticsPresenter: AnalyticsSender,
    private val childFragmentManager: FragmentManager,
    private val personIdentifier: RoleAssignment,
    private val closeFragment: () -> Unit,
    private val registrarPresenter: RegistrarVisitaPresenter,
    private val senderRegistroVisitaExitoso: ProfileNotifier,
    private val senderCambioRDD: MiRutaEventPoster,
    private val sourceScreen: String?
) : HeaderViewBinder<FragmentCabeceraPerfilV3Binding>(model, true),
    RegistroView, OnSuccessDialogClosedListener {

    /**
     * The cast runs once at construction and throws ClassCastException if the model passed in is
     * any other ConsultantView subtype, so every member below can rely on ConsultantLevelInfo
     * fields.
     */
    override val model: ConsultantLevelInfo = model as ConsultantLevelInfo

    /**
     * Tracking fires only when firstName is non-null, and the call is placed only while a context
     * is available, so a detached header does nothing.
     */
    private fun onPhoneCallClickV2(telefono: String, view: View) {
        model.firstName?.let {
            KpiAnalytics.trackConsultantHeaderOption(it, "telefono")
        }
        context?.let { ContextUtils.callNumber(it, telefono) }
    }

    private fun onPhoneCallClickV3(telefono: String, view: View) {
        model.firstName?.let {
            KpiAnalytics.trackConsultantHeaderOption(it, "telefono")
        }
        context?.let { ContextUtils.callNumber(it, telefono) }
    }

    /**
     * Unlike the V2 handler, this passes sourceScreen to the WhatsApp helper.
     */
    private fun onWhatsappClickV3(telefono: String, view: View) {
        context?.let { ContextUtils.sendWhatsApp(it, telefono, sourceScreen = sourceScreen) }
        model.firstName?.let {
            KpiAnalytics.trackConsultantHeaderOption(it, "whatsapp")
        }
    }

    private fun onWhatsappClickV2(telefono: String, view: View) {
        context?.let { ContextUtils.sendWhatsApp(it, telefono) }
        model.firstName?.let {
            KpiAnalytics.trackConsultantHeaderOption(it, "whatsapp")
        }
    }

    private fun onCopyDocumentClick(binding: FragmentCabeceraPerfilV3Binding, view: View) {
        // context!! throws if the header has no context when the copy icon is tapped; the snackbar
        // or message is anchored on the binding root.
        ContextUtils.copyToClipboard(context!!, model.document2, context!!.getString(R.string.copy_landarex), binding.root)
        TrackingEvents.instance.trackProfileCopy("documento")
    }

    private fun onTipsClick(view: View) {
        KpiAnalytics.trackEarnTipsClick()
        PerfilTipParaGanarFragment.newInstance(personIdentifier, model.section, model.name)
            .show(childFragmentManager, "TipsParaGanar")
    }

    private fun onPaymentClick(view: View) {
        // Colombia and Chile send the identity document as DOCUMENT_NUMBER; every other country,
        // including a null country code, sends the consultant role code instead.
        val countryCode = model.profile?.countryCode
        val document = if (countryCode == Country.COLOMBIA.codigoIso || countryCode == Country.CHILE.codigoIso)
            model.document2
        else
            model.role

        CobranzaYEstadoCuentaDialogFragmentNew().withArguments(
            "PERSONA_ID" to personIdentifier.id,
            "ROL" to personIdentifier.role,
            "TITLE" to "",
            "DOCUMENT_NUMBER" to document,
            "CURRENCY_SYMBOL" to model.code,
            "NAMES" to model.firstName
        ).showFragmentOnce(childFragmentManager)
        KpiAnalytics.trackCurrentBalanceView()
    }

    private fun onHomeClick(binding: FragmentCabeceraPerfilV3Binding, view: View) {
        KpiAnalytics.trackProfileHomeTap()
        // NEW_TASK together with CLEAR_TASK makes HomeActivity the root of a fresh task and
        // finishes the activities already in it, so back does not return to this profile.
        val intent = Intent(binding.root.context, HomeActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        binding.root.context.startActivity(intent)
    }

    private fun onCloseClick(view: View) {
        closeFragment.invoke()
    }

    private fun onCopyConsultantClick(binding: FragmentCabeceraPerfilV3Binding, view: View) {
        // Copying is skipped when role is null, but the "codigo" copy event is tracked either way.
        model.role?.let { ContextUtils.copyToClipboard(context!!, it, context!!.getString(R.string.copy_landarex), binding.root) }
        TrackingEvents.instance.trackProfileCopy("codigo")
    }

    private fun onDreamClick(view: View) {
        KpiAnalytics.trackConsultantProfileCard("sueño", model.firstName)
        // The name is lowercased before it is passed on; a null name stays null.
        val username = model.name?.lowercase()
        DreamFragment.newInstance(personIdentifier, username)
            .show(childFragmentManager, "sueño")
    }

    private fun onAgreementsClick(view: View) {
        KpiAnalytics.trackConsultantProfileCard("acuerdos", model.firstName)
        val username = model.name?.lowercase()
        AcuerdosReconocimientosFragment.newInstance(personIdentifier, username)
            .show(childFragmentManager, "acuerdo")
    }

    /**
     * A null planning state does nothing; a planned visit goes through handleRegisterVisit, so the
     * canRegister flag decides between the register flow and a toast.
     */
    private fun onRegisterVisitClick(binding: ViewBinding, view: View) {
        val name = model.firstName
        when (val planning = model.planning) {
            is NoPlanificadaState -> showPlanVisit(planning.id)
            is PlanificadaState -> handleRegisterVisit(
                binding,
                planning.canRegister,
                planning.visitId
            )
            is RegistradaState -> print(planning)
            is PuedeAdicionarVisitaState -> showAddVisit(planning.role, planning.id)
            null -> Unit
        }
    }

    private fun onViewMoreClick(view: View) {
        KpiAnalytics.trackProfileEvent(
            "Perfil de Landarex",
            "opcionHeader_ver_mas",
            "FFVV_PerfilLandarex"
        )
        PerfilViewMoreFragment.newInstance(personIdentifier)
            .show(childFragmentManager, "PerfilViewMoreFragment")
    }

    fun getLevelDrawableRes(): Int {
        // The match ignores case. Null or unknown status falls back to the same drawable as
        // "landarex".
        return when (model.status?.lowercase()) {
            "brillante" -> R.drawable.level_consultant_bright
            "landarex" -> R.drawable.level_consultant
            "ambar" -> R.drawable.level_consultant_ambar
            "perla" -> R.drawable.level_consultant_perla
            "coral" -> R.drawable.levelscamino_coral
            "topacio" -> R.drawable.level_consultant_topacio
            else -> R.drawable.level_consultant
        }
    }

    /**
     * Leader roles register through the GzSe dialog. Other roles post a fresh PlanVisitDefaults on
     * the default EventBus and call the registration presenter directly; its result comes back
     * through mostrarError or mostrarExitoRegistro.
     */
    fun showRegisterVisitGzSe(planId: Long) {
        if (personIdentifier.role.isLeaderRole) {
            RegisterVisitGzSeFragment.newInstance(
                planId,
                personIdentifier.id,
                personIdentifier.role
            )
                .show(childFragmentManager, "RegistroGzSe")
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().post(PlanVisitDefaults())
            registrarPresenter.registrarVisita(planId)
        }
    }

    /**
     * NUEVA maps to light red, C3 and ESTABLECIDA to yellow, and any other category, including
     * null, to light blue. The color is resolved from the binding root.
     */
    fun getStatusColor(view: ViewBinding): Int {
        return when (model.tipo) {
            ConsultantProfileRequest.ConsultantCategory.NUEVA -> view.root.getColor(
                biz.eltara.salesforce.core.R.color.coreColorRedLight3
            )
            ConsultantProfileRequest.ConsultantCategory.C3,
            ConsultantProfileRequest.ConsultantCategory.ESTABLECIDA -> view.root.getColor(
                biz.eltara.salesforce.core.R.color.coreColorYellow
            )
            else -> view.root.getColor(
                biz.eltara.salesforce.core.R.color.coreColorBlueLight2
            )
        }
    }

    /**
     * buildName comes from the base binder; a null result clears the text rather than leaving
     * stale text, and a missing nameView skips the update.
     */
    fun updateLevelText() {
        val nameIndicador: TextView? = nameView
        nameIndicador?.text = buildName() ?: ""
    }

    /**
     * The cast throws for any binding other than V3. The multibilling row is hidden only when the
     * tag's enabled flag is null; true shows the extra label with the shopping bag icon, and false
     * hides that label and shows the gray icon.
     */
    fun bindProfileContent(view: ViewBinding, multibilling: CalendarDataModel?) {
        val v: FragmentCabeceraPerfilV3Binding = view as FragmentCabeceraPerfilV3Binding
        v.tvMultibilling.text = multibilling?.tagModel?.tagText
        if (multibilling?.tagModel?.enabled.isNull()) {
            v.ivMultibilling.hide()
            v.tvMultibilling.hide()
            v.tvMutli.hide()
        } else {
            if (true == multibilling?.tagModel?.enabled) {
                v.tvMutli.show()
                v.ivMultibilling.setImageResource(R.drawable.shopping_bag)
            } else {
                v.tvMutli.hide()
                v.ivMultibilling.setImageResource(R.drawable.multiorders_gray)
            }
        }
        // level is read as four year digits followed by the campaign, so "202405" gives "Ultima
        // campaña C05-2024". A null level (via !!) or one shorter than four characters throws, and
        // the catch hides both campaign views instead.
        try {
            val year = model.level!!.substring(0, 4)
            val campaign = model.level!!.substring(4)
            v.tvLastCampaign.text = "Ultima campaña C$campaign-$year"
        } catch (e: Exception) {
            v.tvLastCampaign.hide()
            v.ivLastCampaign.hide()
        }

        // This must be set before any register click reaches registrarPresenter, or its result
        // callbacks will not arrive at this header.
        registrarPresenter.view = this
        // Matching "nuevas" ignores case. For example, productivity "Nuevas" with profession
        // "Constante" gives "Nueva Constante", and with no profession it gives "Nueva
        // Inconstante". Any other productivity is shown as is only for countries outside the six
        // listed; for those six, the segment text is null.
        val segmentoText: CharSequence? = if (!model.productivity.isNullOrEmpty()) {
            if (model.productivity.orEmpty().contains("nuevas", true) && !model.profession.isNullOrEmpty()) {
                "Nueva " + (model.profession ?: "Inconstante")
            } else if (model.productivity.orEmpty().contains("nuevas", true)) {
                "Nueva Inconstante"
            } else if (!listOf(
                    Country.COLOMBIA.codigoIso,
                    Country.PERU.codigoIso,
                    Country.ECUADOR.codigoIso,
                    Country.CHILE.codigoIso,
                    Country.BOLIVIA.codigoIso,
                    Country.COSTARICA.codigoIso
                ).contains(model.profile?.countryCode)
            ) {
                model.productivity
            } else {
                null
            }
        } else {
            null
        }
        // A null or empty segment hides the view; otherwise only the text is set and the
        // visibility is left as the layout has it.
        if (segmentoText.isNull() || segmentoText?.isEmpty() == true) {
            v.txtSegmento.hide()
        } else {
            v.txtSegmento.text = segmentoText
        }

        // The proactive tag can appear only when email is one of these listed codes and
        // productivity contains "nuevas"; in that case model.enabled decides between VISIBLE and
        // GONE.
        if (listOf("1d1", "2d2", "3d3", "4d4", "5d5", "6d6")
                .contains(model.email) && model.productivity.orEmpty().contains("nuevas", true)
        ) {
            v.txtProactive.visibility = if (model.enabled) View.VISIBLE else View.GONE
        } else {
            v.txtProactive.hide()
        }

        val stringRes = if (model.active == true) {
            R.string.perfil_general_has_cash_payment_s
        } else {
            R.string.perfil_general_has_not_cash_payment_s
        }
        v.tvTipo.text = context?.getText(stringRes)

        // The first three codes always hide the digital segment. Otherwise it is shown only for
        // the six listed countries and only when status is non-empty, using getLevelDrawableRes
        // for its icon.
        if (listOf("1d1", "2d2", "3d3").contains(model.email)) {
            v.llDigitalSegment.hide()
        } else {
            if (model.profile?.countryCode == Country.COLOMBIA.codigoIso
                || model.profile?.countryCode == Country.PERU.codigoIso
                || model.profile?.countryCode == Country.ECUADOR.codigoIso
                || model.profile?.countryCode == Country.CHILE.codigoIso
                || model.profile?.countryCode == Country.BOLIVIA.codigoIso
                || model.profile?.countryCode == Country.COSTARICA.codigoIso
            ) {
                v.txtDigitalSegment.text = model.status ?: ""
                v.ivDigitalSegment.setImageResource(getLevelDrawableRes())
                if (model.status.isNullOrEmpty()) {
                    v.llDigitalSegment.hide()
                }
            } else {
                v.llDigitalSegment.hide()
            }
        }
        // The step indicator is fixed at step 1 of 3, and the bar follows the same numbers:
        // calculateProgress(1, 3) gives 33.
        v.tvInstructionsSteps.text = context?.getString(R.string.steps_indicator, "1", "3")
        v.progressCampaignProfile.progress = calculateProgress(1, 3).toFloat()
        // Only the Dominican Republic formats the code through a string resource with role and
        // extra joined by concatWithDash; every other country shows "Código" plus role, which can
        // read "Código null".
        if (listOf(Country.DOMINICANA.codigoIso).contains(model.profile?.countryCode)) {
            v.tvConsultuntCode.text = String.format(
                v.root.context.getString(biz.eltara.salesforce.consultants.R.string.code),
                concatWithDash(model.role, model.extra)
            )
        } else {
            v.tvConsultuntCode.text = "Código ${model.role}"
        }
        v.tvDocument.text = "Doc Identidad ${model.document2}"
        // The lambdas capture the typed binding so the copy handlers can anchor on its root.
        v.ivCopyDocument.setOnClickListener { onCopyDocumentClick(v, it) }
        v.ivCopyConsultant.setOnClickListener { onCopyConsultantClick(v, it) }

        // Hiding happens after the text is set, so a null or empty role removes the code row and
        // its copy icon.
        if (model.role.isNullOrEmpty()) {
            v.tvConsultuntCode.hide()
            v.ivConsultuntCode.hide()
            v.ivCopyConsultant.hide()
        }

        // document2 is read without a null check, so it is non-nullable here; an empty value hides
        // the whole document row.
        if (model.document2.isEmpty()) {
            v.ivCreditCard.hide()
            v.tvDocument.hide()
            v.ivCopyDocument.hide()
        }

        // The address is lowercased for display; null or empty hides the address text and icon.
        if (model.address.isNullOrEmpty()) {
            v.tvAddress.hide()
            v.ivAddress.hide()
        } else {
            v.tvAddress.text = model.address?.lowercase()
        }

        v.cvDream.setOnClickListener { onDreamClick(it) }
        v.cvAcuerdos.setOnClickListener { onAgreementsClick(it) }
        // The label matches the branches of onRegisterVisitClick: no plan or a null state reads
        // "Planificar", a planned visit reads "Registrar", and registered or can-add states read
        // "Replanificar".
        v.tvRegister.text = when (model.planning) {
            is NoPlanificadaState -> "Planificar Visita"
            is PlanificadaState -> "Registrar Visita"
            is RegistradaState, is PuedeAdicionarVisitaState -> "Replanificar Visita"
            null -> "Planificar Visita"
        }
        v.cvRegister.setOnClickListener { onRegisterVisitClick(view, it) }
        v.llVerMas.setOnClickListener { onViewMoreClick(it) }

        // This only ever shows the tips card; when visible is false, the card keeps its layout
        // visibility but remains clickable.
        if (model.visible) v.clTipsParaGanar.show()
        v.clTipsParaGanar.setOnClickListener { onTipsClick(it) }
        v.clPayment.setOnClickListener { onPaymentClick(it) }
        v.ivHome.setOnClickListener { onHomeClick(v, it) }
        v.ivClose.setOnClickListener { onCloseClick(it) }
        // A null currency code and a null score both fall back to empty strings, so the debt text
        // can end up as a single space.
        val numerocuota: String = model.code ?: ""
        v.tvDebt.text = numerocuota + " " + model.score?.formatNumberDefault().orEmpty()
    }

    /**
     * Called by the success dialog shown in mostrarExitoRegistro, because that dialog's listener
     * is this object.
     */
    override fun alCerrarDialogoDeExito() {
        senderRegistroVisitaExitoso.refreshProfileSection()
    }

    /**
     * Views are looked up by id rather than through a typed binding, so this works for both header
     * layouts; any view missing from the layout comes back null and is skipped.
     */
    fun bindSegment(view: ViewBinding) {
        val txtSegment: TextView? = view.root.findViewById(R.id.txtSegmento)
        val segmentLayout: View? = view.root.findViewById(R.id.segmento)
        val bullet: ImageView? = view.root.findViewById(R.id.imgIndicadorSegmento)
        // Elvis binds tighter than '>', so this reads (length ?: 0) > 0. A null or empty level2
        // leaves the segment layout as the layout file set it, because this line only ever shows
        // it.
        if (model.level2?.length ?: 0 > 0)
            segmentLayout?.visibility = View.VISIBLE

        // The bullet is tinted with the category color from getStatusColor.
        bullet?.setColorFilter(getStatusColor(view))
    }

    /**
     * The tracking event carries the role from the planning state rather than the one in
     * personIdentifier.
     */
    fun showAddVisit(role: Rol, rutaId: Long) {
        firebaseAnalyticsPresenter.sendWithRole(TrackingEvent.EVENTO_PLANIFICAR_ACOMPANIAMIENTO_VISITA, role)

        AdicionarVisitaFragment.newInstance(rutaId, role)
            .show(childFragmentManager, "Adicionar")
    }

    fun showPlanVisit(id: Long) {
        KpiAnalytics.trackProfileHeaderButton("planificar_visita")
        PlanificarFragment.newInstance(id).show(childFragmentManager, "Planificar")
    }

    /**
     * When registration is not allowed, a short toast is shown and nothing is tracked or opened.
     */
    fun handleRegisterVisit(binding: ViewBinding, enabled: Boolean, planId: Long) {
        if (enabled) {
            KpiAnalytics.trackProfileHeaderButton("registrar_visita")
            showRegisterVisitGzSe(planId)
        } else {
            binding.root.context.showShortToast(R.string.registro_visitas_invalido)
        }
    }

    /**
     * A total of zero or below returns 0 instead of dividing. The float division is truncated, so
     * 2 of 3 gives 66, not 67.
     */
    fun calculateProgress(completed: Int, total: Int): Int {
        if (total <= 0) return 0
        return ((completed.toFloat() / total.toFloat()) * 100).toInt()
    }

    /**
     * Content goes first because it installs this object as the registration presenter's view and
     * sets the click listeners; the segment and name are then applied to the same binding.
     */
    override fun bindView(view: ViewBinding) {
        bindProfileContent(view, multibillingInfo)
        bindSegment(view)
        updateLevelText()
    }

    override fun bindExtraInfo(view: ViewBinding) {
    }

    /**
     * Shows the presenter's error text as a long toast; a null context is passed through to Toast
     * as is.
     */
    override fun mostrarError(mensaje: String) {
        Toast.makeText(context, mensaje, Toast.LENGTH_LONG).show()
    }

    override fun mostrarExitoRegistro() {
        KpiAnalytics.trackSuccessfulOption("registrar_visita")
        // Setting the listener before show means closing the dialog reaches alCerrarDialogoDeExito
        // and refreshes the profile.
        RegistrarVisitaSuccessFragment.create().also {
            it.listener = this
        }.show(childFragmentManager, "ReprogramarExito")
    }

    override fun bindExtraDetails(view: ViewBinding) {
    }

    /**
     * Forwards a planning change from the registration presenter as a route event.
     */
    override fun notificarCambioEnPlanificacion() {
        senderCambioRDD.postMiRutaEvent()
    }

    /**
     * Only the V2 layout has the birthday text view; a V3 binding leaves the header unchanged. The
     * message uses the same color as the segment bullet.
     */
    override fun showAnniversaryMessage(view: ViewBinding) {
        if (view is FragmentCabeceraPerfilV2Binding) {
            val mensajeFelicitacion: String =
                view.root.context?.getString(R.string.texto_hoy_es_su_aniversario) ?: ""
            view.txtFechaCumpleanos.setFont(biz.eltara.mobile.components.core.R.font.lato_regular)
            view.txtFechaCumpleanos.setTextColor(getStatusColor(view))
            view.txtFechaCumpleanos.text = mensajeFelicitacion

        }
    }

    /**
     * Same styling as the anniversary message, with the birthday string instead.
     */
    override fun showBirthdayMessage(view: ViewBinding) {
        if (view is FragmentCabeceraPerfilV2Binding) {
            val mensajeFelicitacion: String =
                view.root.context?.getString(R.string.texto_hoy_es_su_cumpleanios) ?: ""
            view.txtFechaCumpleanos.setFont(biz.eltara.mobile.components.core.R.font.lato_regular)
            view.txtFechaCumpleanos.setTextColor(getStatusColor(view))
            view.txtFechaCumpleanos.text = mensajeFelicitacion
        }
    }

    /**
     * The birthday image exists only in the V2 layout, so other bindings are ignored.
     */
    override fun showBirthdayImage(view: ViewBinding) {
        if (view is FragmentCabeceraPerfilV2Binding) {
            view.imgCumpleanos.visibility = View.VISIBLE
        }
    }

    /**
     * The phone number is read from model.region. A non-empty number shows the button and wires it
     * to the handler for that layout version; a null region leaves the button's visibility and
     * listener untouched.
     */
    override fun bindPhoneButton(view: ViewBinding) {
        if (view is FragmentCabeceraPerfilV2Binding) {
            model.region?.let { telefono ->
                view.imgTelefonoSE.visible(telefono.isNotEmpty())
                view.imgTelefonoSE.setOnClickListener { onPhoneCallClickV2(telefono, it) }
            }
        }

        if (view is FragmentCabeceraPerfilV3Binding) {
            model.region?.let { telefono ->
                view.imgTelefonoSE.visible(telefono.isNotEmpty())
                view.imgTelefonoSE.setOnClickListener { onPhoneCallClickV3(telefono, it) }
            }
        }
    }

    /**
     * The WhatsApp number is read from model.section. Each layout version gets its own handler,
     * and only the V3 handler forwards sourceScreen; a null section leaves the button untouched.
     */
    override fun bindWhatsappButton(view: ViewBinding) {
        if (view is FragmentCabeceraPerfilV3Binding) {
            model.section?.let { telefono ->
                view.imgWhatsappSE.visible(telefono.isNotEmpty())
                view.imgWhatsappSE.setOnClickListener { onWhatsappClickV3(telefono, it) }
            }
        }
        if (view is FragmentCabeceraPerfilV2Binding) {
            model.section?.let { telefono ->
                view.imgWhatsappSE.visible(telefono.isNotEmpty())
                view.imgWhatsappSE.setOnClickListener { onWhatsappClickV2(telefono, it) }
            }
        }
    }
}
