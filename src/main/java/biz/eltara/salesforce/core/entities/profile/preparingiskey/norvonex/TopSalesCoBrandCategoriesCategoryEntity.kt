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
     * Created here, since no ObjectBox bytecode step initializes it; it is not a constructor parameter.
     */
    var salesConsultantsBrandCategoriesCategoryParent: ToOne<TopSalesCoBrandCategoriesEntity> = ToOne(this, TopSalesCoBrandCategoriesCategoryEntityInfo.parentRelation)

}
