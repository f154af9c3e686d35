/*
 * One order line of an ElvaNo projection: a title with expected and real units and three gains per
 * order, all null until set, linked to its ElvaNoEntity by the to-one elvaNo.
 */
package biz.eltara.salesforce.core.entities.elvano

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ElvaNoOrderEntity(
        @Id var id: Long = 0,
        var title: String = "",
        var unitsExpected: Int? = null,
        var unitsReal: Int? = null,
        var gainPerOrder: Float? = null,
        var gainPerOrderNotSuccess: Float? = null,
        var gainPerOrderExpected: Float? = null
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var elvaNo: ToOne<ElvaNoEntity> = ToOne(this, ElvaNoOrderEntityInfo.elvaNoRelation)
}
