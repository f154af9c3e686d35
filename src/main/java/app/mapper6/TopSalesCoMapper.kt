/*
 * Converts a consultant-level top-sales DTO tree into a tree of persistence entities. The root
 * entity is built from scalar fields, and each of its child collections is then filled through a
 * per-type mapping method. Every nested mapper follows the same shape: it constructs the entity
 * from plain fields, then appends mapped children inside apply, so the DTO lists are walked
 * depth-first. The class holds no state, so its methods can be called in any order. On the way in,
 * Booleans become 1 or 0 integers and nullable media strings fall back to empty strings.
 */
package app.mapper6

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandCategoriesCategoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesProductsBuyCampaignEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesProductsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesProductsImageProductsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiCategoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiMarkEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsMediaEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesMultiCategoryHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesMultiMarkHistoryEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.ImagesProduct
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.Brand
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.TopProduct

class TopSalesCoMapper {
    /**
     * Only the seven scalar fields are constructor arguments; the seven child lists are appended
     * to the entity's own collections after construction.
     */
    fun toSalesCoEntity(co: TopSalesCoDto.SalesCo) = TopSalesCoEntity(
        campaign = co.campaign,
        region = co.region,
        zone = co.zone,
        section = co.section,
        consultantCode = co.consultantCode,
        topSellingBrand = co.topSellingBrand,
        brandToPromote = co.brandToPromote
    ).apply {
        // Each child list is mapped element by element in DTO order; an empty DTO list adds
        // nothing to the matching collection.
        brandCategories.addAll(co.brandCategories.map { toBrandCategoryEntity(it) })
        brands.addAll(co.brands.map { toBrandEntity(it) })
        categories.addAll(co.categories.map { toCategoryEntity(it) })
        topProducts.addAll(co.topProducts.map { toTopProductEntity(it) })
        multiMarks.addAll(co.multiMarks.map { toMultiMarkEntity(it) })
        multiCategories.addAll(co.multiCategories.map { toMultiCategoryEntity(it) })
        products.addAll(co.products.map { toProductEntity(it) })
    }

    /**
     * Maps one-to-one in order, so the output size equals the input size and an empty input gives
     * an empty list.
     */
    fun toSalesCoEntities(items: List<TopSalesCoDto.SalesCo>) = items.map { item ->
        toSalesCoEntity(item)
    }

    /**
     * Two-level mapping: the brand entity gets brand and units, then each nested category becomes
     * a child item entity.
     */
    fun toBrandCategoryEntity(category: TopSalesCoDto.BrandCategory) =
        TopSalesCoBrandCategoriesEntity(
            brand = category.brand,
            units = category.units
        ).apply {
            // Appends one item entity per entry of the DTO's category list, copying each entry's
            // order value as given rather than renumbering.
            categories.addAll(category.category.map { toBrandCategoryItemEntity(it) })
        }

    /**
     * Copies the same two fields as TopSalesSeMapper.toBrandEntity, so both mappers yield
     * identical brand entities for the same DTO.
     */
    fun toBrandEntity(brand: Brand) =
        TopSalesCoBrandsEntity(name = brand.name, units = brand.units)

    /**
     * Copies the three campaign fields one-to-one, with no merging or validation.
     */
    fun toBuyCampaignEntity(campaigns: TopSalesCoDto.Category.Products.BuyCampaigns) =
        TopSalesCoCategoriesProductsBuyCampaignEntity(
            campaign1 = campaigns.campaign1,
            campaign2 = campaigns.campaign2,
            campaign3 = campaigns.campaign3
        )

    fun toBrandCategoryItemEntity(category: TopSalesCoDto.BrandCategory.Category) =
        TopSalesCoBrandCategoriesCategoryEntity(
            order = category.order,
            name = category.name,
            units = category.units
        )

    /**
     * Each entry of the DTO's categories list becomes one product entity under categoriesProducts,
     * via toCategoryProductEntity.
     */
    fun toCategoryEntity(category: TopSalesCoDto.Category) =
        TopSalesCoCategoriesEntity(
            name = category.name,
            units = category.units
        ).apply {
            categoriesProducts.addAll(category.categories.map { toCategoryProductEntity(it) })
        }

