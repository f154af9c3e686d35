/*
 * Turns best-seller entities into the view models the adapters use. mapBrandCategory maps a
 * category and passes its products to mapProducts, which builds each product's campaign text from
 * that product's own purchase campaigns.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import bestseller.CampaignInfoEntity
import bestseller.CategoryEntity
import bestseller.CategoryProductEntity
import biz.eltara.salesforce.core.utils.ResponseUtils

class CategoryMapper {

    // Joins the non-blank parts of the first campaign, separated by " -"
    fun buildCampaignLabel(list: List<CampaignInfoEntity>): String {
        // An empty list or a null first entry leaves only the prefix, so the result is "Campaña "
        // with its trailing space.
        val builder = StringBuilder()
        builder.append("Campaña ")
        if (list.isNotEmpty() && ResponseUtils.isNotNull(list[0])) {
            val year = list[0].year
            val cycle = list[0].cycle
            val number = list[0].number
            when {
                // With year Y, cycle C and number N the result is "Campaña Y -C -N". With only Y
                // and N it is "Campaña Y -N". Y alone is appended with no separator.
                ResponseUtils.isNotNull(year) && year.isNotBlank() && (ResponseUtils.isNull(cycle) || cycle.isBlank()) && (ResponseUtils.isNull(number) || number.isBlank()) -> builder.append(
                    year
                )

                ResponseUtils.isNotNull(year) && year.isNotBlank() -> builder.append("$year -")
            }

            when {
                // Cycle ends the label only when number is null or blank, so Y and C give "Campaña
                // Y -C".
                ResponseUtils.isNotNull(cycle) && cycle.isNotBlank() && (ResponseUtils.isNull(number) || number.isBlank()) -> builder.append(
                    cycle
                )

                ResponseUtils.isNotNull(cycle) && cycle.isNotBlank() -> builder.append("$cycle -")
            }
            if (ResponseUtils.isNotNull(number) && number.isNotBlank()) builder.append(number)
        }
        return builder.toString()
    }

    fun mapProducts(
        list: List<CategoryProductEntity>
    ): List<CategoryProductModel> {
        // The product code fills both sku and cuv, and quantity is stored as text.
        return list.map { product ->
            CategoryProductModel(
                product.name,
                product.order,
                product.code,
                product.code,
                product.quantity.toString(),
                product.amount,
                buildCampaignLabel(product.buyCampaigns),
                product.image
            )
        }
    }

    fun mapBrandCategory(entity: CategoryEntity): BrandCategory {
        return BrandCategory(entity.name, entity.order, mapProducts(entity.products))
    }
}
