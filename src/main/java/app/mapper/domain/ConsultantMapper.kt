/*
 * Converts ranking rows into InspiraRanking entities field by field, renaming id to code and
 * isCurrentUser to currentUser.
 */
package app.mapper.domain

import app.campaign14.RankingRow
import app.inspira.model.InspiraRanking

class ConsultantMapper {
    fun toEntity(model: RankingRow?): InspiraRanking? {
        return model?.let {
            InspiraRanking(
                code = it.id,
                position = it.position,
                user = it.user,
                score = it.score,
                status = it.status,
                currentUser = it.isCurrentUser,
                block = it.block
            )
        }
    }

    /**
     * A null list gives an empty list; since its elements are non-null, every row is kept.
     */
    fun toEntities(list: List<RankingRow>?): List<InspiraRanking> =
        list?.mapNotNull { toEntity(it) } ?: emptyList()
}
