/*
 * Implements SyncRepository on top of local notification storage, with NotificationMapper
 * converting between stored entities and Notification models in both directions. Most methods read
 * from or write to NotificationsDataStore directly. Only saveProfile reaches
 * NotificationCloudStore: it fetches a list remotely and hands the mapped result to the data
 * store.
 */
package notifications.data

import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListQuery
import messaging.cloud.NotificationCloudStore
import preferences.ConfigPreferencesStore
import notifications3.NotificationMapper
import notification.Notification2 as Notification
import repository.SyncRepository

class NotificationsDataRepository constructor(
    private val cloudStore: NotificationCloudStore,
    private val dataStore: NotificationsDataStore,
    private val mapper: NotificationMapper,
    private val configSharedPreferences: ConfigPreferencesStore
) : SyncRepository {

    /**
     * True as soon as any stored notification is unseen.
     */
    override suspend fun isRegistered() = dataStore.hasUnreadNotifications()

    /**
     * True when some unseen notification's topic starts with the access value.
     */
    override suspend fun checkAccess(access: String) = dataStore.hasUnreadForTopic(access)

    /**
     * Only the session value is used, as the code of the notification to mark seen.
     */
    override suspend fun saveSession(session: Long, password: String) {
        dataStore.markNotificationAsRead(session)
    }

    override suspend fun findSession(fave: Long): Notification {
        // requireNotNull throws IllegalArgumentException when no notification has this code, so
        // callers get an exception rather than null.
        return requireNotNull(dataStore.findNotificationById(fave)).let {
            mapper.toNotificationModel(it)
        }
    }

    /**
     * The cloud call runs first, so if it throws, the store is never touched.
     */
    override suspend fun saveProfile(user: Int, toke: String, tyd: String) {
        return dataStore.saveAll(
            mapper.fromResponseList(
                cloudStore.getNotificationList(
                    NotificationListQuery(
                        user,
                        toke,
                        tyd
                    )
                )
            )
        )
    }

    override suspend fun updateStatus(userCoral: Notification) {
        // Converts the model back to an entity and writes it through putNotification.
        dataStore.putNotification(mapper.toEntity(userCoral))
    }

    /**
     * At most ten models come back, because the data store truncates its topic matches.
     */
    override suspend fun listEntries(code: String): List<Notification> {
        return dataStore.findNotificationsByTopic(code)
            .map {
                mapper.toNotificationModel(it)
            }
    }
}
