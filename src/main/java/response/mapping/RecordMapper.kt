/*
 * Converts offers between OfertaEntity and RecordModel by passing the same seven fields, in the
 * same order, to each constructor, so the two directions mirror each other.
 */
package response.mapping

import app.offers.model.OfertaEntity
import app.offers.domain.RecordModel
import biz.eltara.salesforce.core.utils.ListMapper

class RecordMapper : ListMapper<OfertaEntity, RecordModel>() {
    override fun toEntity(c: OfertaEntity): RecordModel =
        RecordModel(c.cuv, c.tipo, c.marca, c.productoNombre, c.productoPrecio, c.productoImagen, c.productoUrl)

    override fun mapItem(value: RecordModel): OfertaEntity =
        OfertaEntity(value.cuv, value.tipo, value.marca, value.productoNombre, value.productoPrecio, value.productoImagen, value.productoUrl)
}
