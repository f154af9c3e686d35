/*
 * Stores, per campaign and consultantCode, a profile, the region, zone and section, a campaign
 * requirement, section sales and orders, and four gain amounts. levels, nextLevels and
 * requirements are ToMany links to child entities.
 */
package biz.eltara.salesforce.core.entities.businesspartner

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class BusinessPartnerChangeLevelEntity(
        var campaign: String = "",
        var profile: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var consultantCode: String = "",
        var campaignRequirement: Int = 0,
        var sectionSales: Double = 0.0,
        var sectionOrders: Int = 0,
        var gainAmountLowValue: Double = 0.0,
        var gainAmountLowValuePlus: Double = 0.0,
        var gainAmountHighValue: Double = 0.0,
        var gainAmountHighValuePlus: Double = 0.0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Each ToMany is tied to its relation in BusinessPartnerChangeLevelEntityInfo and loads its
     * children through __boxStore only after the entity is attached to a store.
     */
    var levels: ToMany<BusinessPartnerChangeLevelLevelEntity> = ToMany(this, BusinessPartnerChangeLevelEntityInfo.levelsRelation)

    var nextLevels: ToMany<BusinessPartnerChangeLevelNextLevelEntity> = ToMany(this, BusinessPartnerChangeLevelEntityInfo.nextLevelsRelation)

    var requirements: ToMany<BusinessPartnerChangeLevelRequirementEntity> = ToMany(this, BusinessPartnerChangeLevelEntityInfo.requirementsRelation)
}
