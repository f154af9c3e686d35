package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoTrioLbelStayImageEntity(
        var codsap: String = "",
        var photoProduct: List<String> = emptyList(),
        @Id
        var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Created here (there is no ObjectBox bytecode step); its target is set when the parent is put.
     */
    var salesConsultantsTrioLbelStayImagesParent: ToOne<TopSalesCoTriLbelStayEntity> = ToOne(this, TopSalesCoTrioLbelStayImageEntityInfo.parentRelation)
}
