/*
 * Serves tips entities from two sources: getBonusInfo returns whatever the local data store holds,
 * which may be null, while sync fetches fresh data from the cloud store. The sync path goes from
 * params to query to cloud response to mapper, and it returns the mapped entity without writing it
 * to the local store.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper

import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarCloudStore
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarDataStore
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarQuery
import preferences.DataStore

class TipsParaGanarDataRepository(
    private val cloudStore: TipsParaGanarCloudStore,
    private val dataStore: TipsParaGanarDataStore,
    private val mapper: TipsParaGanarMapper,
    private val syncPreferences: DataStore
) : TipsRepository {
    override suspend fun getBonusInfo(): TipsParaEntity? {
        return dataStore.getTipsData()
    }

    override suspend fun sync(params: TipsParaGanarParams): TipsParaEntity {
        // Rebuilds the params from only country, campaign and consultant code before wrapping them
        // in the query.
        val inspiraParams = TipsParaGanarParams(params.country, params.campaign, params.consultantCode)
        val query = TipsParaGanarQuery(inspiraParams)
        val response = cloudStore.getInspiraInfo(query)
        return mapper.map(response)
    }
}
