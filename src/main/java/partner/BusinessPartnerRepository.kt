package partner

import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/** The business partner who leads a unit (kpis.saleorders.SaleOrdersUseCase's bright check). Written from its caller. */
interface BusinessPartnerRepository {
    suspend fun findBusinessPartner(ua: LlaveUA): Person
}
