package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show

/**
 * Registers each card on its row before the role renderer paints it: the part every role shares
 * (the person's code, and "planificar" only while the visit is not done).
 */
class CardStateTracker {
    fun track(request: RalneVanRoute.Request) {
        request.holder.tvCodigo.text = request.card.codigo
        if (request.card.visitada) request.holder.tvPlanificar.hide() else request.holder.tvPlanificar.show()
    }
}
