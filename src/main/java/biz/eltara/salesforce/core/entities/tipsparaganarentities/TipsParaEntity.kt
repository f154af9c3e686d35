/*
 * Stores campaign, conultantCode and lastSyncDate strings together with a ToMany list of Messages
 * that replaceMessages overwrites.
 */
package biz.eltara.salesforce.core.entities.tipsparaganarentities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class TipsParaEntity(
        @Id var id: Long = 0,
        val campaign: String = "",
        val conultantCode: String = "",
        val lastSyncDate: String = ""

) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var messages: ToMany<Messages> = ToMany(this, TipsParaEntityInfo.MESSAGES_RELATION)

    /**
     * Clears the list and re-adds the given messages in order. ObjectBox writes these ToMany
     * changes once this entity is put.
     */
    fun replaceMessages(map: List<Messages>){
        this.messages.run{
            clear()
            map.forEach{
                add(it)
            }
        }
    }
}
