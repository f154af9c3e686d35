/*
 * Stores one tip message owned by a TipsParaEntity, with Gson names for the snake_case JSON keys.
 * Most string fields are nullable even though they default to empty, so readers must handle null.
 * The ToOne back-link needs __boxStore, which ObjectBox fills when the entity is attached to a
 * store.
 */
package biz.eltara.salesforce.core.entities.tipsparaganarentities

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class Messages (
        @Id var id:Long = 0,
        val pos: Int = 0,
        @SerializedName("message_type")
        val messageType: String? = "",
        @SerializedName("image_link")
        val imageLink:String? = "",
        val message:String? = "",
        val link:String? = "",
        @SerializedName("date_received")
        val dateRecieved:String? = "",
        @SerializedName("video_link")
        val videoLink:String? = "",
        val opened:Boolean = false
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Owning TipsParaEntity, created here (there is no ObjectBox bytecode step).
     */
    var messagesParent: ToOne<TipsParaEntity> = ToOne(this, MessagesEntityInfo.TIPS_PARA_ENTITY_RELATION)
}
