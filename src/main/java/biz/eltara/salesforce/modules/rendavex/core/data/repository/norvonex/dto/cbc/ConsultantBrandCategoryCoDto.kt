/*
 * Models, as kotlinx.serialization classes, a payload whose root key holds per-consultant records
 * with location codes, brand and category unit counts, products with images, and sales flags; the
 * classes hold no logic or shared state.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsultantBrandCategoryCoDto(
    @SerialName("ConsultantBrandCategory")
    val list: List<ConsultantBrandCategoryDto> = emptyList()
) {

    /**
     * Properties without defaults are required, so a record missing any of these keys fails to
     * decode.
     */
    @Serializable
    data class ConsultantBrandCategoryDto(
        val campaign: String,
        val region: String,
        val zone: String,
        val section: String,
        @SerialName("consultant_code")
        val consultantCode: String,
        @SerialName("brands_categories")
        val brandCategories: List<BrandCategory>,
        val categories: List<Category>,
        val cyritec: Boolean,
        @SerialName("sales_lbel")
        val salesLbel: Boolean,
        val multicategory: Boolean,
        @SerialName("sales_fragance")
        val salesFragance: Boolean,
        @SerialName("sales_facial_treatment")
        val salesFacialTreatment: Boolean,
        @SerialName("sales_makeup")
        val salesMakeup: Boolean,
    ) {
        @Serializable
        data class BrandCategory(
            val brand: String,
            val units: Int,
            val category: List<Category>,
        ) {
            /**
             * Not the same type as the outer Category, which has products instead of order;
             * qualify references by enclosing class.
             */
            @Serializable
            data class Category(
                val order: Int,
                val name: String,
                val units: Int,
            )
        }

        @Serializable
        data class Category(
            val name: String,
            val units: Int,
            val products: List<Product>,
        ) {
            @Serializable
            data class Product(
                val order: Int,
                val name: String,
                val sku: String,
                val cuv: String,
                val quantity: Int,
                val image: ProductImage,
            ) {
                @Serializable
                data class ProductImage(
                    val codsap: String,
                    val whiteBackgroundImages: List<String>,
                )
            }
        }
    }
}
