package mappers

import app.saleorders2.SaleOrdersDetail
import biz.eltara.salesforce.core.utils.removeDashes
import kpis.saleorders.text.SaleOrdersTextProvider

/**
 * The sale-orders detail's title (SaleOrdersDetailViewModel): "Tu venta de Cnn", the campaign's short name from
 * the last two digits of the code kpis.saleorders.SessionZoneResolver gives. Written from its caller.
 */
class SaleOrdersDetailMapper(private val textProvider: SaleOrdersTextProvider) {
    fun map(info: SaleOrdersDetail): String =
        textProvider.getSalesOrderTitle("C${info.campaignCode.removeDashes().takeLast(2)}", false)
}
