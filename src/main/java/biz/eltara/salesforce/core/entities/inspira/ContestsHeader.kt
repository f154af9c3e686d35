/*
 * Holds one contest header row for ObjectBox storage, with Gson mapping the snake_case initial and
 * final campaign keys. Its only relation is a to-one link to the parent through
 * inspiraEntityRelation. equals and hashCode compare all nine constructor fields and leave the
 * relation out, so two headers with the same values but different parents are equal.
 */
package biz.eltara.salesforce.core.entities.inspira

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
class ContestsHeader(
        var id: Long = 0,
        val pos: Int = 0,
        val name: String? = "",
        @SerializedName("initial_campaign")
        val initialCampaign: String? = "",
        @SerializedName("final_campaign")
        val finalCampaign: String? = "",
        val vacancies: Int = 0,
        val ranking: Int = 0,
        val show: Boolean = false,
        val prize: String? = ""
) {
    /**
     * ObjectBox uses this field to attach the store for relation loading; because it is transient,
     * it is neither stored nor serialized by Gson.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**PARENT*/
    var contestsHeaderParent =
            ToOne(this, ContestsHeaderEntityInfo.inspiraEntityRelation)

    /**
     * Includes id, so an unsaved copy with id 0 is not equal to a stored row that holds the same
     * values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContestsHeader) return false

        if (id != other.id) return false
        if (pos != other.pos) return false
        if (name != other.name) return false
        if (initialCampaign != other.initialCampaign) return false
        if (finalCampaign != other.finalCampaign) return false
        if (vacancies != other.vacancies) return false
        if (ranking != other.ranking) return false
        if (show != other.show) return false
        if (prize != other.prize) return false

        return true
    }

    /**
     * Uses the same field order as equals, and each nullable string adds 0 when null, so equal
     * headers always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + pos.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (initialCampaign?.hashCode() ?: 0)
        result = 31 * result + (finalCampaign?.hashCode() ?: 0)
        result = 31 * result + vacancies.hashCode()
        result = 31 * result + ranking.hashCode()
        result = 31 * result + show.hashCode()
        result = 31 * result + (prize?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContestsHeader(id=$id, pos=$pos, name=$name, initialCampaign=$initialCampaign, finalCampaign=$finalCampaign, vacancies=$vacancies, ranking=$ranking, show=$show, prize=$prize)"
    }
}
