/*
 * Binds the applicant role: only the CO layout is visible, with a fixed drawable and role string
 * loaded through the root view's context.
 */
package profile.header

import androidx.core.content.ContextCompat
import app.dream.ConsultantView
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding

class PostulanteHeaderBinder(model: ConsultantView) : ProfileHeaderBinder(model) {
    /**
     * The cast result is discarded; it only makes construction throw ClassCastException for a
     * non-summary model, since this binder reads no subtype fields.
     */
    init {
        // Only a summary model fits this role
        model as ConsultantView.ConsultantSummary
    }

    override fun bindRole(view: FragmentCabeceraPerfilBinding) {
        view.layoutPerfilDatosPersonaCo.root.visible()
        view.layoutPerfilDatosPersonaGz.root.gone()
        view.layoutPerfilDatosPersonaGr.root.gone()

        // getDrawable can return null, and setImageDrawable then clears the image.
        val drawable = ContextCompat.getDrawable(
                view.root.context,
                R.drawable.circulo_landarex_postulante
        )
        view.layoutPerfilDatosPersonaCo.imgPintTipe.setImageDrawable(drawable)
        view.layoutPerfilDatosPersonaCo.txtTipe.text = view.root.context.getString(R.string.rol_posible_landarex)

    }

}
