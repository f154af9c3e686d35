package usecases

import app.session2.SessionManager
import app.solderel.config.UaRoleAssignment

/**
 * The assignment a KPI detail opens with (KpiDetailViewModel.getParams): the session's UA key and
 * role, with the KPI type asked for.
 */
class KpiDetailParamsUseCase(private val sessionManager: SessionManager) {

    fun getUaRoleAssignment(roleId: Int): UaRoleAssignment {
        val session = sessionManager.localStore
        return UaRoleAssignment(session.llaveUA, session.personaRol, 0, roleId)
    }
}
