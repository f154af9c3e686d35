/*
 * Shows a person's agreement for one campaign, picked by the campaign number argument: 1 is the
 * latest, and 2 and 3 are the two before it. Arguments are read in onCreate. On view creation the
 * fragment asks the presenter for the planning, and on every resume or ProfileRefreshEvent it asks
 * for agreements. The presenter answers through the view callbacks, where pintarAcuerdos branches
 * on the role name. Consultants get a one-item recycler list, and business partners get a detail
 * panel plus focus items and, on the latest tab only, an edit form that reloads agreements when
 * saved.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.campaniaactual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.R
import biz.eltara.mobile.components.core.decorations.DividerLinearDecoration
import biz.eltara.mobile.components.core.extensions.getDrawableAttr
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosCampaniaActualGzBinding
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se.RegisterVisitGzSeFocusAdapter
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se.RegisterVisitGzSeFormFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileRefreshEvent
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.AcuerdoAdapterGZ

import app.acuerdos.presenter.AcuerdosPresenter
import app.acuerdos.presenter.AcuerdosProfileView
import app.model.value.ItemSummary

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class AcuerdosFragmentGZ : BaseFragment<FragmentAcuerdosCampaniaActualGzBinding>(), AcuerdosProfileView {
    private lateinit var rol:Rol
    /**
     * Holds -1 until arguments are read, then is compared against indices 1 to 3; a value outside
     * that range matches no branch in the render methods, though cargarAcuerdos still fetches
     * previous agreements for it.
     */
    private var campaignNumberFragment: Int = -1
    private var personaId: Long = -1
    /**
     * Stays -1 until setVisitaId finds a previous visit; passed to the edit form as is.
     */
    private var visitaId: Long = -1
    /**
     * Filled by createBusinessPartnerAgreement from positions 0, 1 and 2 of the presenter's list;
     * the edit button reads this field when it is clicked.
     */
    private var latestCampaignAgreement:Acuerdo? = null
    private var latestMinusOneCampaignAgreement: Acuerdo? = null
    private var latestMinusTwoCampaignAgreement: Acuerdo? = null

    // Campaign shown by this tab: the latest one or one of the two before it
    private val LATEST_CAMPAIGN_FRAGMENT_INDEX = 1
    private val LATEST_MINUS_ONE_CAMPAIGN_FRAGMENT_INDEX = 2
    private val LATEST_MINUS_TWO_CAMPAIGN_FRAGMENT_INDEX = 3

    companion object {
        private const val ARG_PERSONA_ID = "param1"
        private const val ARG_ROL = "param2"
        private const val ARG_CAMPAIGN_NUMBER = "param3"
        /**
         * Public mirrors of the private tab indices, with the same values 1, 2 and 3, for callers
         * building the fragment through newInstance.
         */
        const val LATEST_CAMPAIGN_AGREEMENT_FRAGMENT = 1
        const val LATEST_MINUS_ONE_CAMPAIGN_AGREEMENT_FRAGMENT = 2
        const val LATEST_MINUS_TWO_CAMPAIGN_AGREEMENT_FRAGMENT = 3

        /**
         * Packs the three values under the ARG_ keys, which recuperarArgumentos reads back with
         * the matching getters.
         */
        fun newInstance(
            personaId: Long,
            rol: Rol,
            campaignNumber: Int
        ): AcuerdosFragmentGZ {
            return AcuerdosFragmentGZ().withArguments(
                ARG_PERSONA_ID to personaId,
                ARG_ROL to rol,
                ARG_CAMPAIGN_NUMBER to campaignNumber
            )
        }
    }

    /**
     * Koin injects the presenter with this fragment as its parameter, so presenter results come
     * back through the AcuerdosProfileView overrides below.
     */
    private val presenter:AcuerdosPresenter by inject { parametersOf(this) }
    /**
     * Created the first time configurarRecycler touches it; the same instance later receives
     * actualizar calls.
     */
    private val acuerdosAdapter by lazy { instanciarAcuerdosAdapter() }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): FragmentAcuerdosCampaniaActualGzBinding {
        // Passes false whatever attachToParent says.
        return FragmentAcuerdosCampaniaActualGzBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated and onResume, which both need personaId and rol.
        recuperarArgumentos()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configurarRecycler()

        // Only planning is requested here; setVisitaId, the callback taking a PlanificacionState,
        // is where visitaId gets its value.
        presenter.obtenerPlanificacion(personaId, rol)
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so refresh events are handled only while the
        // fragment is started; EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the tab after returning from another screen.
        cargarAcuerdos()
    }

    /**
     * MAIN thread mode lets the handler touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(@Suppress("UNUSED_PARAMETER") messageEvent: ProfileRefreshEvent) {
        cargarAcuerdos()
    }

    /**
     * Tab 1 asks for current agreements; every other value, including -1, asks for previous ones.
     */
    fun cargarAcuerdos() {
        if(campaignNumberFragment == LATEST_CAMPAIGN_FRAGMENT_INDEX){
            presenter.obtenerAcuerdos(personaId, rol)
        }
        else {
            presenter.obtenerAcuerdosAnteriores(personaId, rol)
        }
    }

    private fun configurarRecycler() {
        binding.recyclerViewAcuerdos.run {
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)

            adapter = acuerdosAdapter
            // Divider drawable is taken from the theme's listDivider attribute.
            addItemDecoration(
                DividerLinearDecoration(
                    getDrawableAttr(R.attr.listDivider),
                    false,
                    false
                )
            )
        }
    }

    private fun instanciarAcuerdosAdapter(): AcuerdoAdapterGZ {
        val adapter = AcuerdoAdapterGZ()
        // Save and delete actions from list rows are forwarded to the presenter unchanged.
        adapter.setGuardarAcuerdoListener { model: Acuerdo ->
            presenter.guardarAcuerdo(model)
        }
        adapter.setEliminarAcuerdoListener { model: Acuerdo ->
            presenter.eliminarAcuerdo(model)
        }

        return adapter
    }

    private fun recuperarArgumentos() {
        arguments?.let {
            personaId = it.getLong(ARG_PERSONA_ID)
            // Rol is read back with getSerializable and cast to Rol.
            rol = it.getSerializable(ARG_ROL) as Rol
            campaignNumberFragment = it.getInt(ARG_CAMPAIGN_NUMBER)
        }
    }

    private fun hideAgreementSeFields() {
        with(binding) {
            binding.root.run {
                nsvGzSeAgreementContainer.visibility = View.GONE
            }
        }
    }

    private fun showAgreementSeFields() {
        with(binding) {
            binding.root.run {
                nsvGzSeAgreementContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null agreement sets all five labels to null text, clearing them.
     */
    private fun loadAgreement(agreement:Acuerdo?){
        with(binding) {
            binding.root.run {
                tvAgreementGzSeGoodValue.text = agreement?.code
                tvAgreementGzSeHardValue.text = agreement?.detail
                tvAgreementGzSeDifferentValue.text = agreement?.note
                tvAgreementGzSeAgreementValue.text = agreement?.description
                tvAgreementGzSeCommentValue.text = agreement?.status
            }
        }
    }

    /**
     * Each call replaces the click listener. The agreement is read from latestCampaignAgreement at
     * click time, so a reload between setup and click passes the newer one. A save in the form
     * triggers cargarAcuerdos.
     */
    private fun setupEditButton() {
        with(binding) {
            binding.root.run {
                btnEdit.setOnClickListener {
                    val modal = RegisterVisitGzSeFormFragment.newInstance(visitaId, personaId, latestCampaignAgreement, rol)
                    modal.setAgreementEditedListener {
                        cargarAcuerdos()
                    }
                    modal.show(childFragmentManager, "RegistroGzSeForm")
                }
            }
        }
    }

    /**
     * Example: a list of two agreements on tab 3 gives getOrNull(2) = null, so the panel is hidden
     * and the empty message shown. Focus items are requested for any non-empty list, whichever tab
     * is shown.
     */
    private fun createBusinessPartnerAgreement(acuerdos: List<Acuerdo>) {
        if (acuerdos.isEmpty()) {
            hideAgreementSeFields()
            mostrarMensajeVacio()
        } else {
            presenter.obtenerFocos(personaId)

            // The three cached fields are overwritten on every load, and missing positions become
            // null.
            latestCampaignAgreement = acuerdos[0]
            latestMinusOneCampaignAgreement = acuerdos.getOrNull(1)
            latestMinusTwoCampaignAgreement = acuerdos.getOrNull(2)

            if(campaignNumberFragment == LATEST_CAMPAIGN_FRAGMENT_INDEX){
                ocultarMensajeVacio()
                ocultarAcuerdos()
                showAgreementSeFields()
                loadAgreement(latestCampaignAgreement)
                setupEditButton()
                // Only tab 1 sets the edit button visible and wires it.
                binding.btnEdit.visibility = View.VISIBLE
            }
            else if(campaignNumberFragment == LATEST_MINUS_ONE_CAMPAIGN_FRAGMENT_INDEX) {
                if(latestMinusOneCampaignAgreement.isNotNull()){
                    ocultarMensajeVacio()
                    ocultarAcuerdos()
                    showAgreementSeFields()
                    loadAgreement(latestMinusOneCampaignAgreement)
                }
                else{
                    hideAgreementSeFields()
                    mostrarMensajeVacio()
                }
            }
            else if(campaignNumberFragment == LATEST_MINUS_TWO_CAMPAIGN_FRAGMENT_INDEX){
                if(latestMinusTwoCampaignAgreement.isNotNull()){
                    ocultarMensajeVacio()
                    ocultarAcuerdos()
                    showAgreementSeFields()
                    loadAgreement(latestMinusTwoCampaignAgreement)
                }
                else{
                    hideAgreementSeFields()
                    mostrarMensajeVacio()
                }
            }
        }
    }

    /**
     * Consultants never see the detail panel, and the recycler shows at most one agreement: the
     * one at the tab's position in the presenter's list.
     */
    private fun createConsultantAgreement(acuerdos: List<Acuerdo>) {
        hideAgreementSeFields()

        // The adapter is not updated on an empty list.
        if (acuerdos.isEmpty()) {
            ocultarAcuerdos()
            mostrarMensajeVacio()
        } else {
            val latestCampaignAgreement = acuerdos[0]
            val latestMinusOneCampaignAgreement: Acuerdo? = acuerdos.getOrNull(1)
            val latestMinusTwoCampaignAgreement: Acuerdo? = acuerdos.getOrNull(2)

            // Stays empty when the tab's position has no agreement, so the actualizar call below
            // clears any rows shown before.
            val listaAcuerdoCampanias: MutableList<Acuerdo> = mutableListOf()

            if(campaignNumberFragment == LATEST_CAMPAIGN_FRAGMENT_INDEX){
                listaAcuerdoCampanias.add(latestCampaignAgreement)
            }
            else if(campaignNumberFragment == LATEST_MINUS_ONE_CAMPAIGN_FRAGMENT_INDEX){
                if(latestMinusOneCampaignAgreement.isNotNull()){
                    listaAcuerdoCampanias.add(latestMinusOneCampaignAgreement!!)
                }
                else{
                    ocultarAcuerdos()
                    mostrarMensajeVacio()
                }

            }
            else if(campaignNumberFragment == LATEST_MINUS_TWO_CAMPAIGN_FRAGMENT_INDEX){
                if(latestMinusTwoCampaignAgreement.isNotNull()){
                    listaAcuerdoCampanias.add(latestMinusTwoCampaignAgreement!!)
                }
                else{
                    ocultarAcuerdos()
                    mostrarMensajeVacio()
                }
            }

            // Called for every non-empty input, with zero or one item.
            acuerdosAdapter.actualizar(listaAcuerdoCampanias)
        }
    }

    /**
     * A new focus adapter and layout manager are set on each call; an empty list only hides the
     * focus recycler.
     */
    override fun loadFocus(focos: List<ItemSummary>) {
        when {
            focos.isNotEmpty() -> {
                val context = requireContext()
                val adapter = RegisterVisitGzSeFocusAdapter(
                    context
                )
                binding.rvFocusList.visibility = View.VISIBLE
                binding.rvFocusList.adapter = adapter
                binding.rvFocusList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter.actualizar(focos)
            }
            else -> {
                binding.rvFocusList.visibility = View.GONE
            }
        }
    }

    override fun mostrarMensaje(mensaje: String) = toast(mensaje)

    override fun mostrarAcuerdos() {
        binding.recyclerViewAcuerdos.visibility = View.VISIBLE
    }

    override fun ocultarAcuerdos() {
        binding.recyclerViewAcuerdos.visibility = View.GONE
    }

    override fun mostrarMensajeVacio() {
        binding.textViewSinAcuerdos.visibility = View.VISIBLE
    }

    override fun ocultarMensajeVacio() {
        binding.textViewSinAcuerdos.visibility = View.GONE
    }

    /**
     * The role is matched by its enum name; any role other than these two leaves the views as they
     * are.
     */
    override fun pintarAcuerdos(acuerdos: List<Acuerdo>) {
        when (rol.name) {
            "LANDAREX" -> {
                createConsultantAgreement(acuerdos)
            }
            "SOCIA_EMPRESARIA" -> {
                createBusinessPartnerAgreement(acuerdos)
            }
        }
    }

    override fun setVisitaId(model: PlanificacionState) {
        if (model.visitasPrevias.isNotEmpty()) {
            // Uses the first previous visit; with none, visitaId keeps its earlier value, -1 at
            // first.
            visitaId = model.visitasPrevias[0].visitId
        }
    }
}
