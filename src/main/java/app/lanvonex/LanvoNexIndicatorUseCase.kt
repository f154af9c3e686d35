/*
 * Fetches the indicator for the session's unit key and maps it to an IndicatorResult, but only for
 * roles where isSociaOrZoneManager holds. Other roles get an UnsupportedRoleException. A
 * country-configuration flag decides whether the real data or an empty IndicatorResult is
 * returned. getIndicatorDataAsync must set that flag before toResponse reads it.
 */
package app.lanvonex

import app.ui.tracking.isSociaOrZoneManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.utils.orZero
import app.lanvonex.model.LanvoNexIndicator as BrightPathIndicator
import indicator.IndicatorResponse
import app.lanvonex.model.IndicatorResult
import data.LanvoNexIndicatorRepository
import app.session3.UserSession
import configuration.ConfigurationUseCase
import app.session2.SessionManager

class LanvoNexIndicatorUseCase(
    private val repository: LanvoNexIndicatorRepository,
    private val countryConfig: ConfigurationUseCase,
    private val sessionManager: SessionManager
) {

    private var indicatorEnabled = false
    /**
     * Read once at construction, so construction fails when no session is stored. A role change
     * made later is not seen.
     */
    private val rol: biz.eltara.salesforce.core.entities.ralvivan.Rol = getSession().personaRol

    private suspend fun fetchIndicator(ua: LlaveUA): IndicatorResponse {
        return repository.getIndicator(ua)
    }

    suspend fun getIndicatorDataAsync(): IndicatorResult {
        // The flag is instance state written on every call, so overlapping calls on one instance
        // share the last value written.
        indicatorEnabled = countryConfig.getConfiguration().indicatorEnabled
        val ua = getSession().llaveUA
        return when {
            // The indicator is fetched even when the flag is off. The response is then replaced by
            // an empty IndicatorResult.
            rol.isSociaOrZoneManager -> toResponse(fetchIndicator(ua))
            else -> throw createUnsupportedRoleException()
        }
    }

    private fun getSession(): UserSession =
        requireNotNull(sessionManager.localStore)

    private fun createUnsupportedRoleException(): UnsupportedRoleException =
        biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException(rol)

    private fun toResponse(response: IndicatorResponse): IndicatorResult {
        return if (indicatorEnabled) {
            toIndicatorData(response)
        } else {
            IndicatorResult()
        }
    }

    /**
     * Arguments are positional, so their order must match IndicatorData's parameters. Nullable
     * response fields pass through orEmpty or orZero first.
     */
    private fun toIndicatorData(response: IndicatorResponse): BrightPathIndicator.IndicatorData {
        return BrightPathIndicator.IndicatorData(
            response.consultantOrderCurrentPeriodBase.orEmpty(),
            response.accumulatedBase.orEmpty(),
            response.accumulatedChange.orEmpty(),
            response.consultantOrderCurrentPeriod.orZero(),
            response.consultantOrderAmountCurrentPeriod.orEmpty()
        )
    }
}
