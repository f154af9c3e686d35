/*
 * Stores one notification's code, topic, title, message, data, image and Long date, plus a seen
 * flag that starts false; id 0 means unsaved.
 */
package biz.eltara.salesforce.core.entities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class NotificationEntity(
        @Id var id: Long = 0,
        var code: Long = 0L,
        var topic: String = "",
        var title: String = "",
        var message: String = "",
        var data: String = "",
        var date: Long = 0L,
        var seen: Boolean = false,
        var image: String = ""
)
