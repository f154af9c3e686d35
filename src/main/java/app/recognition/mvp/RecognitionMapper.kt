/*
 * Turns a recognitions response into view models: toModelList passes each entry of reconocimientos
 * through toModel, which copies tipo, descripcion and rolContacto from the entity's
 * comportamiento, plus its cantidad.
 */
package app.recognition.mvp

import app.recognition.entities.RecognitionEntity
import app.recognition.usecase.GetRecognitionsResponse
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.reconocer.ReconocimientoModel

class RecognitionMapper {

    /**
     * Keeps the response's order; an empty list gives an empty result.
     */
    fun toModelList(t: GetRecognitionsResponse): List<ReconocimientoModel> {
        return t.reconocimientos.map {  toModel(it) }
    }

    fun toModel(entidad: RecognitionEntity): ReconocimientoModel {
        return ReconocimientoModel(
                tipo = entidad.comportamiento.tipo,
                descripcion = entidad.comportamiento.descripcion,
                rolContacto = entidad.comportamiento.rolContacto,
                cantidad = entidad.cantidad
        )
    }
}
