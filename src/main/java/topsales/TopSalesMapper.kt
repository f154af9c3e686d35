/*
 * Maps top-sales entities into product display data. Only the first element of each entity list is
 * read. Its top products become ProductHistoryData sorted by id, each with its campaign history.
 * Its products are grouped by brand into a ProductsInfoData, together with at most two new
 * products chosen by order. The nested comparators supply these orderings.
 */
package topsales

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.NewProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity
import biz.eltara.salesforce.core.utils.lastTwoChars
import norvoria.product.NewProductData
import products.ProductsInfoData
import norvoria.product.ProductHistoryData

class TopSalesMapper {

    /**
     * The result is an empty list when entities is empty or its first element has null
     * topProducts.
     */
    fun getTopProducts(entities: List<TopSalesCoEntity>): List<ProductHistoryData> {
       return entities.firstOrNull()?.topProducts?.toList()?.map { data ->
            toTopProduct(data)
       }?.sortedWith(TopProductComparator()) ?: listOf()
    }

    fun toTopSalesReport(entities: List<TopSalesCoEntity>, newProduct: List<NewProductEntity>): ProductsInfoData {

        val campaniaActual = ArrayList<ProductsInfoData.BrandData>()
        val products = entities.firstOrNull()?.products

        // Group the products by brand, skipping empty brand names
        if (products != null) {
            // toSet keeps the first-seen order, so each brand appears once, in the order it first
            // occurs. Each brand filters the whole product list again.
            products.map { data -> data.brand }.toSet().forEach { brandId ->
                val brandProducts = products.filter { data -> data.brand == brandId }
                // An empty brand name is still filtered, but its products are left out of the
                // result.
                if (brandId.isNotEmpty()) {
                    campaniaActual.add(ProductsInfoData.BrandData(brandId, brandProducts))
                }
            }
        }

        // sortedWith is stable, so the second sort by order keeps code order where orders are
        // equal. For example, codes B and A that both have order 1 come out as A, B, and then only
        // the first two products are kept.
        val lanzamiento = newProduct.sortedWith(TopSalesMapper.NewProductNameComparator())
                .sortedWith(TopSalesMapper.NewProductDateComparator())
                .take(2).map{
                        product -> toNewProduct(product)
                }

        return ProductsInfoData(campaniaActual, lanzamiento)
    }

    class NewProductNameComparator(): Comparator<NewProductEntity> {
        override fun compare(o1: NewProductEntity, o2: NewProductEntity): Int {
            // This only serves as the first stage, which breaks ties before the order sort in
            // toTopSalesReport.
            return compareValues(o1.code, o2.code)
        }
    }

    class NewProductDateComparator(): Comparator<NewProductEntity> {
        override fun compare(o1: NewProductEntity, o2: NewProductEntity): Int {
            return compareValues(o1.order, o2.order)
        }
    }

    fun toHistoryList(source: List<TopNorvoNexTopProductHistoryEntity>): List<ProductHistoryData.CampaignHistory2> {
        return source.map { value ->
           toHistory(value)
        }
    }

    fun toHistory(source: TopNorvoNexTopProductHistoryEntity): ProductHistoryData.CampaignHistory2 {
        return ProductHistoryData.CampaignHistory2(
            campaign = source.campaign.lastTwoChars(),
            quantity = source.units
        )
    }

    fun toNewProduct(source: NewProductEntity): NewProductData = NewProductData(
        code = source.code,
        name = source.name,
        mediaImageUrl = source.mediaImageUrl,
        mediaImageVersionId = source.mediaImageVersionId,
        mediaDescriptionImageUrl = source.mediaDescriptionImageUrl,
        mediaDescriptionImageVersionId = source.mediaDescriptionImageVersionId,
        mediaVideoUrl = source.mediaVideoUrl,
        mediaVideoVersionId = source.mediaVideoVersionId,
        brandKey = source.brandKey,
        order = source.order,
        brandCaption = source.brandCaption,
        nameCaption = source.nameCaption,
        visible = source.visible
    )

    /**
     * The histories keep the order of topNorvoNexTopProductHistories, while the products
     * themselves are sorted later by the callers.
     */
    fun toTopProduct(source: TopSalesCoTopProductEntity): ProductHistoryData = ProductHistoryData(
        id = source.id.toInt(),
        productName = source.name,
        amount = source.units,
        histories = toHistoryList(source.topNorvoNexTopProductHistories.toList())
    )

    class TopProductComparator(): Comparator<ProductHistoryData> {
        override fun compare(o1: ProductHistoryData, o2: ProductHistoryData): Int {
            return compareValues(o1.id, o2.id)
        }
    }

    /**
     * Follows the same steps as getTopProducts for TopSalesSeEntity input and returns an empty
     * list under the same conditions. TopProductSeComparator also sorts by id in ascending order.
     */
    fun getTopProductsSe(entities: List<TopSalesSeEntity>): List<ProductHistoryData> {
        return entities.firstOrNull()?.topProducts?.toList()?.map { data ->
            toTopProduct(data)
        }?.sortedWith(TopSalesMapper.TopProductSeComparator()) ?: listOf()
    }

    class TopProductSeComparator(): Comparator<ProductHistoryData> {
        override fun compare(o1: ProductHistoryData, o2: ProductHistoryData): Int {
            return compareValues(o1.id, o2.id)
        }
    }
}
