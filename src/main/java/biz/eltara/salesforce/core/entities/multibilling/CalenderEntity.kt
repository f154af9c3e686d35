/*
 * Persists three optional date strings as one ObjectBox entity; an id of 0 means it is unsaved.
 */
package biz.eltara.salesforce.core.entities.multibilling

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class CalenderEntity(
    @Id
    var id: Long = 0,
    var advanceDate: String? = "",
    var regularDate: String? = "",
    var multibillingDate: String? = ""
)
