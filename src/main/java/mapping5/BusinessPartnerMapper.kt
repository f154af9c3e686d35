/*
 * Copies the id, name and description of a business partner entity into a new partner model. It
 * can map one entity or a whole list, and it keeps the list order.
 */
package mapping5

import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity
import models.BusinessPartnerModel

class BusinessPartnerMapper {

    fun toPartner(entity: BusinessPartnerEntity): BusinessPartnerModel = BusinessPartnerModel().apply {
        id = entity.id
        name = entity.name
        description = entity.description
    }

    fun toPartners(entities: List<BusinessPartnerEntity>): List<BusinessPartnerModel> = entities.map(::toPartner )

}
