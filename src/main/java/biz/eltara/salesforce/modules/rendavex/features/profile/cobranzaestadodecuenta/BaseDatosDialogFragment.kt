package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * The full-screen data dialogs of a person's profile (collection and account statement,
 * collection and earnings): they read the person, role and title the profile header passes
 * (ProfileHeaderPresenter: "PERSONA_ID", "ROL", "TITLE") and put their pages in place in
 * incrustarFragments once the view exists. Written from its callers
 * (CobranzaYEstadoCuentaDialogFragmentNew, CobranzaGananciaDialogFragment).
 */
abstract class BaseDatosDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB>() {

    val personaId: Long get() = requireArguments().getLong("PERSONA_ID")
    val rol: Rol get() = requireArguments().getSerializable("ROL") as? Rol ?: Rol.NINGUNO
    val title: String get() = requireArguments().getString("TITLE").orEmpty()

    abstract fun incrustarFragments()

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        incrustarFragments()
    }
}
