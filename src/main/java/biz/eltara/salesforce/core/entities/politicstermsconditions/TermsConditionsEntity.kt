/*
 * Stores in ObjectBox one terms-and-conditions item, with its code, description, url, position and
 * active flag; an id of 0 marks a record not yet put.
 */
package biz.eltara.salesforce.core.entities.politicstermsconditions

import io.objectbox.annotation.Entity

@Entity
data class TermsConditionsEntity(
        var id: Long = 0,
        val termsCode: String = "",
        val description: String = "",
        val url: String = "",
        val position: Int = 0,
        val active: Boolean = false
)
