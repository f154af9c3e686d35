/*
 * Maps CampaignSale to and from Zone for a ListMapper, and builds a GraphicNetSaleModel chart
 * summary from a list of sales.
 */
package mapper.billing

import app.chart2.ChartDataSet
import app.map.model.Zone
import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.core.utils.unboxFloatOrZero
import graphics.CampaignSale
import graphics.GraphicNetSaleModel

class ZoneMarkerMapper : ListMapper<CampaignSale, Zone>() {

    // The sale's values are not carried over; a zone with default values is returned.
    override fun mapItem(value: CampaignSale): Zone {
        return Zone()
    }

    override fun toMapPoint(value: Zone): CampaignSale {
        return CampaignSale(name = value.name, limit = value.limit.toFloat(), value = value.value.toFloat())
    }

    fun toZoneSummary(values: List<CampaignSale>, entrySet: ChartDataSet): GraphicNetSaleModel {
        // The third argument is fixed at 0f. The fourth is the largest sale value: 3, 7, 5 give 7.
        // An empty list gives null, passed through unboxFloatOrZero.
        return GraphicNetSaleModel(values, entrySet, 0f, values.map { it.value }.maxByOrNull { it }.unboxFloatOrZero())
    }

}
