/*
 * Maps level numbers, icon ids, type codes and Color2 values to Android resource ids drawn from
 * four R classes. It keeps no state, and each lookup is a single when expression. Unmatched inputs
 * get a fallback resource or -1 instead of an error.
 */
package resources

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.ui.color.Color2
import biz.eltara.salesforce.core.R
import biz.eltara.mobile.components.core.R as ComponentsCoreR
import biz.eltara.mobile.components.login.R as LoginR
import biz.eltara.salesforce.rendavex.R as RendaVexR

object RendaVexResources {

    /**
     * Returns a pair of colour ids. Level 1 uses landarex for both; levels 2 to 6 pair a colour
     * with its _inactiva counterpart; any other level, such as 0 or 7, gets coreColorBlack twice.
     */
    fun getLevelColors(level: Int): Pair<Int, Int> {
        return when (level) {
            1 -> Pair(
                ComponentsCoreR.color.landarex,
                ComponentsCoreR.color.landarex
            )
            2 -> Pair(
                ComponentsCoreR.color.coral,
                LoginR.color.coral_inactiva
            )
            3 -> Pair(
                ComponentsCoreR.color.ambar,
                LoginR.color.ambar_inactiva
            )
            4 -> Pair(
                LoginR.color.perla,
                LoginR.color.perla_inactiva
            )
            5 -> Pair(
                LoginR.color.topacio,
                LoginR.color.topacio_inactiva
            )
            6 -> Pair(
                ComponentsCoreR.color.brillante,
                LoginR.color.brillante_inactiva
            )
            else -> Pair(R.color.coreColorBlack,
                R.color.coreColorBlack)
        }
    }

    /**
     * Only level 6 gets ic_diamante; every other value, including out-of-range ones, gets
     * ic_camino_brillante.
     */
    @DrawableRes
    fun getLevelBadgeRes(level: Int) = if(level == 6) RendaVexR.drawable.ic_diamante else LoginR.drawable.ic_camino_brillante

    /**
     * Returns -1 for any level other than 1 or 2, and -1 is not a drawable id, so callers must
     * check for it first.
     */
    @DrawableRes
    fun getLevelIconRes(level: Int): Int {
        return when (level) {
            1 -> RendaVexR.drawable.ic_hito_dev
            2 -> RendaVexR.drawable.ic_meta_dev
            else -> -1
        }
    }

    /**
     * Matches exact strings, so "01" or " 1" falls through to ic_upload_image like any unknown id.
     */
    @DrawableRes
    fun getIconRes(iconId : String) : Int{
        return when(iconId){
            "0" -> RendaVexR.drawable.ic_venta_ganancia
            "1" -> RendaVexR.drawable.digital
            "2" -> RendaVexR.drawable.concursos
            "3" -> RendaVexR.drawable.novedades
            "4" -> RendaVexR.drawable.programa_nuevas
            "5" -> RendaVexR.drawable.ic_tip_camino_brillante
            "6" -> RendaVexR.drawable.establecidas
            else -> RendaVexR.drawable.ic_upload_image
        }
    }

    /**
     * The match is case-sensitive, so "x" or "t" falls back to ic_upload_image.
     */
    @DrawableRes
    fun getTypeIconRes(tipo: String): Int {
        return when(tipo) {
            "X" -> RendaVexR.drawable.group_icon_priveto_development_path
            "T" -> RendaVexR.drawable.ic_programa_brillante
            else -> RendaVexR.drawable.ic_upload_image
        }
    }

    /**
     * Has no else branch, so the when must cover every Color2 value; a new value fails to compile
     * here until it is mapped.
     */
    @ColorRes
    fun getColorRes(color: Color2): Int {
        return when (color) {
            Color2.NEGRO -> R.color.coreColorBlack
            Color2.VERDE -> R.color.coreColorGreenLight
            Color2.ROJO -> R.color.coreColorRed
            Color2.DORADO -> ComponentsCoreR.color.golden_gana
            Color2.MAGENTA -> ComponentsCoreR.color.magenta
            Color2.NINGUNO -> R.color.coreColorGray4
        }
    }

}
