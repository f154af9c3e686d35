/*
 * Contract for loading a zone from a request that carries a nullable zone id and a LlaveUA.
 */
package app.zone2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneSource {
    fun loadZone(request: ZoneSource.ZoneRequest): io.reactivex.Completable
    class ZoneRequest (
        val zoneId: Long?,
        val llaveUA: LlaveUA,
    )
}
