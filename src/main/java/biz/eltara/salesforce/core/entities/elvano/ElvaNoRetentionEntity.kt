/*
 * One retention line of an ElvaNo projection: a title with its active consultants and expected and
 * real retention, tied to its parent ElvaNoEntity by the to-one elvaNoParent.
 */
package biz.eltara.salesforce.core.entities.elvano

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ElvaNoRetentionEntity(
        var id: Long = 0L,
        var title: String = "",
        var activeConsultant: Int = 0,
        var retentionExpected: Int = 0,
        var retentionReal: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var elvaNoParent: ToOne<ElvaNoEntity> = ToOne(this, ElvaNoRetentionEntityInfo.elvaNoParent)
}