    fun toCategoryProductEntity(products: TopSalesCoDto.Category.Products) =
        TopSalesCoCategoriesProductsEntity(
            order = products.order,
            name = products.name,
            displayName = products.displayName,
            sku = products.sku,
            cuv = products.cuv,
            quantity = products.quantity,
            amount = products.amount
        ).apply {
            // Each buy-campaign DTO becomes one child entity, so a list of N entries yields N
            // children.
            buyCampaigns.addAll(products.buyCampaign.map { toBuyCampaignEntity(it) })
            // The DTO carries a single images object, so exactly one image entity is added per
            // product even though imageProducts is a collection.
            imageProducts.add(toImagesProductEntity(products.images))
        }

    fun toImagesProductEntity(product: ImagesProduct) =
        TopSalesCoCategoriesProductsImageProductsEntity(
            codsap = product.codsap,
            photoProduct = product.photoProduct
        )

    fun toMultiCategoryEntity(categories: TopSalesCoDto.MultiCategories) =
        TopSalesCoMultiCategoryEntity(
            order = categories.order,
            category = categories.category
        ).apply {
            // Each history entry becomes one child entity through toMultiCategoryHistoryEntity,
            // which encodes its bought flag as 1 or 0.
            history.addAll(categories.histories.map { toMultiCategoryHistoryEntity(it) })
        }

    fun toMultiMarkEntity(mark: TopSalesCoDto.MultiMark) =
        TopSalesCoMultiMarkEntity(
            order = mark.order,
            name = mark.name
        ).apply {
            // Multi-mark histories copy campaign and multimarca unchanged, with no Boolean
            // encoding.
            historyMultiMark.addAll(mark.histories.map { toMultiMarkHistoryEntity(it) })
        }

    fun toProductEntity(product: TopSalesCoDto.Product) =
        TopSalesCoProductsEntity(
            name = product.name,
            brand = product.brand,
            sku = product.sku,
            isNew = product.isNew
        ).apply {
            // Product histories go through toProductHistoryEntity, which stores bought as an
            // integer.
            historyProducts.addAll(product.histories.map { toProductHistoryEntity(it) })
            // Media is a single related object assigned to media.target rather than added to a
            // collection; toProductMediaEntity is called for every product, so each product gets a
            // media entity.
            media.target = toProductMediaEntity(product.media)
        }

    fun toTopProductEntity(product: TopProduct) =
        TopSalesCoTopProductEntity(
            top = product.top,
            name = product.name,
            units = product.units
        ).apply {
            // Each history entry becomes one child entity, keeping its campaign and units.
            topNorvoNexTopProductHistories.addAll(product.histories.map { toTopProductHistoryEntity(it) } )
        }

    fun toMultiCategoryHistoryEntity(historical: TopSalesCoDto.MultiCategories.Historical) =
        TopSalesMultiCategoryHistoryEntity(
            campaign = historical.campaign,
            bought = if (historical.bought) 1 else 0
        )

    fun toMultiMarkHistoryEntity(historical: TopSalesCoDto.MultiMark.Historical) =
        TopSalesMultiMarkHistoryEntity(
            campaign = historical.campaign,
            multimarca = historical.multimarca
        )

    fun toProductHistoryEntity(historical: TopSalesCoDto.Product.Historical) =
        TopSalesCoProductsHistoryEntity(
            campaign = historical.campaign,
            bought = if (historical.bought) 1 else 0
        )

    fun toTopProductHistoryEntity(historical: TopProduct.Historical) =
        TopNorvoNexTopProductHistoryEntity(
            campaign = historical.campaign,
            units = historical.units
        )

    /**
     * Each nullable DTO field falls back to an empty string when null, and non-null values pass
     * through unchanged. For example, a null productVideoUrl gives product_video_url = "".
     */
    fun toProductMediaEntity(media: TopSalesCoDto.Product.MEDIA) =
        TopSalesCoProductsMediaEntity(
            product_image_url = media.productImageUrl ?: "",
            product_image_version_id = media.productImageVersionId ?: "",
            product_description_image_url = media.productDescriptionImageUrl ?: "",
            product_description_image_version_id = media.productDescriptionImageVersionId ?: "",
            product_video_url = media.productVideoUrl ?: "",
            product_video_version_id = media.productVideoVersionId ?: ""
        )
}
