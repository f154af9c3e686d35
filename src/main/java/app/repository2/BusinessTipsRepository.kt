/*
 * Serves business tips by reading entries from the ProfileStore and converting them with the
 * ProfileStoreImpl mapper. The reading and mapping run inside the block passed to
 * SingleUtils.single. loadAll maps a list element by element, while loadByLlave maps the single
 * entry for the given key.
 */
package app.repository2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.SingleUtils
import data.remote.TiposApi
import io.reactivex.Single
import mappers.ProfileStoreImpl
import stores.ProfileStore
import tips.BusinessTip
import tips.BusinessTipDetail

class BusinessTipsRepository(
    private val dataStore: ProfileStore,
    private val mapper: ProfileStoreImpl
) : TiposApi{

    override fun loadAll(): Single<List<BusinessTip>> {
        return SingleUtils.single {
            dataStore.all().map { mapper.map(it) }
        }
    }

    override fun loadByLlave(llaveUA: LlaveUA): Single<BusinessTipDetail> {
        return SingleUtils.single {
            dataStore.byLlave(llaveUA).let { mapper.map(it) }
        }
    }
}
