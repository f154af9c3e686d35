package pelvanor

import app.media.Tip
import biz.eltara.salesforce.core.utils.ListMapper
import uimodel.TipModel
import resources.RendaVexResources

class CampaignMapper : ListMapper<Tip, TipModel>() {
    /**
     * Mapea un objeto Tip (Model de Entidad) a un TipModel (Model de Ui)
     *
     * @param value El objeto a convertir
     * @return El objeto TipModel
     */
    override fun mapItem(value: Tip): TipModel {
        // Each color is resolved through the shared RendaVexResources instance, keeping
        // list order; an empty colors list gives an empty list.
        return TipModel(
            value.id,
            value.description,
            value.colors.map { RendaVexResources.instance.getColorRes(it) },
            value.order)
    }

    /**
     * Mapea un objeto TipModel (Model de Ui) a un Tip (Model de Entidad)
     *
     * @param value El objeto a convertir
     * @return El objeto Tip
     */
    override fun reverseMapItem(value: TipModel): Tip {
        return Tip()
    }
}
