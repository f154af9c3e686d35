/*
 * Stores one condition (position, code, title, description) tied to an InspiraEntity, with one
 * result record and many point ranges; the setters replace those links in memory until the entity
 * is put.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity()
data class SpecificConditions(
        @Id
        var id: Long = 0L,
        val pos: Int = 0,
        val code: String = "",
        val title: String = "",
        val description: String = "") {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

  var results: ToOne<ResultConditions> = ToOne(this, SpecificConditionsEntityInfo.resultsRelationInfo)
  var ranges: ToMany<Ranges> = ToMany(this, SpecificConditionsEntityInfo.rangesRelationInfo)
  var specificConditionsParent: ToOne<InspiraEntity> = ToOne(this, SpecificConditionsEntityInfo.specificConditionsParentRelationInfo)

  /**
   * Clears before adding, so the ranges are exactly the given list rather than appended.
   */
  fun setRanges(map: List<Ranges>) {
    ranges.clear()
    map.forEach {
      ranges.add(it)
    }
  }

  fun setResults(results: ResultConditions) {
    this.results.target = results
  }
}
