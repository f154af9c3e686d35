/*
 * Binds the GZ role section of the profile header: only the GZ layout stays visible, its state
 * text gets a GZ prefix, and the new-model badge text and image follow newFlag.
 */
package profile.header

import android.annotation.SuppressLint
import android.view.View
import app.dream.ConsultantView
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding

class GzHeaderBinder(model: ConsultantView) : ProfileHeaderBinder(model) {
    /**
     * This narrowing cast fails at construction with ClassCastException for any model other than
     * ConsultantNew.
     */
    override val model: ConsultantView.ConsultantNew = model as ConsultantView.ConsultantNew

    @SuppressLint("SetTextI18n")
    override fun bindRole(view: FragmentCabeceraPerfilBinding) {
        view.layoutPerfilDatosPersonaCo.root.gone()
        view.layoutPerfilDatosPersonaGz.root.visible()
        view.layoutPerfilDatosPersonaGr.root.gone()
        // The badge is shown for a new model and hidden otherwise, so a rebound header does not
        // keep a stale badge.
        showNewGzBadge(view)
        view.layoutPerfilDatosPersonaGz.tvEstadoGz.text = "GZ ${model.estadoProductividad}"
        // The text is set even when newFlag is false; the view is gone by then, so it stays
        // hidden.
        view.layoutPerfilDatosPersonaGz.textGzNueva.text = model.textoNueva
    }

    private fun showNewGzBadge(binding: FragmentCabeceraPerfilBinding) {
        // Both badge views switch together, so the text and the image never disagree.
        if(model.newFlag) {
            binding.layoutPerfilDatosPersonaGz.textGzNueva.visibility = View.VISIBLE
            binding.layoutPerfilDatosPersonaGz.imageGzNueva.visibility = View.VISIBLE
        } else {
            binding.layoutPerfilDatosPersonaGz.textGzNueva.visibility = View.GONE
            binding.layoutPerfilDatosPersonaGz.imageGzNueva.visibility = View.GONE
        }
    }
}
