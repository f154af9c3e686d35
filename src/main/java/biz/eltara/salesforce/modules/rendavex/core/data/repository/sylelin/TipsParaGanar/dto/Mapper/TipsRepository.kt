/*
 * Declares the two tips operations: getBonusInfo has a nullable result, while sync takes params
 * and returns a non-null entity.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper

import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarParams

interface TipsRepository {
    suspend fun getBonusInfo(): TipsParaEntity?

    suspend fun sync(params: TipsParaGanarParams): TipsParaEntity
}
