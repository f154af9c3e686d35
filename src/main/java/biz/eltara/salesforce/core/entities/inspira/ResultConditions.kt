/*
 * Holds a condition's current value and score, mapped from snake_case JSON keys by Gson, plus one
 * linked restriction.
 */
package biz.eltara.salesforce.core.entities.inspira

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity()
data class ResultConditions(
    @Id
    var id: Long = 0L,

    @SerializedName("current_value")
    val currentValue: Double = 0.0,

    @SerializedName("current_score")
    val currentScore: Double = 0.0){
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null


    var restriction: ToOne<RestrictionSpecificConditions> = ToOne(this, ResultConditionsEntityInfo.restrictionRelationInfo)

  /**
   * Sets the target in memory; the link is stored when this entity is put.
   */
  fun setRestriction(restriction: RestrictionSpecificConditions) {
    this.restriction.target = restriction
  }
}
