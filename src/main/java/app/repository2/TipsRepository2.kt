/*
 * Loads content for a user session from ReportStoreImpl. It adapts the raw result through the
 * ResponseAdapter, then converts the adapted entity into BrilliantPathContent with the ReportStore
 * mapper.
 */
package app.repository2

import app.brillante.CaminoBrillanteTipEntity
import app.lookup2.ReportStoreImpl
import app.section.mapping.ResponseAdapter
import app.session3.UserSession
import biz.eltara.salesforce.core.utils.SingleUtils
import brilliant.path2.BrilliantPathContent
import data.remote.DetalleApi
import io.reactivex.Single
import reports.ReportStore

class TipsRepository2(
    private val dataStore: ReportStoreImpl,
    private val tipsNegocioMapper: ResponseAdapter<CaminoBrillanteTipEntity>,
    private val dataMapper: ReportStore
) : DetalleApi {
    override fun load(params: UserSession): Single<BrilliantPathContent> {
        return SingleUtils.single { dataStore.load(params) }
            .map {
                // When the adapter's get() yields null, the Single emits an empty
                // BrilliantPathContent instead of failing.
                tipsNegocioMapper.map(it).get()?.let { entity ->
                    dataMapper.map(entity)
                } ?: BrilliantPathContent()
            }
    }
}
