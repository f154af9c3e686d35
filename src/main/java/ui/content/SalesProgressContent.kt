/*
 * Groups four indicator contents with an item-list range and an enabled flag into one content item
 * of type 3.
 */
package ui.content

class SalesProgressContent(val progressSale: IndicatorContent,
                           val progressOrder: IndicatorContent,
                           val progressPMNP: IndicatorContent,
                           val progressActivesActivity: IndicatorContent,
                           val range: ItemListContent,
                           val enabled: Boolean): ContentItem {

    override val type: Int
        get() = 3

}
