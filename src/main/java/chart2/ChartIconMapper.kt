/*
 * Maps an integer metric code to a drawable resource id by comparing it with the codigo of seven
 * MetricType constants. Each match gives that metric's white region icon.
 */
package chart2

import biz.eltara.salesforce.rendavex.R
import chartmodel.MetricType

class ChartIconMapper {
    /**
     * Devuelve el icono correspondiente del indicador filtrado.
     * @param codigoIndicador
     * @return icono del indicador
     */
    fun getIndicatorIcon(codigoIndicador: Int): Int {
        // Branches are checked from top to bottom, and the first one whose codigo equals the
        // argument wins. A code that matches none of the seven falls through to ic_default.
        return when {
            codigoIndicador == MetricType.PROMEDIO.codigo ->
                R.drawable.ic_indicador_region_promedio_white
            codigoIndicador == MetricType.RETENCION_6D6.codigo ->
                R.drawable.ic_indicador_region_retencion_white
            codigoIndicador == MetricType.RETENCION_ACTIVAS.codigo ->
                R.drawable.ic_indicador_region_retencionactivas_white
            codigoIndicador == MetricType.PRODUCTIVAS.codigo ->
                R.drawable.ic_indicador_region_productivas_white
            codigoIndicador == MetricType.CAMBIO_NIVEL.codigo ->
                R.drawable.ic_indicador_region_cambionivel_white
            codigoIndicador == MetricType.VENTAS.codigo ->
                R.drawable.ic_indicador_region_ventas_white
            codigoIndicador == MetricType.PEDIDOS.codigo ->
                R.drawable.ic_indicador_region_pedidos_white
            else -> R.drawable.ic_default
        }
    }
}
