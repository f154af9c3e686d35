/*
 * Represents one past contest stored by ObjectBox, with Gson mapping the JSON keys for the
 * campaign range. Its strings are non-null, so hashing calls hashCode on them directly. A to-one
 * link ties each row to its parent, and equality covers only the six scalar fields.
 */
package biz.eltara.salesforce.core.entities.inspira

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
class ContestsHistoric(
        var id: Long = 0,
        val pos: Int = 0,
        val name: String = "",
        @SerializedName("initial_campaign")
        val initialCampaign: String = "",
        @SerializedName("final_campaign")
        val finalCampaign: String = "",
        val ranking: Int = 0
) {
    /**
     * Gives ObjectBox access to the store behind the parent relation; it is transient, so it is
     * never persisted or sent through Gson.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**PARENT*/
    var contestHistoricParent =
            ToOne(this, ContestsHistoricEntityInfo.inspiraEntityRelation)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContestsHistoric) return false

        if (id != other.id) return false
        if (pos != other.pos) return false
        if (name != other.name) return false
        if (initialCampaign != other.initialCampaign) return false
        if (finalCampaign != other.finalCampaign) return false
        if (ranking != other.ranking) return false

        return true
    }

    /**
     * Each step multiplies by 31 and adds the next field, so order matters: swapping the values of
     * pos and ranking changes the hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + pos.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + initialCampaign.hashCode()
        result = 31 * result + finalCampaign.hashCode()
        result = 31 * result + ranking.hashCode()
        return result
    }

    override fun toString(): String {
        return "ContestsHistoric(id=$id, pos=$pos, name=$name, initialCampaign=$initialCampaign, finalCampaign=$finalCampaign, ranking=$ranking)"
    }
}
