/*
 * Declares two lookups, each returned as a SingleResult: a ServiceResult keyed by party and
 * position, and VisitLabels.
 */
package app.catalog.source

import async.SingleResult
import service.ServiceResult
import visit.VisitLabels

interface ProductSource {
    fun fetchServiceResult(party: String, position: String): SingleResult<ServiceResult>
    fun visitLabels(): SingleResult<VisitLabels>
}
