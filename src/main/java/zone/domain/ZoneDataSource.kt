/*
 * Declares a zone data source: a one-shot Rx Single of values keyed by Long, plus version, region,
 * zone and timestamp properties.
 */
package zone.domain

import app.person.ConsultantProfileRequest
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Single

interface ZoneDataSource {
    fun observeZoneValues(idconsultora: String, llaveUA: LlaveUA): Single<Map<Long, Double>>
    val version: Long
    val regions: List<ConsultantProfileRequest>
    val zones: List<ConsultantProfileRequest>
    val timestamp: Long
}
