/*
 * Stores one campaign history row as an ObjectBox entity, with Gson mapping the snake_case
 * accomplish_points key. It links to one ScoreCampaignHistory through a to-one relation that
 * setScoreCampaignHistory fills, and it has a separate to-one back to its parent. Equality,
 * hashing and the text form use only the six scalar fields, so the relations never affect them.
 */
package biz.eltara.salesforce.core.entities.inspira

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
class CampaignHistory(
        var id: Long = 0,
        val pos: Int? = 0,
        val name: String? = "",
        val ranking: Int? = 0,
        val active: Boolean = false,
        @SerializedName("accomplish_points")
        val accomplishPoints: Boolean = false
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**TO_ONE*/
    val scoreCampaignHistory = ToOne<ScoreCampaignHistory>(
            this,
            CampaignHistoryEntityInfo.scoreCampaignHistoryRelation
    )

    /**
     * Sets only the in-memory target; the link id is written when this entity is put.
     */
    fun setScoreCampaignHistory(scoreCampaignHistory: ScoreCampaignHistory) {
        this.scoreCampaignHistory.setTarget(scoreCampaignHistory)
    }

    /**PARENT*/
    val campaignsHistoryParent =
            ToOne(this, CampaignHistoryEntityInfo.inspiraEntityRelation)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CampaignHistory) return false

        if (id != other.id) return false
        if (pos != other.pos) return false
        if (name != other.name) return false
        if (ranking != other.ranking) return false
        if (active != other.active) return false
        if (accomplishPoints != other.accomplishPoints) return false

        return true
    }

    /**
     * Null pos, name or ranking each add 0. For example, pos null and pos 0 both add 0 here, but
     * equals still tells them apart.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (pos?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (ranking?.hashCode() ?: 0)
        result = 31 * result + active.hashCode()
        result = 31 * result + accomplishPoints.hashCode()
        return result
    }

    override fun toString(): String {
        return "CampaignHistory(id=$id, pos=$pos, name=$name, ranking=$ranking, active=$active, accomplishPoints=$accomplishPoints)"
    }
}
