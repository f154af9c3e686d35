/*
 * Stores an option keyed by code, its @Id, so code 0 means not yet stored. active is a nullable
 * Boolean, and subOptions links the SubOptionEntity rows.
 */
package biz.eltara.salesforce.core.entities

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class OptionEntity(
        @Id var code: Long = 0,
        var type: String = "",
        var description: String = "",
        var position: Int = 0,
        var url: String = "",
        var active: Boolean? = null
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var subOptions: ToMany<SubOptionEntity> = ToMany(this, OptionEntityInfo.subOptionsRelation)
}
