/*
 * Converts section-level top-sales DTOs into entities. The section entity is built from four
 * scalar fields, and mapped brands and top products are then appended to it. It reuses the
 * consultant-level brand, top-product and history entity types, and its mappings copy the same
 * fields as the matching methods in TopSalesCoMapper. The class holds no state.
 */
package app.mapper6

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.Brand
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.TopProduct
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeDto

class TopSalesSeMapper {
    /**
     * Only brands and topProducts are mapped as children; each list is appended in DTO order after
     * construction.
     */
    fun toTopSaleSeEntity(se: TopSalesSeDto.TopSaleSe) = TopSalesSeEntity(
        campaign = se.campaign,
        region = se.region,
        zone = se.zone,
        section = se.section
    ).apply {
        brands.addAll(se.brands.map { toBrandEntity(it) })
        topProducts.addAll(se.topProducts.map { toTopProductEntity(it) })
    }

    /**
     * One entity per input item in input order; an empty list maps to an empty list.
     */
    fun toTopSaleSeEntities(items: List<TopSalesSeDto.TopSaleSe>) = items.map { item ->
       toTopSaleSeEntity(item)
    }

    fun toBrandEntity(brand: Brand) =
        TopSalesCoBrandsEntity(name = brand.name, units = brand.units)

    fun toTopProductHistoryEntity(historical: TopProduct.Historical) =
        TopNorvoNexTopProductHistoryEntity(
            campaign = historical.campaign,
            units = historical.units
        )

    fun toTopProductEntity(product: TopProduct) =
        TopSalesCoTopProductEntity(
            top = product.top,
            name = product.name,
            units = product.units
        ).apply {
            // Each history entry becomes one child entity, so a top product with N histories gets
            // N children.
            topNorvoNexTopProductHistories.addAll(product.histories.map { toTopProductHistoryEntity(it) } )
        }
}
