package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel

/** Paints the role part of a Mi Ruta card row (LandarexRolRenderer, TopSalesCoProductsEntityInfo). */
interface RalneVanRoute {
    fun render(request: Request)

    class Request(val card: MiRutaCardModel, val holder: SeccionLandarexViewHolder, val context: Context)
}
