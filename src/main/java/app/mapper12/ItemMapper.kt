/*
 * Converts between BuroResult and LabeledItemModel in both directions by copying four fields
 * pairwise.
 */
package app.mapper12

import app.model3.LabeledItemModel
import app.zalrano.buro.BuroResult
import biz.eltara.salesforce.core.utils.ListMapper

class ItemMapper : ListMapper<BuroResult, LabeledItemModel>() {
  /**
   * The pairs are position to puntaje, label to estado, code to mensaje and hint to
   * codigoRespuesta. Edit mapItem and toItem together so a round trip keeps every value.
   */
  override fun mapItem(value: LabeledItemModel) = BuroResult().apply {
    puntaje = value.position
    estado = value.label
    mensaje = value.code
    codigoRespuesta = value.hint
  }
  
  override fun toItem(value: BuroResult) = LabeledItemModel().apply {
    position = value.puntaje
    label = value.estado
    code = value.mensaje
    hint = value.codigoRespuesta
  }
}
