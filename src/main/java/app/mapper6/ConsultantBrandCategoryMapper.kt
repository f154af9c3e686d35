/*
 * Converts a ConsultantBrandCategoryDto tree into a matching entity tree.
 * toConsultantBrandCategoryEntity copies the scalar fields, then fills the brandCategories and
 * categories collections by passing each child through toBrandCategoryEntity and toCategoryEntity.
 * Those methods fill their own child collections in turn, down to one image entity per product.
 * Children are appended with addAll in DTO list order, so entity order follows the DTO. The class
 * keeps no state, and every call builds fresh entities.
 */
package app.mapper6

import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryBrandCategoriesCategoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryBrandCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryCategoriesProductsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryCategoriesProductsImageProductsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.BrandCategory
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.Category
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.Category.Product
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.Category.Product.ProductImage

class ConsultantBrandCategoryMapper {

    fun toConsultantBrandCategoryEntity (dto: ConsultantBrandCategoryDto): ConsultantBrandCategoryEntity{

        // Boolean DTO flags become 1 or 0, so cyritec = true is stored as 1. salesLbel fills
        // salesLabel and salesFacialTreatment fills salesTreatment.
        val entity = ConsultantBrandCategoryEntity(
            campaign = dto.campaign,
            region = dto.region,
            zone = dto.zone,
            section = dto.section,
            consultantCode = dto.consultantCode,
            salesFragance = if (dto.salesFragance) 1 else 0,
            salesLbel = if (dto.salesLbel)  1 else 0,
            salesMakeup = if (dto.salesMakeup) 1 else 0,
            salesFacialTreatment = if (dto.salesFacialTreatment) 1 else 0,
            multicategory = if (dto.multicategory) 1 else 0,
            cyritec = if (dto.cyritec) 1 else 0
        )

        // Children are mapped depth-first before they are appended. For example, a DTO with two
        // brand categories and an empty categories list gives two brandCategories entries and
        // leaves categories as the constructor created it.
        entity.brandCategories.addAll(dto.brandCategories.map { toBrandCategoryEntity(it) })
        entity.categories.addAll(dto.categories.map { toCategoryEntity(it)} )

        return entity
    }

    /**
     * Maps the list one-to-one and keeps the input order; an empty input list returns an empty
     * list.
     */
    fun toConsultantBrandCategoryEntities(items : List<ConsultantBrandCategoryDto>
    ): List<ConsultantBrandCategoryEntity> = items.map { toConsultantBrandCategoryEntity(it) }

    /**
     * Builds a brand-level entity that holds only brand and units; its nested categories come from
     * category.category below.
     */
    fun toBrandCategoryEntity (category: BrandCategory): ConsultantBrandCategoryBrandCategoriesEntity{

        val entity = ConsultantBrandCategoryBrandCategoriesEntity(
            brand =  category.brand,
            units =  category.units

        )

        // Each BrandCategory.Category becomes one entity, in the same order as in the DTO list.
        entity.categories.addAll(category.category.map { toBrandCategoryCategoryEntity(it) })

        return  entity
    }

    /**
     * Copies order, name and units unchanged, so order keeps the DTO value and is not recomputed
     * from the item's position in the list.
     */
    fun toBrandCategoryCategoryEntity (categoryCate: BrandCategory.Category ): ConsultantBrandCategoryBrandCategoriesCategoryEntity {
        return ConsultantBrandCategoryBrandCategoriesCategoryEntity(
            order = categoryCate.order,
            name = categoryCate.name,
            units = categoryCate.units
        )
    }

    /**
     * Maps one product, copying order, quantity, name, sku and cuv as they are.
     */
    fun toProductEntity (products: Product): ConsultantBrandCategoryCategoriesProductsEntity {
        val entity = ConsultantBrandCategoryCategoriesProductsEntity(
            order = products.order,
            quantity = products.quantity,
            name = products.name,
            sku = products.sku,
            cuv = products.cuv
        )

        // Each product holds a single ProductImage, so imagesProductParent gets exactly one entry
        // per call.
        entity.imagesProductParent.add(toProductImageEntity(products.image))

        return entity
    }

    /**
     * Maps one category with its name and units, then attaches its products.
     */
    fun toCategoryEntity (category: Category): ConsultantBrandCategoryCategoriesEntity {

        val entity = ConsultantBrandCategoryCategoriesEntity(
            name = category.name,
            units = category.units,

        )

        // Products keep DTO order, and each one passes through toProductEntity, which also
        // attaches its image.
        entity.categoriesProducts.addAll(category.products.map {
            toProductEntity(it)
        })

        return entity
    }

    /**
     * Reads only codsap and whiteBackgroundImages from the image DTO; whiteBackgroundImages is
     * stored as photoProduct.
     */
    fun toProductImageEntity (productImage: ProductImage): ConsultantBrandCategoryCategoriesProductsImageProductsEntity {
        return ConsultantBrandCategoryCategoriesProductsImageProductsEntity(
            codsap = productImage.codsap,
            photoProduct = productImage.whiteBackgroundImages
        )
    }

}
