package topsales

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.NewProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity
import biz.eltara.salesforce.core.utils.lastTwoChars
import salesmodel.TopSalesReportData
import norvoria.product.NewProductData
import norvoria.product.ProductHistoryData

class TopSalesMapper {

    /**
     * Only the first entity is read; an empty list or missing top products gives an empty list.
     * The result is sorted by id, ascending.
     */
    fun getTopProducts(entities: List<TopSalesCoEntity>): List<ProductHistoryData> {
       return entities.firstOrNull()?.getTopProducts()?.toList()?.map { data ->
            toTopProduct(data)
       }?.sortedWith(TopProductComparator()) ?: listOf()
    }

    fun toTopSalesReport(entities: List<TopSalesCoEntity>, newProduct: List<NewProductEntity>): TopSalesReportData {

        val campaniaActual = ArrayList<TopSalesReportData.BrandData>()
        // Only the first entity's products are grouped.
        val products = entities.firstOrNull()?.getProducts()

        // Group the products by brand, skipping empty brand names
        if (products != null) {
            // toSet keeps first-seen order, so brands appear in the order they first occur.
            // Products with an empty brand name are dropped entirely.
            products.map { data -> data.getBrand() }.toSet().forEach { brandId ->
                val brandProducts = products.filter { data -> data.getBrand() == brandId }
                if (brandId.isNotEmpty()) {
                    campaniaActual.add(TopSalesReportData.BrandData(brandId, brandProducts))
                }
            }
        }

        // sortedWith is stable, so sorting by code and then by order yields order ascending with
        // code breaking ties. take(2) keeps the first two. Example: (B,2), (C,1), (A,1) gives A
        // then C.
        val lanzamiento = newProduct.sortedWith(TopSalesMapper.NewProductNameComparator())
                .sortedWith(TopSalesMapper.NewProductDateComparator())
                .take(2).map{
                        product -> toNewProduct(product)
                }

        return TopSalesReportData(campaniaActual, lanzamiento)
    }

    class NewProductNameComparator(): Comparator<NewProductEntity> {
        override fun compare(o1: NewProductEntity, o2: NewProductEntity): Int {
            // compareValues puts null before any non-null value.
            return compareValues(o1.getCode(), o2.getCode())
        }
    }

    class NewProductDateComparator(): Comparator<NewProductEntity> {
        override fun compare(o1: NewProductEntity, o2: NewProductEntity): Int {
            // compareValues puts null before any non-null value, so entries without an order sort
            // first.
            return compareValues(o1.getOrder(), o2.getOrder())
        }
    }

    /**
     * Keeps the source order, one history entry per element.
     */
    fun toHistoryList(source: List<TopNorvoNexTopProductHistoryEntity>): List<ProductHistoryData.CampaignHistory2> {
        return source.map { value ->
           toHistory(value)
        }
    }

    fun toHistory(source: TopNorvoNexTopProductHistoryEntity): ProductHistoryData.CampaignHistory2 {
        return ProductHistoryData.CampaignHistory2(
            campaign = source.getCampaign().lastTwoChars(),
            value = source.getUnits()
        )
    }

    fun toNewProduct(source: NewProductEntity): NewProductData = NewProductData(
        code = source.getCode(),
        name = source.getName(),
        mediaImageUrl = source.getMediaImageUrl(),
        mediaImageVersionId = source.getMediaImageVersionId(),
        mediaDescriptionImageUrl = source.getMediaDescriptionImageUrl(),
        mediaDescriptionImageVersionId = source.getMediaDescriptionImageVersionId(),
        mediaVideoUrl = source.getMediaVideoUrl(),
        mediaVideoVersionId = source.getMediaVideoVersionId(),
        brandKey = source.getBrandKey(),
        order = source.getOrder(),
        brandCaption = source.getBrandCaption(),
        nameCaption = source.getNameCaption(),
        isVisible = source.getVisible()
    )

    fun toTopProduct(source: TopSalesCoTopProductEntity): ProductHistoryData = ProductHistoryData(
        id = source.getId(),
        name = source.getProductName(),
        value = source.getAmount(),
        history = toHistoryList(source.getHistories().toList())
    )

    class TopProductComparator(): Comparator<ProductHistoryData> {
        override fun compare(o1: ProductHistoryData, o2: ProductHistoryData): Int {
            return compareValues(o1.getId(), o2.getId())
        }
    }

    /**
     * Same as getTopProducts, but for section entities: only the first entity is read, sorted by
     * id, ascending.
     */
    fun getTopProductsSe(entities: List<TopSalesSeEntity>): List<ProductHistoryData> {
        return entities.firstOrNull()?.getTopProducts()?.toList()?.map { data ->
            toTopProduct(data)
        }?.sortedWith(TopSalesMapper.TopProductSeComparator()) ?: listOf()
    }

    class TopProductSeComparator(): Comparator<ProductHistoryData> {
        override fun compare(o1: ProductHistoryData, o2: ProductHistoryData): Int {
            return compareValues(o1.getId(), o2.getId())
        }
    }
}
