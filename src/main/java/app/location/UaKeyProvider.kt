/*
 * Builds the current UA key from the session.
 */
package app.location

import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

class UaKeyProvider(
    private val sesionRepository: SessionManager
) {

    /**
     * Reads localStore once for each code. The fourth LlaveUA argument is passed as null.
     */
    fun currentUaKey(): LlaveUA {
        return LlaveUA(
            codigoRegion = requireSession().regionCode,
            codigoZona = requireSession().zoneCode,
            codigoSeccion = requireSession().sectionCode,
            null
        )
    }

    /**
     * Throws IllegalArgumentException when localStore is null.
     */
    fun requireSession() = requireNotNull(sesionRepository.localStore)
}
