package app.data

import app.businesspartner.mapping.toIndicatorResponse
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import data.LanvoNexIndicatorRepository
import data.sync.UaLookupQuery
import indicator.IndicatorResponse

/**
 * The bright-path indicator of a UA from the DBFlow table IndicadorCambioNivel (ConsultantAccumulation,
 * selected by UaLookupQuery and mapped by ResultMapper); a UA without a row gives an empty response.
 * Written from LanvoNexIndicatorUseCase (getIndicator) and app.di3's factory (its sync side, with the
 * cloud store and SyncDataWriter, is not written yet).
 */
class LanvoNexIndicatorRepositoryImpl(private val query: UaLookupQuery) : LanvoNexIndicatorRepository {

    override suspend fun getIndicator(ua: LlaveUA): IndicatorResponse =
        query.selectByUa(ua).querySingle()?.toIndicatorResponse() ?: IndicatorResponse()
}
