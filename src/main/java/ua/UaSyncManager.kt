package ua

import app.common.Director
import app.session2.SessionManager
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import biz.eltara.salesforce.core.utils.deleteAndInsert
import database.BoxStoreHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import ua.rendalia.UaInfoCloudStore
import kotlin.coroutines.cancellation.CancellationException

/**
 * The login's units sync: the units of the session's country (UaInfoCloudStore.getUa, countries/{country})
 * built by UaEntityBuilder under the country's root (a director's, whose children are the regions, then their
 * zones and sections) and stored in place of the earlier ones, where GetDigitalConfigUseCase finds the
 * session's UA and the units under it. No line tells getUa's query keys, so the country is asked with none.
 * A failure is only recorded, as SearchFiltersSyncManager does.
 */
class UaSyncManager : SyncManager(), KoinComponent {

    private val sessionManager: SessionManager by inject()

    override fun getGroups(): List<SyncType> = listOf(SyncType.LOGIN)

    override suspend fun sync(group: String, topic: String) {
        try {
            val country = sessionManager.localStore.countryCode.orEmpty()
            val builder = UaEntityBuilder()
            val root = builder.createFromPerson(country, Director(0, "", "", "", "", "", ""))
            val units = builder.buildEntities(UaInfoCloudStore(get(), get()).getUa(country, emptyMap()), root)
            BoxStoreHolder.boxStore.boxFor(UaEntity::class.java).deleteAndInsert(listOf(root) + units)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(ex.message, "UaSyncManager", topic)
        }
    }
}
