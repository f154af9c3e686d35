/*
 * Runs ObjectBox queries against the NotificationEntity box, reached through the shared
 * BoxStoreHolder.boxStore and opened afresh in every call, so the class keeps no state of its own.
 * Single lookups match the code property exactly. Topic filters use the containsIgnoreCase helper
 * (substring) or the startsWithIgnoreCase helper (prefix). Reads return entities, or counts turned
 * into booleans. Writes either put one entity or pass a whole list to deleteAndInsert.
 */
package notifications.data

import biz.eltara.salesforce.core.entities.NotificationEntity
import biz.eltara.salesforce.core.entities.NotificationEntityInfo
import biz.eltara.salesforce.core.utils.containsIgnoreCase
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class NotificationsDataStore {

    /**
     * Returns the first entity whose code equals the argument, or null if none does.
     */
    fun findNotificationById(email: Long): NotificationEntity? {
        return BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
            .query()
            .equal(NotificationEntityInfo.__CODE, email)
            .build()
            .findFirst()
    }

    /**
     * Every match is loaded before the cut to ten, so 25 matches load 25 entities and return only
     * the first 10.
     */
    fun findNotificationsByTopic(topic: String): List<NotificationEntity> {
        return BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
            .query()
            .containsIgnoreCase(NotificationEntityInfo.__TOPIC, topic)
            .build()
            .find()
            .take(10)
    }

    /**
     * Counting avoids loading entities; a single unseen entity makes the result true.
     */
    fun hasUnreadNotifications(): Boolean {
        return BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
            .query()
            .equal(NotificationEntityInfo.__SEEN, false)
            .build()
            .count() > 0
    }

    /**
     * Both conditions must hold: a topic prefix match and seen equal to false.
     */
    fun hasUnreadForTopic(topic: String): Boolean {
        return BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
            .query()
            .startsWithIgnoreCase(NotificationEntityInfo.__TOPIC, topic)
            .and()
            .equal(NotificationEntityInfo.__SEEN, false)
            .build()
            .count() > 0
    }

    /**
     * ObjectBox put inserts or overwrites depending on the entity's id.
     */
    fun putNotification(notificationEntity: NotificationEntity) {
        BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
            .put(notificationEntity)
    }

    /**
     * The whole list goes to deleteAndInsert in one call.
     */
    fun saveAll(notifications: List<NotificationEntity>) {
        BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
            .deleteAndInsert(notifications)
    }

    /**
     * Does nothing when no entity has this code; otherwise it sets seen and writes the same entity
     * back through the same box.
     */
    fun markNotificationAsRead(session: Long) {
        val box = BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
        val notification = box
            .query()
            .equal(NotificationEntityInfo.__CODE, session)
            .build()
            .findFirst()

        notification?.let {
            it.seen = true
            box.put(it)
        }
    }
}
