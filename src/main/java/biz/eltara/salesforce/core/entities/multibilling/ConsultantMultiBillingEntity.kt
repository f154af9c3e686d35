/*
 * Persists an optional enable flag and tag text for a consultant code; nullable fields default to
 * false or empty.
 */
package biz.eltara.salesforce.core.entities.multibilling

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class ConsultantMultiBillingEntity(
    @Id
    var id: Long = 0,
    var enable: Boolean? = false,
    var tagText: String? = "",
    var consultantCode: String? = ""
)
