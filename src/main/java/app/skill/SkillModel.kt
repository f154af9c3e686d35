/*
 * Immutable record of a skill's description and percentage, with drawable and color resource ids
 * for display. Its toString prints the name DesarrolloHabilidadModel rather than SkillModel.
 */
package app.skill

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class SkillModel(
    val descripcion : String,
    val porcentaje : Int,
    @DrawableRes val iconResId: Int,
    @ColorRes val colorResId: Int
) {
    override fun toString(): String {
        return "DesarrolloHabilidadModel(descripcion=$descripcion, porcentaje=$porcentaje, iconResId=$iconResId, colorResId=$colorResId)"
    }
}
