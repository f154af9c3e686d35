package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel

/** Renderer that routeFor picks for DatosRolOtro cards (a leader): the role in the segment row only. */
class TopSalesCoTrioLbelHistoryStayEntityInfo : RalneVanRoute {
    override fun render(request: RalneVanRoute.Request) {
        request.holder.llSegmento.show()
        request.holder.llExito.gone()
        request.holder.llSeccion.gone()
        request.holder.llSociaNueva.gone()
        request.holder.llTips.gone()
        request.holder.includeCantidadProductosPPU.gone()
        request.holder.puntoSegmento.background = null
        request.holder.tvSegmento.text = (request.card.role as MiRutaCardModel.DatosRolOtro).rol()
    }
}
