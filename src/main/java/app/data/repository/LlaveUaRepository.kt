/*
 * Declares a suspending fetch of OrderIndicatorRdd details for a LlaveUA using a token; the result
 * may be null.
 */
package app.data.repository

import app.indicator.OrderIndicatorRDD as OrderIndicatorRdd
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface LlaveUaRepository {

    suspend fun fetchDetails(llaveUa: LlaveUA, token : String): OrderIndicatorRdd?
}
