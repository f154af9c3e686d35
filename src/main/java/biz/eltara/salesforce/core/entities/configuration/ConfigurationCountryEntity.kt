/*
 * Persists one country's configuration, keyed by code: currency and phone settings, a minimal
 * order amount, feature flags and a main brand. It also holds a to-many list of zone
 * configurations.
 */
package biz.eltara.salesforce.core.entities.configuration

import biz.eltara.salesforce.core.db.objectbox.converters.NullToEmptyStringConverter
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class ConfigurationCountryEntity(
        @Id var code: Long = 0,
        var country: String = "",
        var countryName: String = "",
        var currencySymbol: String = "",
        var configurableSymbol: String = "",
        var phoneCode: String = "",
        var minimalOrderAmount: Long = 0L,
        var flagInspiraAccess: Boolean = false,
        var flagVirtualCoach: Boolean = false,
        var tippingPoint: Long = 0L,
        var flagShowProactive: Boolean = false,
        var isPdv: Boolean = false,
        var flagMto: Int = 0,
        var flagElvaNoBpNew: Boolean = false,
        @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var mainBrand: String = "",
        var isGardaNex: Boolean = false
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var zones: ToMany<ConfigurationZoneEntity> = ToMany(this, ConfigurationCountryEntityInfo.zoneRelation)
}
