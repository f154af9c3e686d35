/*
 * Holds a milestone's text, icon id and color codes as read under the Gson SerializedName keys,
 * and converts the raw integers into app types only when asked: each color code goes through
 * ColorCodes.valueToColor, and the icon id is matched against AchievementType.MilestoneKind
 * values.
 */
package achievements

import app.ui.color.Color2
import biz.eltara.salesforce.core.utils.ColorCodes
import com.google.gson.annotations.SerializedName
import achievementmodel.AchievementType

class MilestoneDto {

    @SerializedName("texto")
    var text: String? = null

    @SerializedName("iconoId")
    private var iconId: Int = 0

    @SerializedName("colores")
    private var colors: List<Int> = emptyList()

    /**
     * The colors are converted anew on each call, and the result is empty when no colors were
     * read.
     */
    fun getColors(): List<Color2> = colors.map { colorValue ->
        ColorCodes.valueToColor(colorValue)
    }

    fun getLevel(): AchievementType.MilestoneKind = toMilestoneKind(iconId)

    // Any value other than HITO or META falls back to CONSTANCIA
    fun toMilestoneKind(value: Int): AchievementType.MilestoneKind = when (value) {
        AchievementType.MilestoneKind.HITO.valor -> AchievementType.MilestoneKind.HITO
        AchievementType.MilestoneKind.META.valor -> AchievementType.MilestoneKind.META
        else -> AchievementType.MilestoneKind.CONSTANCIA
    }

    companion object
}
