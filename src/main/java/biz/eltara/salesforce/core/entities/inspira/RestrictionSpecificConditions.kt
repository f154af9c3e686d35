/*
 * Stores a titled restriction with its boolean result as a plain ObjectBox entity that
 * ResultConditions points to.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity()
data class RestrictionSpecificConditions(
        @Id
        var id: Long = 0L,
        val title: String = "",
        val result: Boolean = false)
