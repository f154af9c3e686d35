/*
 * A chart slice with a color resource, a name, an amount and an order.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import androidx.annotation.ColorRes

class ChartSlice(
    @ColorRes val colorRes: Int,
    val name: String,
    val amount: Double,
    val order: Int
)
