/*
 * ObjectBox entity for a UA, keyed by the app-supplied code rather than by id, and linked to a
 * parent UaEntity and to child UaEntity objects.
 */
package biz.eltara.salesforce.core.entities.ua

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class UaEntity(
        var id: Long = 0L,
        @Id(assignable = true) var code: Long = 0,
        var description: String = "",
        var country: String = "",
        var consultantId: String = "",
        var consultantName: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var isCovered: Boolean = false,
        var rol: String = ""
) {
    /**
     * ObjectBox uses this field to attach the relations below to the store; being transient, it is
     * not persisted.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var parent: ToOne<UaEntity> = ToOne(this, UaEntityInfo.parent)

    var children: ToMany<UaEntity> = ToMany(this, UaEntityInfo.children)
}
