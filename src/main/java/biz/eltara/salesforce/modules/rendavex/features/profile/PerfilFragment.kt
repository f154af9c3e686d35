package biz.eltara.salesforce.modules.rendavex.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.RoleAssignment
import analytics2.AnalyticsSender
import app.dream.AcuerdosListener
import app.dream.ConsultantView
import app.header2.HeaderBinderFactory
import app.notify.ProfileNotifier
import app.ranking.view.lazyPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewState
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV2Binding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV3Binding
import local.MiRutaEventPoster
import org.koin.android.ext.android.inject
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
 * over fragment_cabecera_perfil_v3; business partner: ProfileHeaderItem over _v2); the tabs are not joined
 * yet: see the profile notes.
 */
class PerfilFragment : BaseDialogFragment<FragmentPerfilBinding>() {

    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    private val cabeceraViewModel: PerfilCabeceraViewModel by viewModel()
    private val analyticsSender: AnalyticsSender by inject()
    private val registrarPresenter: RegistrarVisitaPresenter by inject()
    private val profileNotifier: ProfileNotifier by inject()
    private val miRutaEventPoster: MiRutaEventPoster by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPerfilBinding =
        FragmentPerfilBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCerrar.setOnClickListener { closeDialog() }
        cabeceraViewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state is PerfilCabeceraViewState.Loaded) showHeader(state.model)
        }
        cabeceraViewModel.obtener(personIdentifier)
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
