/*
 * Looks up the stored section for a UA key and maps it, together with the full stored list, into
 * code/label pairs delivered through a Single.
 */
package app.zoning.mapping

import app.campaign8.CodeLabel
import app.zenmeto.ZoneKeyRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import mappers.ZoneMapper
import reactive.Single
import ralvivan.repository.LlaveUaRepository

class LlaveZoneRepository(
    val mapper: ZoneMapper,
    val localStore: LlaveUaRepository
) : ZoneKeyRepository {

    override fun fetchByKey(llaveUa: LlaveUA): Single<List<CodeLabel>> {
        return Single.create { emitter ->
            val section = localStore.findByLlaveUa(llaveUa)
            // The full list is read even when no section matches, and an unknown key yields an
            // empty list rather than an error.
            val docs = localStore.listAll()
            if (section == null) {
                emitter.onSuccess(emptyList())
            } else {
                emitter.onSuccess(mapper.map(docs, section))
            }
        }
    }
}
