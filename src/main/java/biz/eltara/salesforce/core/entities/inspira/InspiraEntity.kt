/*
 * Acts as the root ObjectBox entity: it owns one Score and six lists of child rows (contest
 * headers, prize images, historic contests, specific conditions, campaign history and global
 * conditions). Each list setter clears its ToMany and re-adds the given items, so it replaces the
 * old contents instead of merging. ObjectBox writes these changes when this entity is put.
 * Equality and hashing cover only id, campaign, level and currentPeriod.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
class InspiraEntity(
        var id: Long = 0,
        val campaign: String = "",
        val level: String = "",
        val currentPeriod: String = ""
) {
    /**
     * ObjectBox relies on this field to load the ToOne and ToMany relations; it is transient, so
     * Gson and storage skip it.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**TO_ONE*/
    var score = ToOne<Score>(
            this,
            InspiraEntityInfo.scoreRelation
    )

    /**
     * Replaces the single score target; the link id is saved with the next put of this entity.
     */
    fun setScore(score: Score) {
        this.score.setTarget(score)
    }

    /**TO_MANY*/
    var contestsHeader = ToMany<ContestsHeader>(
            this,
            InspiraEntityInfo.contestsHeaderRelation
    )

    /**
     * Clearing first drops items from an earlier call. An empty list leaves no headers, and
     * duplicates in the list are added as given.
     */
    fun setContestsHeader(map: List<ContestsHeader>) {
        this.contestsHeader.clear()
        map.forEach { this.contestsHeader.add(it) }
    }

    /**TO_MANY*/
    var prizeImages = ToMany<PrizeImages>(
            this,
            InspiraEntityInfo.prizeImagesRelation
    )

    /**
     * Follows the same replace pattern: for example, setting [a, b] after [a, c] leaves [a, b] and
     * drops c from the relation.
     */
    fun setPrizeImages(map: List<PrizeImages>) {
        this.prizeImages.clear()
        map.forEach { this.prizeImages.add(it) }
    }

    /**TO_MANY*/
    var contestHistoric = ToMany<ContestsHistoric>(
            this,
            InspiraEntityInfo.contestsHistoricRelation
    )

    fun setContestHistoric(map: List<ContestsHistoric>) {
        this.contestHistoric.clear()
        map.forEach { this.contestHistoric.add(it) }
    }

    /**TO_MANY*/
    var specificConditions = ToMany<SpecificConditions>(
            this,
            InspiraEntityInfo.specificConditionsRelation
    )

    fun setSpecificConditions(map: List<SpecificConditions>) {
        this.specificConditions.clear()
        map.forEach { this.specificConditions.add(it) }
    }

    /**TO_MANY*/
    var campaignsHistory = ToMany<CampaignHistory>(
            this,
            InspiraEntityInfo.campaignHistoryRelation
    )

    fun setCampaignsHistory(map: List<CampaignHistory>) {
        this.campaignsHistory.clear()
        map.forEach { this.campaignsHistory.add(it) }
    }

    /**TO_MANY*/
    var globalConditions = ToMany<GlobalConditions>(
            this,
            InspiraEntityInfo.globalConditionsRelation
    )

    fun setGlobalConditions(map: List<GlobalConditions>) {
        this.globalConditions.clear()
        map.forEach { this.globalConditions.add(it) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InspiraEntity) return false

        if (id != other.id) return false
        if (campaign != other.campaign) return false
        if (level != other.level) return false
        if (currentPeriod != other.currentPeriod) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + campaign.hashCode()
        result = 31 * result + level.hashCode()
        result = 31 * result + currentPeriod.hashCode()
        return result
    }

    override fun toString(): String {
        return "InspiraEntity(id=$id, campaign=$campaign, level=$level, currentPeriod=$currentPeriod)"
    }


}
