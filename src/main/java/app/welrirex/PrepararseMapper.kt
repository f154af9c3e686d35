/*
 * Builds display models from campaign tabs and chooses an icon for each tab type; toModel keeps
 * the tab's own position, while toModelList replaces it with the tab's index in the list.
 */
package app.welrirex

import biz.eltara.salesforce.rendavex.R
import tabs.CampaignTab
import tabs.CampaignTab.ElementType2

class PrepararseMapper {

    /**
     * With no else branch, this when must cover every ElementType2 value, so a new type needs an
     * icon here; VENTA and RESULTADOCX share one icon.
     */
    private fun iconRes(type: ElementType2): Int = when (type) {
        ElementType2.NEGOCIO -> R.drawable.ic_negocio
        ElementType2.DIGITAL -> R.drawable.mobile
        ElementType2.LOMASVENDIDO -> R.drawable.ic_cart
        ElementType2.ACUERDOSU3C -> R.drawable.ic_acuerdos
        ElementType2.VENTA, ElementType2.RESULTADOCX -> R.drawable.box_with_dollar_ic
    }

    fun toModel(elemento: CampaignTab): PrepararseEsClaveModel =
            PrepararseEsClaveModel(
                    elemento.id,
                    iconRes(elemento.type),
                    elemento.position,
                    elemento.visible,
                    elemento.type,
                    elemento.title
            )

    private fun toModelAt(elemento: CampaignTab, index: Int): PrepararseEsClaveModel =
            PrepararseEsClaveModel(
                    elemento.id,
                    iconRes(elemento.type),
                    index,
                    elemento.visible,
                    elemento.type,
                    elemento.title
            )

    /**
     * Tabs with positions 3 and 7 come out at positions 0 and 1.
     */
    fun toModelList(elementos: List<CampaignTab>): List<PrepararseEsClaveModel> =
            elementos.mapIndexed { index, element -> toModelAt(element, index) }
}
