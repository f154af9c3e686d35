/*
 * Holds one consultant as stored in ObjectBox. It keeps the campaign, the region, zone and section
 * codes, identity and contact texts, segment and state descriptions, many flags, and billing and
 * order amounts. ConsultantColumns describes each field to the store, and the entity reaches
 * DigitalConsultantEntity rows through the digitalConsultants backlink. The short accessors at the
 * end return some of these fields under other names for the profile header.
 */
package biz.eltara.salesforce.core.entities

import biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Texts default to
 * an empty string, except addressReference and billingFirstCampaign, which default to null. As a
 * data class, its equals, hashCode and copy cover only these constructor fields, not
 * digitalConsultants or __boxStore.
 */
@Entity
data class ConsultantEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var consultantId: Int = 0,
        var code: String = "",
        var checkDigit: String = "",
        var multiMarca: Boolean = false,
        var multicategory: Boolean = false,
        var name: String = "",
        var firstName: String = "",
        var surname: String = "",
        var secondName: String = "",
        var secondSurname: String = "",
        var document: String = "",
        var address: String = "",
        var addressReference: String? = null,
        var phone: String = "",
        var email: String = "",
        var birthday: String = "",
        var anniversaryDate: String = "",
        var campaignAdmission: String = "",
        var constancyNew: String = "",
        var constancyEstablished: String = "",
        var constancyU6C: Boolean = false,
        var constancyU18C: Boolean = false,
        var shortSegmentCode: String = "",
        var segmentDescription: String = "",
        var brightSegmentCode: String = "",
        var brightSegmentDescription: String = "",
        var stateCode: String = "",
        var stateDescription: String = "",
        var isPeg: Boolean = false,
        var isNew: Boolean = false,
        var isAuthorized: Boolean = false,
        var isPotentialEntry: Boolean = false,
        var isPotentialReentry: Boolean = false,
        var billingFirstCampaign: String? = null,
        var billingLastCampaign: String = "",
        var billingOrderStatus: Int = 0,
        var catalogSales: Double = 0.0,
        var orderRange: String = "",
        var isOrderSent: Boolean = false,
        var catalogSaleDemanded: Float = 0f,
        var pendingDebt: Double = 0.0,
        var collectionPercentage: Double = 0.0,
        var reentriesU18C: Int = 0,
        var sbAmount: Double = 0.0,
        var orderAmount: Double = 0.0,
        var orderMtoAmount: Double = 0.0,
        var isNewInconstant: Boolean = false,
        var shareCatalog: Boolean = false,
        var shareCatalog10: Boolean = false,
        var uniqueIp: Boolean = false,
        var suggestedMessage: String = "",
        var digitalSegment: String = "",
        var hasCashPayment: Boolean = false,
        var lastModified: String = "",
        var isPossible6d6MultiBrand: Boolean = false,
        var closeHighValueOrder: Boolean = false,
        var closeHighValuePlusOrder: Boolean = false,
        var isPossible5d5MultiBrand: Boolean = false,
        var saleLbel: Boolean = false,
        var newHighValue: Boolean = false,
        var tagHighValueRolling: Boolean = false,
        var isPossible5d5Multicategory: Boolean = false,
        var isPossible6d6Multicategory: Boolean = false,
        var previousMultiMarca: Boolean = false,
        var previousMulticategory: Boolean = false,
        var previousOrderRange: String = "",
        var previousSaleLbel: Boolean = false,
        var isProactive: Boolean = false
) {
    // Set when ObjectBox puts or reads the object, as the cursors' put methods do for other
    // entities; @Transient keeps it out of storage. The relation fields find the store through it.
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    // Backlink built from ConsultantColumns.digitalConsultantsRelation; once __boxStore is set, it
    // loads the DigitalConsultantEntity rows whose consultantParentCode equals this id.
    var digitalConsultants: ToMany<DigitalConsultantEntity> = ToMany(this, ConsultantColumns.digitalConsultantsRelation)

    // What the profile header reads of a consultant (app.dream.ConsultantInfoMapper → ConsultantView;
    // app.header2.ProfileHeaderPresenter shows them): segment ("Nuevas …"), bright-path level, cash
    // payment, last billed campaign ("202405"), code and check digit, constancy, pending debt.
    fun productivity() = segmentDescription
    // These return the fields exactly as stored, with no formatting, so a consultant left at its
    // defaults yields empty texts, false flags and 0.0 from score().
    fun status() = brightSegmentDescription
    fun isActive() = hasCashPayment
    fun level() = billingLastCampaign
    fun role() = code
    fun profession() = constancyNew
    fun score() = pendingDebt
    fun extra() = checkDigit
    fun isEnabled() = isAuthorized
}
