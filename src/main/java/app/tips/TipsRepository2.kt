/*
 * Implements CategoriasApi.load by fetching a SectionEnvelope for the given UserSession inside a
 * Single and converting it in two steps. tipsNegocioMapper wraps the envelope in a result whose
 * value holds the TipNegocio list, and TipVideoMapper.mapList turns that list into GaldaNex items.
 */
package app.tips

import app.galdanex.GaldaNex
import app.lookup2.ReportStoreImpl
import app.negocio.TipNegocio
import app.section.mapping.ResponseAdapter
import app.session3.UserSession
import app.tips.mapping.TipVideoMapper
import biz.eltara.salesforce.core.utils.SingleUtils
import data.caminobrillante.SectionEnvelope
import data.remote.CategoriasApi
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Loads business tips from the data store and maps them to domain models
 */
class TipsRepository2(
    private val dataStore: ReportStoreImpl,
    private val tipsNegocioMapper: ResponseAdapter<List<TipNegocio>>,
    private val dataMapper: TipVideoMapper
) : CategoriasApi {
    override fun load(params: UserSession): Single<List<GaldaNex>> {
        return SingleUtils.fromCallable {
            dataStore.fetch(params)
        }.map(object: Function<SectionEnvelope, List<GaldaNex>> {
            override fun apply(entity: SectionEnvelope): List<GaldaNex> {
                // A null value yields an empty list rather than an error, so subscribers still get
                // a result.
                return tipsNegocioMapper.map(entity).value
                    ?.let { dataMapper.mapList(it) }
                    .orEmpty()
            }
        })
    }
}
