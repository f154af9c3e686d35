/*
 * Stores one titled range with its points value as an ObjectBox entity belonging to a
 * SpecificConditions.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity()
data class Ranges(
    @Id
    var id: Long = 0L,
    val title: String = "",
    val range: String = "",
    val points: Double = 0.0){
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Link to the owning SpecificConditions record.
     */
    var rangesParent: ToOne<SpecificConditions> = ToOne(this, RangesEntityInfo.rangesParentRelationInfo)

}
