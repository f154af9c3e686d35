/*
 * Converts icon entities into IconoModel values, one by one or as an ordered list; the entity's
 * descripcion becomes iconoURL, and null becomes an empty string.
 */
package app.entity.mapper

import app.behavior.IconoEntity
import app.behavior.model.IconoModel

class ModelMapper {

    fun mapToDomain(modelo: IconoEntity): IconoModel =
        IconoModel(
            codigo = modelo.codigo,
            iconoURL = modelo.descripcion ?: "",
            iconoId = modelo.iconoId
        )

    fun mapAllToDomain(modelos: List<IconoEntity>): List<IconoModel> =
        modelos.map { mapToDomain(it) }
}
