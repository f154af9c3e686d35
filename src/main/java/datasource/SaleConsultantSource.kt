/*
 * Single suspending call taking SaleConsultantParams; it returns no value to the caller.
 */
package datasource

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantParams

interface SaleConsultantSource {
    suspend fun fetchSaleConsultant(params: SaleConsultantParams)
}
