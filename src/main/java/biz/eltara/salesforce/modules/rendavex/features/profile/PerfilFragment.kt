package biz.eltara.salesforce.modules.rendavex.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.common.RoleAssignment
import analytics2.AnalyticsSender
import app.dream.AcuerdosListener
import app.dream.ConsultantView
import app.header2.HeaderBinderFactory
import app.notify.ProfileNotifier
import app.ranking.view.lazyPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.TopSalesCoProductsHistoryRelations
import biz.eltara.salesforce.modules.rendavex.features.profile.data.persona.DatosPersonaFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewState
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.PerfilVentaTabFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.SharedViewModel1
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilTipParaGanarFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.NewDigitalFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.container.NegocioContenedorFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV2Binding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV3Binding
import local.MiRutaEventPoster
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.header.ProfileHeaderFactory
import ui.visita.RegistrarVisitaPresenter

/**
 * The profile of a consultant or business partner (include 8 of IncludeManager): the consultant
 * lists open it as a dialog with the person's RoleAssignment under "PERSON_IDENTIFIER"
 * (ConsultantsListNewFragment, SearchConsultantNewFragment, PedidosWebFragmentNew, …). Written
 * from its binding (fragment_perfil) and those callers: btn_cerrar closes it. The header model
 * comes from PerfilCabeceraViewModel and is bound into fl_cabecera by profile.header.ProfileHeaderFactory
 * (applicant, zone and region manager) or app.header2.HeaderBinderFactory (consultant: ProfileHeaderPresenter
 * over fragment_cabecera_perfil_v3; business partner: ProfileHeaderItem over _v2). The pager holds the
 * person's pages (pages()), each under its tab tab_container1..5 (a tab without a page is hidden); a tap
 * on a tab shows its page and the page shown marks its tab's title. The sales tab reads the activity's
 * ProfileViewModel, started here. The digital and tips pages' backs (their arrows and their system-back
 * callbacks) set backPressed on the activity's SharedViewModel1: read here, it closes the profile as btn_cerrar.
 */
class PerfilFragment : BaseDialogFragment<FragmentPerfilBinding>() {

    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    private val cabeceraViewModel: PerfilCabeceraViewModel by viewModel()
    private val profileViewModel: ProfileViewModel by activityViewModel()
    private val analyticsSender: AnalyticsSender by inject()
    private val registrarPresenter: RegistrarVisitaPresenter by inject()
    private val profileNotifier: ProfileNotifier by inject()
    private val miRutaEventPoster: MiRutaEventPoster by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPerfilBinding =
        FragmentPerfilBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        fitFullScreen()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /** A visit registered (ProfileNotifier): the header loads again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileRefresh(event: ProfileRefreshEvent) = cabeceraViewModel.obtener(personIdentifier)

    /** The route's plan changed (MiRutaEventPoster, e.g. a visit planned from the header): the header loads again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlanChanged(event: TopSalesCoProductsHistoryRelations) = cabeceraViewModel.obtener(personIdentifier)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCerrar.setOnClickListener { closeDialog() }
        val backPressed = ViewModelProvider(requireActivity())[SharedViewModel1::class.java].backPressed
        backPressed.observe(viewLifecycleOwner) { if (it) { backPressed.value = false; closeDialog() } }
        cabeceraViewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state is PerfilCabeceraViewState.Loaded) showHeader(state.model)
        }
        cabeceraViewModel.obtener(personIdentifier)
        profileViewModel.obtener(personIdentifier)
        setupPager()
    }

    /**
     * The person's pages in tab order, one a line: (tab 1..5, page). The business page is the partner's
     * (BusinessViewModel reads a partner's profile), the personal data the zone and region managers'
     * (RoleZoneMapper maps theirs). The tips page takes the loaded person's phone and full name (the
     * profile's status(), as the header's name).
     */
    private fun pages(): List<Pair<Int, () -> Fragment>> = listOfNotNull(
        1 to { PerfilVentaTabFragment.newInstance(personIdentifier) },
        2 to { NewDigitalFragment.newInstance(personIdentifier) },
        (3 to { NegocioContenedorFragment.newInstance(personIdentifier) }).takeIf { personIdentifier.role.isSociaEmpresaria() },
        (4 to { DatosPersonaFragment.create(personIdentifier) })
            .takeIf { personIdentifier.role.isGerenteZona() || personIdentifier.role.isGerenteRegion() },
        5 to { PerfilTipParaGanarFragment.newInstance(personIdentifier, cabeceraViewModel.person.value?.request()?.phone(),
            cabeceraViewModel.person.value?.request()?.status()) }
    )

    private fun setupPager() = with(binding) {
        val pages = pages()
        pager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position].second()
            // The sales page, once made, stays: made again from its saved state it would bring back its old sections, then
            // replace them while their contests were still on the way (whose answer then stopped the app).
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                if (obj !is PerfilVentaTabFragment) super.destroyItem(container, position, obj)
            }
        }
        val titles = listOf(tabTitle1, tabTitle2, tabTitle3, tabTitle4, tabTitle5)
        listOf(tabContainer1, tabContainer2, tabContainer3, tabContainer4, tabContainer5).forEachIndexed { i, tab ->
            tab.isVisible = pages.any { it.first == i + 1 }
            tab.setOnClickListener {
                val page = pages.indexOfFirst { it.first == i + 1 }
                if (page >= 0) pager.currentItem = page
            }
        }
        val markTab = { position: Int ->
            titles.forEachIndexed { i, title ->
                val color = if (pages[position].first == i + 1) biz.eltara.salesforce.core.R.color.coreColorBlack
                else biz.eltara.salesforce.core.R.color.coreColorGray
                title.setTextColor(ContextCompat.getColor(requireContext(), color))
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markTab(position)
        })
        markTab(0)
    }

    /** The person's name goes to the toolbar's tv_cabecera; the header card to fl_cabecera. */
    private fun showHeader(model: ConsultantView) {
        binding.tvCabecera.text = model.firstName
        when (model) {
            is ConsultantView.ConsultantSummary, is ConsultantView.ConsultantNew, is ConsultantView.ConsultantProductivity -> {
                binding.flCabecera.removeAllViews()
                ProfileHeaderFactory.create(model)
                    .bind(FragmentCabeceraPerfilBinding.inflate(layoutInflater, binding.flCabecera, true))
            }
            is ConsultantView.ConsultantLevelInfo, is ConsultantView.ConsultantRank -> {
                binding.flCabecera.removeAllViews()
                val cabecera = if (model is ConsultantView.ConsultantRank)
                    FragmentCabeceraPerfilV2Binding.inflate(layoutInflater, binding.flCabecera, true)
                else FragmentCabeceraPerfilV3Binding.inflate(layoutInflater, binding.flCabecera, true)
                HeaderBinderFactory.create(null, model, analyticsSender, childFragmentManager, personIdentifier,
                    { closeDialog() }, registrarPresenter, profileNotifier, miRutaEventPoster, object : AcuerdosListener {}, null)
                    .setContext(requireContext()).setNameView(binding.tvCabecera).bind(cabecera)
            }
            else -> Unit
        }
    }
}
