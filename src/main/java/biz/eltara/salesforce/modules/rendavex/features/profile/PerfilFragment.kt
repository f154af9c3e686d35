package biz.eltara.salesforce.modules.rendavex.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.RoleAssignment
import app.ranking.view.lazyPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilBinding

/**
 * The profile of a consultant or business partner (include 8 of IncludeManager): the consultant
 * lists open it as a dialog with the person's RoleAssignment under "PERSON_IDENTIFIER"
 * (ConsultantsListNewFragment, SearchConsultantNewFragment, PedidosWebFragmentNew, …). Written
 * from its binding (fragment_perfil) and those callers: btn_cerrar closes it. The header
 * (PerfilCabeceraViewModel into fl_cabecera through app.header2.HeaderBinderFactory) and the tabs
 * are not joined yet: see the profile notes.
 */
class PerfilFragment : BaseDialogFragment<FragmentPerfilBinding>() {

    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPerfilBinding =
        FragmentPerfilBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCerrar.setOnClickListener { closeDialog() }
    }
}
