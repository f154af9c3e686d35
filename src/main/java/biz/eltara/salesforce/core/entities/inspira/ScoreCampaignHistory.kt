/*
 * Stores a campaign score total with a to-many list of detail rows.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class ScoreCampaignHistory(
        @Id
        var id: Long = 0L,
        val total: Int = 0) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

  var details: ToMany<DetailsScoreCampaignHistory> = ToMany(this, ScoreCampaignHistoryEntityInfo.detailsRelationInfo)

  /**
   * Clears then re-adds, so the relation ends up holding exactly the given list; an empty list
   * empties it.
   */
  fun replaceDetails(map: List<DetailsScoreCampaignHistory>) {
    details.clear()
    map.forEach {
      details.add(it)
    }
  }
}
