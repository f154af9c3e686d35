/*
 * Stores accumulated point totals overall, for the current period and for the current campaign, as
 * an ObjectBox entity.
 */
package biz.eltara.salesforce.core.entities.inspira

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import kotlinx.serialization.Serializable

@Serializable
@Entity()
data class Score(
    @Id
    var id: Long = 0L,

    val accumulated: Int = 0,

    @SerializedName("accumulated_current_period")
    val accumulatedCurrentPeriod: Int = 0,
    @SerializedName("accumulated_current_campaign")
    val accumulatedCurrentCampaign: Int = 0)
