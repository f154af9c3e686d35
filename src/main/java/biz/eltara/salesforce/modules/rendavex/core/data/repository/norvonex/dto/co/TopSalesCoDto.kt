/*
 * kotlinx.serialization model of per-consultant sales over the last campaigns, under
 * "ConsultantsSalesU3CV2". Each SalesCo carries several views of the same sales: brands with
 * nested categories, flat categories with their products, top products, per-brand and per-category
 * buying history, and single products with media links. Brand and TopProduct come from the shared
 * common package, and every other type is nested here. Every field has a default, so a missing key
 * gives an empty string, 0, false or an empty list.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.Brand
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.TopProduct
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of TopSalesCoQuery ("ConsultantsSalesU3CV2"), read by TopSalesCoMapper.
 */
@Serializable
data class TopSalesCoDto(
    @SerialName("ConsultantsSalesU3CV2")
    val list: List<SalesCo> = emptyList()
) {
    /**
     * Unlike the SyroLin rows, region, zone and section default to an empty string, not null.
     */
    @Serializable
    data class SalesCo(
        val campaign: String = "",
        val region: String = "",
        val zone: String = "",
        val section: String = "",
        @SerialName("consultant_code")
        val consultantCode: String = "",
        @SerialName("brands_categories")
        val brandCategories: List<BrandCategory> = emptyList(),
        val brands: List<Brand> = emptyList(),
        val categories: List<Category> = emptyList(),
        @SerialName("top_products")
        val topProducts: List<TopProduct> = emptyList(),
        @SerialName("multimarca")
        val multiMarks: List<MultiMark> = emptyList(),
        @SerialName("multicategory")
        val multiCategories: List<MultiCategories> = emptyList(),
        val products: List<Product> = emptyList(),
        @SerialName("top_selling_brand")
        val topSellingBrand: String = "",
        @SerialName("brand_to_promote")
        val brandToPromote: String = ""
    )

    /**
     * A brand's units with its categories. It uses the nested BrandCategory.Category, which
     * differs from the outer Category by having an order field and no products.
     */
    @Serializable
    data class BrandCategory(
        val brand: String = "",
        val units: Int = 0,
        val category: List<Category> = emptyList()
    ) {
        @Serializable
        data class Category(
            val order: Int = 0,
            val name: String = "",
            val units: Int = 0
        )
    }

    /**
     * The JSON key "products" is read into the property categories, which is typed as a list of
     * Products.
     */
    @Serializable
    data class Category(
        val name: String = "",
        val units: Int = 0,
        @SerialName("products")
        val categories: List<Products> = emptyList()
    ) {
        /**
         * images defaults to ImagesProduct("", emptyList()), built by position, so a change to
         * ImagesProduct's constructor has to keep that call compiling.
         */
        @Serializable
        data class Products(
            @SerialName("buy_campaign")
            val buyCampaign: List<BuyCampaigns> = emptyList(),
            val order: Int = 0,
            val name: String = "",
            @SerialName("display_name")
            val displayName: String = "",
            val sku: String = "",
            val cuv: String = "",
            val quantity: Int = 0,
            val amount: Double = 0.0,
            val images: ImagesProduct = ImagesProduct("", emptyList())
        ) {
            /**
             * The three campaign slots are fixed fields keyed campaign_1 to campaign_3, not a
             * list, so a fourth slot would need a new field.
             */
            @Serializable
            data class BuyCampaigns(
                @SerialName("campaign_1")
                val campaign1: String = "",
                @SerialName("campaign_2")
                val campaign2: String = "",
                @SerialName("campaign_3")
                val campaign3: String = ""
            )
        }
    }

    /**
     * "history" is read into histories; each entry gives the multimarca count for one campaign.
     */
    @Serializable
    data class MultiMark(
        val order: Int = 0,
        val name: String = "",
        @SerialName("history")
        val histories: List<Historical> = emptyList()
    ) {
        @Serializable
        data class Historical(
            val campaign: String = "",
            val multimarca: Int = 0
        )
    }

    /**
     * Same shape as MultiMark, but its history records only whether the category was bought in
     * each campaign.
     */
    @Serializable
    data class MultiCategories(
        val order: Int = 0,
        val category: String = "",
        @SerialName("history")
        val histories: List<Historical> = emptyList()
    ) {
        @Serializable
        data class Historical(
            val campaign: String = "",
            val bought: Boolean = false
        )
    }

    @Serializable
    data class Product(
        val brand: String = "",
        val name: String = "",
        @SerialName("is_new")
        val isNew: Boolean = false,
        val sku: String = "",
        @SerialName("history")
        val histories: List<Historical> = emptyList(),
        val media: MEDIA = MEDIA()
    ) {
        /**
         * Identical in shape to MultiCategories.Historical but a distinct type, so a value of one
         * cannot be passed as the other.
         */
        @Serializable
        data class Historical(
            val campaign: String = "",
            val bought: Boolean = false
        )

        /**
         * All six media fields are nullable strings, and each link is paired with a version id.
         */
        @Serializable
        data class MEDIA(
            @SerialName("image_url")
            val productImageUrl: String? = null,
            @SerialName("image_version_id")
            val productImageVersionId: String? = null,
            @SerialName("description_image_url")
            val productDescriptionImageUrl: String? = null,
            @SerialName("description_image_version_id")
            val productDescriptionImageVersionId: String? = null,
            @SerialName("video_url")
            val productVideoUrl: String? = null,
            @SerialName("video_version_id")
            val productVideoVersionId: String? = null
        )
    }
}
