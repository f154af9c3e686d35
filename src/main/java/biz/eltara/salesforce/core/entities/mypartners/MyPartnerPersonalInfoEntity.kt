/*
 * Stored personal details of a partner (names, document number, contact data, address and
 * birthday) as strings, linked back to one MyPartnerEntity through myPartnerProfileInfoParent.
 */
package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class MyPartnerPersonalInfoEntity(
        var fullName: String = "",
        var firstName: String = "",
        var surname: String = "",
        var secondName: String = "",
        var secondSurname: String = "",
        var documentNumber: String = "",
        var email: String = "",
        var address: String = "",
        var cellphoneNumber: String = "",
        var telephoneNumber: String = "",
        var birthday: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * The cursor's put saves an unsaved target through this ToOne and stores its id as the parent
     * id.
     */
    var myPartnerProfileInfoParent: ToOne<MyPartnerEntity> = ToOne(this, MyPartnerPersonalInfoEntityInfo.parentRelation)
}
