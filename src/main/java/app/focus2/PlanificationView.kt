package app.focus2

import app.campaign.CampaignHolder

/**
 * The register-visit screen as PlanificationPresenter drives it (RegisterVisitGzSeFragment).
 */
interface PlanificationView {
    fun setCurrentCampaign(shortName: CampaignHolder)
    fun registerChangeInPlanification()
    fun showSuccess()
    fun showError(message: String)
    fun deshabilitarBotonRegistro()
    fun habilitarBotonRegistro()
    fun close()
}
