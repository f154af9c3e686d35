package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoBrandCategoriesCategoryEntity(
        @Id
        var id: Long = 0,
        val order: Int = 0,
        val name: String = "",
        val units: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null


    /**
     * Lateinit because ObjectBox initializes this relation; it is not a constructor parameter.
     */
    lateinit var salesConsultantsBrandCategoriesCategoryParent: ToOne<TopSalesCoBrandCategoriesEntity>

}
