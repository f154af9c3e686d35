/*
 * Binds the GR role section of the profile header, hiding the other two role layouts and showing
 * the productivity state prefixed with GR.
 */
package profile.header

import android.annotation.SuppressLint
import app.dream.ConsultantView
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding

class GrHeaderBinder(model: ConsultantView) : ProfileHeaderBinder(model) {
    /**
     * The cast throws ClassCastException when this binder gets any other ConsultantView subtype;
     * the factory only passes ConsultantProductivity here.
     */
    override val model: ConsultantView.ConsultantProductivity = model as ConsultantView.ConsultantProductivity

    @SuppressLint("SetTextI18n")
    override fun bindRole(view: FragmentCabeceraPerfilBinding) {
        view.layoutPerfilDatosPersonaCo.root.gone()
        view.layoutPerfilDatosPersonaGz.root.gone()
        view.layoutPerfilDatosPersonaGr.root.visible()
        view.layoutPerfilDatosPersonaGr.tvEstadoGr.text = "GR ${model.estadoProductividad}"
    }
}
