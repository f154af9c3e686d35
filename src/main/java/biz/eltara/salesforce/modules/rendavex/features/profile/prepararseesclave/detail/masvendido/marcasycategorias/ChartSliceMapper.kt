/*
 * Builds a ChartSlice whose color resource and name both come from ColorResolver keyed by the
 * entity's order; amount and order are copied.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import bestseller.ChartSliceEntity
import colors.ColorResolver

class ChartSliceMapper {

    fun toChartSlice(entity: ChartSliceEntity): ChartSlice {
        val (colorRes, name) = ColorResolver.resolve(entity.order)
        return ChartSlice(colorRes, name, entity.amount, entity.order)
    }
}
