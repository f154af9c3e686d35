package app.calculator

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

class LevelDescription : BaseEntity() {
    /**
     * levelId is nullable here, unlike CampaignGoals, which defaults it to -1.
     */
    @SerializedName("nivelID")
    var levelId: Int? = null
    @SerializedName("descripcion")
    var description: String? = null
}
