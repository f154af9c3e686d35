package biz.eltara.salesforce.modules.rendavex.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.RoleAssignment
import app.dream.ConsultantView
import app.ranking.view.lazyPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewState
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.header.ProfileHeaderFactory

/**
 * The profile of a consultant or business partner (include 8 of IncludeManager): the consultant
 * lists open it as a dialog with the person's RoleAssignment under "PERSON_IDENTIFIER"
 * (ConsultantsListNewFragment, SearchConsultantNewFragment, PedidosWebFragmentNew, …). Written
 * from its binding (fragment_perfil) and those callers: btn_cerrar closes it. The header model
 * comes from PerfilCabeceraViewModel and is bound into fl_cabecera by profile.header.ProfileHeaderFactory
 * (applicant, zone and region manager); the consultant's and the business partner's headers
 * (app.header2.HeaderBinderFactory) and the tabs are not joined yet: see the profile notes.
 */
class PerfilFragment : BaseDialogFragment<FragmentPerfilBinding>() {

    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    private val cabeceraViewModel: PerfilCabeceraViewModel by viewModel()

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
            else -> Unit
        }
    }
}
