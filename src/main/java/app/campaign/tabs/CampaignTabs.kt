/*
 * Builds fixed lists of campaign tabs and rewrites their titles for a given campaign. salesTabs
 * and resultTabs each create three enabled tabs with orders 0 to 2 and sort them by order through
 * a private comparator, while noTabs gives an empty list. formatTabs is applied to such a list
 * afterwards: it copies each tab and fills the title template with the campaign string after
 * removeDashes, but only for RESULTADOCX tabs.
 */
package app.campaign.tabs

import biz.eltara.salesforce.core.utils.removeDashes

import tabs.CampaignTab
import tabs.CampaignTab.ElementType

class CampaignTabs {

    companion object {

        /**
         * The tabs are already listed with orders 0, 1 and 2, so the sort keeps this sequence and
         * matters only if the orders change.
         */
        fun salesTabs(): List<CampaignTab> {
            return listOf(
                CampaignTab(
                    id = 0,
                    title = "Ventas",
                    order = 0,
                    type = ElementType.VENTA,
                    enabled = true
                ),
                CampaignTab(
                    id = 1,
                    title = "Lo más vendido",
                    order = 1,
                    type = ElementType.LOMASVENDIDO,
                    enabled = true
                ),
                CampaignTab(
                    id = 2,
                    title = "Digital",
                    order = 2,
                    type = ElementType.DIGITAL,
                    enabled = true
                )
            ).sortedWith(TabOrderComparator)
        }

        fun noTabs(): List<CampaignTab> {
            return listOf()
        }

        /**
         * Only the first tab has type RESULTADOCX, so formatTabs passes only its title through
         * String.format, and a title without format specifiers comes back unchanged.
         */
        fun resultTabs(): List<CampaignTab> {
            return listOf(
                CampaignTab(
                    id = 0,
                    title = "Ventas",
                    order = 0,
                    type = ElementType.RESULTADOCX,
                    enabled = true
                ),
                CampaignTab(
                    id = 1,
                    title = "Resultados",
                    order = 1,
                    type = ElementType.NEGOCIO,
                    enabled = true
                ),
                CampaignTab(
                    id = 2,
                    title = "Digital",
                    order = 2,
                    type = ElementType.DIGITAL,
                    enabled = true
                )
            ).sortedWith(ResultTabOrderComparator)
        }

        /**
         * Returns new CampaignTab copies in input order and leaves the input list untouched, so an
         * empty input yields an empty list.
         */
        fun formatTabs(campania: String, elementos: List<CampaignTab>): List<CampaignTab> {

            val elementosFormateados = mutableListOf<CampaignTab>()

            elementos.forEach {

                // RESULTADOCX titles are format templates filled with the campaign
                val titulo = if (it.type == ElementType.RESULTADOCX) {
                    String.format(it.title, campania.removeDashes())
                } else {
                    it.title
                }

                elementosFormateados.add(CampaignTab(it.id, titulo, it.order, it.type, it.enabled))
            }

            return elementosFormateados
        }

        /**
         * Sorts ascending by order, and because sortedWith is stable, tabs with equal orders keep
         * their list positions.
         */
        private object TabOrderComparator : Comparator<CampaignTab> {
            override fun compare(o1: CampaignTab, o2: CampaignTab): Int {
                return compareValues(o1.order, o2.order)
            }
        }

        /**
         * Applies the same ascending-by-order rule, kept separately for resultTabs.
         */
        private object ResultTabOrderComparator : Comparator<CampaignTab> {
            override fun compare(o1: CampaignTab, o2: CampaignTab): Int {
                return compareValues(o1.order, o2.order)
            }
        }
    }
}
