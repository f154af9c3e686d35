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

  lateinit var results: ToOne<ResultConditions>
  lateinit var ranges: ToMany<Ranges>
  lateinit var specificConditionsParent: ToOne<InspiraEntity>

  /**
   * Replaces all ranges, so an empty list removes them; saved only when this entity is put.
   */
  fun setRanges(map: List<Ranges>) {
    ranges.clear()
    map.forEach {
      ranges.add(it)
    }
  }

  /**
   * Replaces any previous result link.
   */
  fun setResults(results: ResultConditions) {
    this.results.target = results
  }
}
