/*
 * Base for the profile header binders: bind fills the shared name, start date, region and zone
 * fields, then lets the subclass set the role layouts. Each shared field is written only when it
 * is non-blank, so a missing value leaves the view's previous text.
 */
package profile.header

import app.dream.ConsultantView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding

abstract class ProfileHeaderBinder(open val model: ConsultantView) {

    fun bind(view: FragmentCabeceraPerfilBinding) {
        bindTexts(view)
        bindRole(view)
    }

    private fun bindTexts(binding: FragmentCabeceraPerfilBinding){
        if (!model.firstName.isNullOrBlank()) {
            binding.txtnameConsultant.text = model.firstName
        }

        if (!model.formatStartDate().isNullOrBlank()) {
            binding.txtCumpl.text = model.formatStartDate()
        }

        if (!model.region.isNullOrBlank()) {
            binding.txtPhone.text = model.region
        }

        bindEmail(binding)
    }

    private fun bindEmail(binding: FragmentCabeceraPerfilBinding) {
        // Uses isNullOrEmpty, unlike the other fields, so a whitespace-only zone is still shown
        // and sets the email icon.
        if (!model.zone.isNullOrEmpty()) {
            binding.txtEmail.text = model.zone
            binding.imageEmail.setImageResource(R.drawable.ic_email_blue)
        }
    }

    /**
     * Runs after the shared texts; each implementation chooses which role layout is visible.
     */
    abstract fun bindRole(view: FragmentCabeceraPerfilBinding)

}
