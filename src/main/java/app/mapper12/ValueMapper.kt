/*
 * Copies id, description, code and name between ZoneDto and CatalogItem. reverseMapItem goes from
 * the model back to the transfer object.
 */
package app.mapper12

import app.model3.CatalogItem
import app.zalrano.buro.ZoneDto
import biz.eltara.salesforce.core.utils.ListMapper

class ValueMapper : ListMapper<ZoneDto, CatalogItem>() {
  override fun reverseMapItem(value: CatalogItem) = ZoneDto().apply {
    id = value.id
    description = value.description
    code = value.code
    name = value.name
  }
  
  /**
   * Mirrors reverseMapItem field for field, so a round trip keeps all four values.
   */
  override fun mapItem(value: ZoneDto) = CatalogItem().apply {
    id = value.id
    description = value.description
    code = value.code
    name = value.name
  }
}
