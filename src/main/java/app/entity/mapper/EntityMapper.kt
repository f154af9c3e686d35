/*
 * Converts stored behavior entities into BehaviorModel values, one at a time or a whole list in
 * the same order; a null name becomes an empty string.
 */
package app.entity.mapper

import app.behavior.BehaviorEntity
import app.behavior.model.BehaviorModel
import biz.eltara.salesforce.core.utils.intOrZero
import biz.eltara.salesforce.core.utils.unboxIntOrMinusOne

class EntityMapper {

    fun mapToDomain(entity: BehaviorEntity): BehaviorModel =
        BehaviorModel(
            name = entity.name.orEmpty(),
            value = entity.value.unboxIntOrMinusOne(),
            score = entity.score.intOrZero()
        )

    fun mapAllToDomain(entities: List<BehaviorEntity>): List<BehaviorModel> =
        entities.map { mapToDomain(it) }
}
