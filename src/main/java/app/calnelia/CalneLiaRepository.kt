package app.calnelia

import app.auth.SafeApiCallHelper
import app.repository.source.DataSource
import app.segment.mapping.GroupSegmentMapper
import app.segments.GroupWithSegments
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import cynovio.api.MethodologyApi
import messages.Message
import messages.MessageType

/**
 * The virtual methodology's data source (CalneLiaRefresher: the CynoVioSyncManager sync;
 * CalneLiaLoader: the screen): fetchByCodes downloads the country's and UA's message groups and
 * messages (MethodologyApi) and replaces the stored ones; fetchItems reads them back as groups with
 * their segments (GroupSegmentMapper).
 */
class CalneLiaRepository(
    private val api: MethodologyApi,
    private val apiCallHelper: SafeApiCallHelper,
    private val mapper: GroupSegmentMapper
) : DataSource {

    override suspend fun fetchItems(): List<GroupWithSegments> = mapper.buildGroupSegments(
        SQLite.select().from(MessageType::class.java).queryList(),
        SQLite.select().from(Message::class.java).queryList()
    )

    override suspend fun fetchByCodes(id: String, groupCode: String) {
        val data = apiCallHelper.safeLegacyApiCall { api.fetchMethodology(id, groupCode) }?.resultado ?: return
        Delete().from(MessageType::class.java).execute()
        Delete().from(Message::class.java).execute()
        FlowManager.getModelAdapter(MessageType::class.java).insertAll(data.groups.orEmpty())
        FlowManager.getModelAdapter(Message::class.java).insertAll(data.messages.orEmpty())
    }
}
