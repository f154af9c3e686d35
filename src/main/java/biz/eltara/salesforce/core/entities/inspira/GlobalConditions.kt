/*
 * Stores one titled block of global condition text with ObjectBox and ties it to its parent
 * through a to-one link. equals, hashCode and toString read only id, pos, title and conditions.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
class GlobalConditions(
        var id: Long = 0,
        val pos: Int = 0,
        val title: String = "",
        val conditions: String = ""
) {
    /**
     * ObjectBox needs this field to resolve the parent relation; the transient flag keeps it out
     * of storage and JSON.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**PARENT*/
    val globalConditionsParent =
            ToOne(this, GlobalConditionsEntityInfo.inspiraEntityRelation)

    /**
     * The relation target is ignored, so equal rows may belong to different parents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GlobalConditions) return false

        if (id != other.id) return false
        if (pos != other.pos) return false
        if (title != other.title) return false
        if (conditions != other.conditions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + pos.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + conditions.hashCode()
        return result
    }

    override fun toString(): String {
        return "GlobalConditions(id=$id, pos=$pos, title=$title, conditions=$conditions)"
    }
}
