/*
 * Queries the ObjectBox sale orders box for rows whose region, zone and section match the UA codes
 * through startsWithIgnoreCase.
 */
package repository3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity_
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class SaleOrdersQuery {

    /**
     * The three conditions are joined with and(). Each code has its dashes removed first, and
     * orEmpty turns a null code into an empty string before that step.
     */
    fun findByUa(uaKey: LlaveUA): List<SaleOrdersEntity> = BoxStoreHolder.boxStore
        .boxFor(SaleOrdersEntity::class.java)
        .query()
        .startsWithIgnoreCase(SaleOrdersEntity_.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(SaleOrdersEntity_.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(SaleOrdersEntity_.section, uaKey.codigoSeccion.orEmpty().removeDashes())
        .build()
        .find()
}
