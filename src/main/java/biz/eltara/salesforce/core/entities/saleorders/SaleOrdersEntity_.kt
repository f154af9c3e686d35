package biz.eltara.salesforce.core.entities.saleorders

/**
 * The SaleOrdersEntity properties by the generated name ObjectBox gives them (EntityName_), as
 * repository3.SaleOrdersQuery queries them; they are SaleOrdersEntityInfo's.
 */
object SaleOrdersEntity_ {
    @JvmField val region = SaleOrdersEntityInfo.region
    @JvmField val zone = SaleOrdersEntityInfo.zone
    @JvmField val section = SaleOrdersEntityInfo.section
}
