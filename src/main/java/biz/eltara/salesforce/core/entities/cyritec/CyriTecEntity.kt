/*
 * Stores one ObjectBox row keyed by campaign, profile, region, section, zone and order. It holds
 * four parallel groups of fields with the suffixes Lbel, Cyzone, Norvoria and Cyritec, and each
 * group is one Double plus two nullable Int counts.
 */
package biz.eltara.salesforce.core.entities.cyritec

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * An id of 0 marks the object as new, so ObjectBox assigns an id on put. Because every parameter
 * has a default, Kotlin emits a no-argument constructor.
 */
@Entity
data class CyriTecEntity(
        @Id
        var id: Long = 0,
        val campaign: String = "",
        val profile: String = "",
        val region: String? = "",
        val section: String? = "",
        val zone: String? = "",
        val order: Int = 0,
        val businessPartnerLbel: Double = 0.0,
        val businessPartnerTempOrdersLbel: Int? = 0,
        val businessPartnerOrderLbel: Int? = 0,
        val businessPartnerCyzone: Double = 0.0,
        val businessPartnerTempOrdersCyzone: Int? = 0,
        val businessPartnerOrderCyzone: Int? = 0,
        val businessPartnerNorvoria: Double = 0.0,
        val businessPartnerTempOrdersNorvoria: Int? = 0,
        val businessPartnerOrderNorvoria: Int? = 0,
        val businessPartnerCyritec: Double = 0.0,
        val businessPartnerTempOrdersCyritec: Int? = 0,
        val businessPartnerOrderCyritec: Int? = 0
)
