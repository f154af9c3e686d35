/*
 * Persists one region and zone pair with two flags, keyed by code, and links it through
 * configParent to the country whose zones list holds it.
 */
package biz.eltara.salesforce.core.entities.configuration

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ConfigurationZoneEntity(
        @Id var code: Long = 0,
        var region: String = "",
        var zone: String = "",
        var isPdv: Boolean = false,
        var isDataReport: Boolean = false
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var configParent: ToOne<ConfigurationCountryEntity> = ToOne(this, ConfigurationZoneEntityInfo.countryRelation)
}
