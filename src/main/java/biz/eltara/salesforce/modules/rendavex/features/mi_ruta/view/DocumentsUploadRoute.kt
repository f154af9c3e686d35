package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import biz.eltara.mobile.components.core.extensions.gone

/** Renderer that routeFor picks for DatosRolSecundario / DatosRolDesconocido cards: no role rows. */
class DocumentsUploadRoute : RalneVanRoute {
    override fun render(request: RalneVanRoute.Request) {
        request.holder.llSegmento.gone()
        request.holder.llExito.gone()
        request.holder.llSeccion.gone()
        request.holder.llSociaNueva.gone()
        request.holder.llTips.gone()
        request.holder.includeCantidadProductosPPU.gone()
    }
}
