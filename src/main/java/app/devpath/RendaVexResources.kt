/*
 * Maps a selection state or a numeric level to Android colour and drawable resources. Colours come
 * from the core module's R, and drawables come from the rendavex module's R, imported under an
 * alias. Levels 1 to 13 each have a list icon and a matching detail icon. Any other level,
 * including 0 or negative values, falls back to a default drawable.
 */
package app.devpath

import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.rendavex.R as RendaVexR

class RendaVexResources(
) {
    @ColorInt
    fun resolveColor(context: Context, selected: Boolean) = if (selected) {
        context.getColor(R.color.coreColorGreenLight)
    } else {
        context.getColor(R.color.coreColorGrayDark)
    }

    @DrawableRes
    fun borderDrawable(selected: Boolean) = if (selected) {
        RendaVexR.drawable.border_layout_green
    } else {
        RendaVexR.drawable.border_layout_white
    }

    @DrawableRes
    fun iconForLevel(level: Int): Int {
        // The level picks its icon from this table; e.g. level 5 gives ic_negociacion and level 14
        // gives ic_default.
        return when (level) {
            1 -> RendaVexR.drawable.ic_orienta_resultados
            2 -> RendaVexR.drawable.ic_maneja_tiempo
            3 -> RendaVexR.drawable.ic_analiza_y_prioriza
            4 -> RendaVexR.drawable.ic_hace_cosas
            5 -> RendaVexR.drawable.ic_negociacion
            6 -> RendaVexR.drawable.ic_toma_decisiones
            7 -> RendaVexR.drawable.ic_desarrolla_otros
            8 -> RendaVexR.drawable.ic_mantiene_foco
            9 -> RendaVexR.drawable.ic_es_creativa
            10 -> RendaVexR.drawable.ic_maneja_estres
            11 -> RendaVexR.drawable.ic_busca_aprender
            12 -> RendaVexR.drawable.ic_influencia
            13 -> RendaVexR.drawable.ic_responde_al_cambio
            else -> RendaVexR.drawable.ic_default
        }
    }

    @DrawableRes
    fun detailIconForLevel(level: Int): Int {
        // Uses the same numbering as iconForLevel, so each level maps to a matching pair; both
        // tables must change together when a level is added.
        return when (level) {
            1 -> RendaVexR.drawable.ic_orienta_resultados_detalle
            2 -> RendaVexR.drawable.ic_maneja_tiempo_detalle
            3 -> RendaVexR.drawable.ic_analiza_prioriza_detalle
            4 -> RendaVexR.drawable.ic_hace_cosas_detalle
            5 -> RendaVexR.drawable.ic_negociacion_detalle
            6 -> RendaVexR.drawable.ic_toma_decisiones_detalle
            7 -> RendaVexR.drawable.ic_desarrolla_otros_detalle
            8 -> RendaVexR.drawable.ic_mantiene_foco_detalle
            9 -> RendaVexR.drawable.ic_es_creativa_detalle
            10 -> RendaVexR.drawable.ic_maneja_estres_detalle
            11 -> RendaVexR.drawable.ic_busca_aprender_detalle
            12 -> RendaVexR.drawable.ic_influencia_detalle
            13 -> RendaVexR.drawable.ic_responde_al_cambio_detalle
            else -> RendaVexR.drawable.ic_default_detalle
        }
    }
}
