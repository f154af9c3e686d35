/*
 * Picks which feature keys the signed-in user may reach, based on the role held in the session.
 * The role checks run in a fixed order and the first match decides the list. A role that matches
 * none of them gets an empty list.
 */
package app.access

import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.session2.SessionManager

class FeatureAccess(private val sessionRepository: SessionManager) {
    /**
     * Resolved once, on first use. If the store is null at that moment this throws
     * IllegalArgumentException, and a store assigned later is never seen.
     */
    val session by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    fun getKeysForRole(): List<String> {
        val rol = session.personaRol
        return when {
            rol.isDirectorVentas() -> getBasicKeys()
            rol.isGerenteRegion() -> getCreditKeys()
            rol.isGerenteZona() -> getConsultantKeys()
            rol.isSociaEmpresaria() -> getManagerKeys()
            else -> emptyList()
        }
    }

    fun getBasicKeys() = listOf(
        "branoto", "rendavex", "termsconditions"
    )

    fun getCreditKeys() = listOf(
        "creditinquiry", "cynovio", "branoto", "rendavex", "termsconditions"
    )

    fun getConsultantKeys() = listOf(
        "consultants",
        "orders",
        "taltalia",
        "creditinquiry",
        "cynovio",
        "branoto",
        "rendavex",
        "lanvonex",
        "termsconditions"
    )

    fun getManagerKeys() = listOf(
        "consultants",
        "orders",
        "taltalia",
        "cynovio",
        "branoto",
        "rendavex",
        "lanvonex",
        "calculator",
        "termsconditions",
        "inspires",
        "inspira"
    )
}
