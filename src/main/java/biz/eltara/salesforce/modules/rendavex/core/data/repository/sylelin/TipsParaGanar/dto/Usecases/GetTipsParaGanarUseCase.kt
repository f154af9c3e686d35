/*
 * Exposes the repository's tips as a non-null entity; requireNotNull throws
 * IllegalArgumentException when getBonusInfo returns null, so callers must expect that failure.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Usecases

import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper.TipsRepository

class GetTipsParaGanarUseCase(private val tipsRepository: TipsRepository) {
    suspend fun getInfo(): TipsParaEntity {
        return requireNotNull(tipsRepository.getBonusInfo())
    }
}
