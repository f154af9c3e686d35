/*
 * Converts ProfileData rows into Seguimiento objects, each holding a Campaign from buildVenta and
 * an optional RegionManager from buildItem. The RegionManager is pointed back at its Seguimiento
 * through setRegion, and is built only when timestamp and name are both present.
 */
package app.tracking3

import app.common2.DateUtils2
import app.db.region.ProfileData
import app.person.LocationInfo
import app.person.PersonRecord
import app.person.RegionManager
import app.person.SectionRendaVex
import campaign.billing.Campaign
import java.util.Date
import zoning.Seguimiento

class SeguimientoConverter {

  fun toSeguimiento(modelo: ProfileData): Seguimiento {
    val item = buildItem(modelo)

    // requireNotNull throws IllegalArgumentException if code is null. A missing updatedAt becomes
    // -1 and sets hasModifica to false; for example, updatedAt 1500 gives 1500 and true.
    return Seguimiento(
      requireNotNull(modelo.code),
      buildVenta(modelo),
      item,
      arrayListOf(),
      arrayListOf(),
      modelo.score,
      modelo.level,
      modelo.updatedAt ?: -1,
      hasModifica = modelo.updatedAt != null
    ).apply { item?.setRegion(this) }
  }

  fun toSeguimientos(entities: List<ProfileData>): List<Seguimiento> {
    return entities.map(::toSeguimiento)
  }

  fun buildItem(modelo: ProfileData): RegionManager? {
    return if (hasRequiredFields(modelo)) {
      val rendaVex = SectionRendaVex(
        SectionRendaVex.Level.fromCode(modelo.zone),
        SectionRendaVex.Level.fromValue(modelo.picture),
        null
      )

      RegionManager(
        modelo.region,
        modelo.name ?: "",
        modelo.timestamp ?: -1,
        modelo.email,
        modelo.address,
        modelo.address,
        null,
        modelo.firstName,
        LocationInfo.empty(),
        PersonRecord.DocumentType.NINGUNO,
        modelo.lastName ?: "",
        modelo.middleName,
        DateUtils2.parseDateTime(modelo.middleName),
        rendaVex
      )
    } else {
      null
    }
  }

  fun buildVenta(modelo: ProfileData): Campaign {
    // All three dates are the current time at conversion rather than row values, and the fourth
    // argument is fixed at 1.
    return Campaign(
      modelo.notes,
      modelo.description,
      Date(),
      Date(),
      Date(),
      1,
      modelo.active,
      Campaign.toCampaignType(modelo.summary)
    )
  }

  fun hasRequiredFields(modelo: ProfileData): Boolean {
    // Both fields must be non-null; when either is missing, buildItem returns null and the
    // Seguimiento has no RegionManager.
    return modelo.timestamp != null && modelo.name != null
  }
}
