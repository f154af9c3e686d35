/*
 * Converts recognition data between screen models, the stored RecognitionItem and the visit-rating
 * request. Entities are filled with apply on a new RecognitionItem, so any field that is not
 * mapped keeps its default. Roles are stored as codes and rebuilt through Rol.Factory when they
 * are read back. The list methods simply map each element through the single-item methods.
 */
package mapping4

import app.data.tables.RecognitionItem
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.reconocimientos.CalificarVisitaRequest
import recognition.BottomSheetItem
import recognition.NovedadImagen

/**
 * Clase encargada de realizar los mapeos entre los modelos o entidades que son transmitidos
 * a lo largo del módulo.
 */
class RecognitionMapper {

    /**
     * Copies only id, title and rating; date, roles, comment and other fields keep their defaults.
     */
    fun toEntity(reconocimiento: NovedadImagen): RecognitionItem {
        return RecognitionItem().apply {
            id = reconocimiento.id
            title = reconocimiento.title
            rating = reconocimiento.rating
        }
    }

    fun toEntityFromDetail(reconocimiento: BottomSheetItem): RecognitionItem {
        return RecognitionItem().apply {
            id = reconocimiento.id
            date = reconocimiento.date
            recognizerRoleCode = reconocimiento.recognizerRole.codigoRol
            visitId = reconocimiento.visitId
            recognizedRoleCode = reconocimiento.recognizedRole.codigoRol
            comment = reconocimiento.comment
            recognizedId = reconocimiento.recognizedId
            rating = reconocimiento.rating
            // A null title is stored as an empty string.
            title = reconocimiento.title ?: ""
        }
    }

    fun toDetailList(entities: List<RecognitionItem>): List<BottomSheetItem> =
            entities.map { toDetail(it) }

    /**
     * A negative stored rating marks the item as given by the system: rating -1 gives
     * givenBySystem true, while 0 or 3 gives false.
     */
    fun toDetail(entity: RecognitionItem): BottomSheetItem =
            BottomSheetItem(
                    id = entity.id,
                    title = entity.title,
                    recognizerRole = Rol.Factory.fromCodigo(entity.recognizerRoleCode),
                    date = entity.date,
                    recognizedRole = Rol.Factory.fromCodigo(entity.recognizedRoleCode),
                    rating = entity.rating,
                    givenBySystem = entity.rating < 0,
                    recognizedId = entity.recognizedId,
                    comment = entity.comment,
                    visitId = entity.visitId
            )

    /**
     * The request carries only id, rating and recognizedId, in that positional order.
     */
    fun toVisitRequest(entity: RecognitionItem): CalificarVisitaRequest =
            CalificarVisitaRequest(
                    entity.id,
                    entity.rating,
                    entity.recognizedId
            )

    fun toVisitRequests(reconocimientos: List<RecognitionItem>): List<CalificarVisitaRequest> =
            reconocimientos.map { toVisitRequest(it) }
}
