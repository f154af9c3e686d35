/*
 * Keeps one detail line of a campaign score as an ObjectBox entity, linked to its parent through
 * scoreCampaignHistoryRelation. Equality and hashing use the five scalar fields and ignore the
 * link.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
class DetailsScoreCampaignHistory(
        var id: Long = 0,
        val pos: Int = 0,
        val text: String = "",
        val score: Double = 0.0,
        val value: String = ""
) {
    /**
     * ObjectBox needs this store reference to load the parent link; the field is not persisted.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**PARENT*/
    var detailsScoreCampaignParent =
            ToOne(this, DetailsScoreCampaignHistoryEntityInfo.scoreCampaignHistoryRelation)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailsScoreCampaignHistory) return false

        if (id != other.id) return false
        if (pos != other.pos) return false
        if (text != other.text) return false
        // Using compareTo instead of == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 differ.
        if (score.compareTo(other.score) != 0) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + pos.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + score.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "DetailsScoreCampaignHistory(id=$id, pos=$pos, text=$text, score=$score, value=$value)"
    }
}
