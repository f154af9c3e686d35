/*
 * Stores in ObjectBox whether the terms identified by termsCode were checked for one campaign,
 * along with an active flag.
 */
package biz.eltara.salesforce.core.entities.politicstermsconditions

import io.objectbox.annotation.Entity

@Entity
data class ApproveTermsConditionsEntity(
        var id: Long = 0,
        val campaign: String = "",
        val termsCode: String = "",
        val checked: Boolean = false,
        val active: Boolean = false
)
