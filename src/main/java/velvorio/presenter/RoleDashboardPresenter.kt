/*
 * Asks UneteService for dashboard data for a campaign. When the data arrives, it shows the
 * returned text and then navigates to a development screen chosen by the returned role.
 */
package velvorio.presenter

import app.ui.DevelopmentView
import app.zonas.CampaniaZona
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import subscribers.LoggingSingleObserver
import usecase.UneteService

class RoleDashboardPresenter(private val view: DevelopmentView,
                             private val useCase: UneteService) {

    /**
     * GERENTE_ZONA and SOCIA_EMPRESARIA open the same screen, and only GERENTE_REGION passes
     * campaniaZona on, which may be null. Any other role throws UnsupportedRoleException.
     */
    fun navigateByRole(role: Rol, campaniaZona : CampaniaZona?) {
        when (role) {
            Rol.DIRECTOR_VENTAS -> view.irADesarrolloPaisAlHacerClickEnCard()
            Rol.GERENTE_REGION -> view.irADesarrolloRegionAlHacerClickEnCard(campaniaZona)
            Rol.GERENTE_ZONA -> view.irADesarrolloComportamientosAlHacerClickEnCard()
            Rol.SOCIA_EMPRESARIA -> view.irADesarrolloComportamientosAlHacerClickEnCard()
            else -> throw UnsupportedRoleException(role)
        }
    }

    fun loadDashboard(campania: Long) {
        // Each call creates a fresh observer, and the result arrives through its callbacks rather
        // than as a return value.
        useCase.execute(campania, RoleDashboardObserver())
    }

    /**
     * Declared inner so its callbacks can reach the presenter's view and navigateByRole.
     */
    inner class RoleDashboardObserver :
            LoggingSingleObserver<UneteService.WelsazaResult>() {

        override fun onSuccess(result: UneteService.WelsazaResult) {
            // The text is painted before navigating, so an unsupported role throws from inside
            // onSuccess after the text is already shown.
            view.pintarTexto(result.text, result.detail.value)
            navigateByRole(result.role, result.campaniaZona)
        }

        /**
         * On failure the stack trace is only printed, and the view is not told.
         */
        override fun onError(exception: Throwable) {
            exception.printStackTrace()
        }

    }

}
