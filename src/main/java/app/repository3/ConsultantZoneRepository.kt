/*
 * Declares storage and lookup operations for zones typed as AgreementSource, addressed either by a
 * numeric id or by a LlaveUA key. getZoneFlow returns an RxJava Completable, and the key-based
 * finders differ only in their extra page or level argument.
 */
package app.repository3

import model.AgreementSource
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ConsultantZoneRepository {
    fun getZoneFlow(): io.reactivex.Completable
    fun isZoneInKey(zone: AgreementSource, key: LlaveUA) : Boolean
    fun findZoneById(zoneId: Long) : AgreementSource
    fun saveZone(zone: AgreementSource)
    fun deleteZoneById(zoneId: Long)
    /**
     * Takes AcuerdoResult items, unlike saveZone.
     */
    fun saveZoneList(zones: List<AgreementSource.AcuerdoResult>)
    fun findZoneUnits(key: LlaveUA) : List<AgreementSource>
    fun findZonesByKey(key: LlaveUA) : List<AgreementSource>
    fun findZonesPage(key: LlaveUA, page: Int) : List<AgreementSource>
    fun findZonesPageByLevel(key: LlaveUA, level: Int) : List<AgreementSource>
}
