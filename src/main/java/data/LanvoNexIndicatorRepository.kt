package data

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import indicator.IndicatorResponse

/** The bright-path indicator of a UA (LanvoNexIndicatorUseCase.fetchIndicator). */
interface LanvoNexIndicatorRepository {
    suspend fun getIndicator(ua: LlaveUA): IndicatorResponse
}
