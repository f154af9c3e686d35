/*
 * Turns Parameter rows from DbStore into CatalogItem values for ZalranoRepository, copying seven
 * fields onto a newly built CatalogItem, with idParameter becoming id and fkParameterId becoming
 * parentId.
 */
package dbstore

import app.applicant.Parameter
import biz.eltara.salesforce.core.utils.ListMapper
import app.zalrano.buro.CatalogItem

class EntityMapper: ListMapper<CatalogItem, Parameter>() {

    override fun reverseMap(value: CatalogItem): Parameter {
        return Parameter()
    }

    override fun mapItem(value: Parameter): CatalogItem {
        return CatalogItem().apply {
            this.id = value.idParameter
            this.parentId = value.fkParameterId
            this.typeId = value.fkTypeId
            this.name = value.name
            this.description = value.description
            this.value = value.value
            this.state = value.state
        }
    }
}
