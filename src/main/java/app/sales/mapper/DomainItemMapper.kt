/*
 * Maps remote RecordModel entries to Offer domain objects by passing seven product fields in order
 * to the Offer constructor.
 */
package app.sales.mapper

import app.offer.Offer
import remote.RecordModel
import biz.eltara.salesforce.core.utils.ListMapper

class DomainItemMapper : ListMapper<RecordModel, Offer>() {
    override fun toDomain(value: RecordModel): Offer =
        Offer(
            value.brand, value.productImage, value.productName, value.productPrice, value.productDescription, value.productCode, value.productUrl
        )

    /**
     * Returns a new RecordModel without copying any field from the Offer.
     */
    override fun toData(value: Offer): RecordModel =
        RecordModel()
}
