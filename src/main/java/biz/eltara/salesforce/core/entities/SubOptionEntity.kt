/*
 * Stores a sub-option keyed by code, its @Id. optionParent points at the owning OptionEntity,
 * whose id SubOptionEntityCursor.put writes as optionParentCode, and __boxStore lets that link
 * load.
 */
package biz.eltara.salesforce.core.entities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class SubOptionEntity(
        @Id var code: Long = 0,
        var type: String = "",
        var description: String = "",
        var position: Int = 0,
        var url: String = "",
        var active: Boolean? = null
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var optionParent: ToOne<OptionEntity> = ToOne(this, SubOptionEntityInfo.optionParentRelation)
}
