package app.behavior2

import app.range.Range
import behavior.drawables.BehaviorIconMapper
import responses.BehaviorItem
import responses.BehaviorResponse

/**
 * Clase BehaviorMapper (Mapper)
 *
 */
class BehaviorMapper constructor(val proveedorIcono: BehaviorIconMapper) {

    /**
     * Convierte un BehaviorItem a un Range
     * @param entidad BehaviorItem
     * @return Range
     */
    fun toItem(entidad: BehaviorItem): Range {
        // The icon is looked up from behavior.code through the icon provider. id and name are
        // copied from the item.
        return Range(
                id = entidad.behavior.id.toInt(),
                icon = proveedorIcono.getBehaviorIcon(entidad.behavior.code),
                name = entidad.name
        )
    }

    /**
     * Convierte una lista de BehaviorItems a una lista de Range
     * @param entidades List<BehaviorItem>
     * @return List<Range>
     */
    fun toItems(entidades: List<BehaviorItem>): List<Range> = mutableListOf<Range>().apply {
        // Keeps the input order, one Range per item. An empty list gives an empty list.
        for (entidad in entidades) {
            add(toItem(entidad))
        }
    }

    /**
     * Convierte la respuesta de comportamientos a un ComportamientosModel
     * @param response BehaviorResponse
     * @return ComportamientosModel
     */
    fun toBehaviorModel(response: BehaviorResponse) = ComportamientosModel(
            response.achieved,
            toItems(response.items),
            "${response.completed}/${response.total}",
            response.progress.toFloat()
    )

}
