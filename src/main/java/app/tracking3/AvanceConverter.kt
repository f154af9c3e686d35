/*
 * Converts ContactData rows into Avance objects, each wired to a GerenteZona, a sales Campaign and
 * a default Seguimiento. toAvance builds the GerenteZona once so the same instance goes into the
 * Avance constructor and is then linked back to that Avance, giving a two-way reference.
 */
package app.tracking3

import app.db.region.ContactData
import app.person.GerenteZona
import app.person.LocationInfo
import app.person.PersonRecord
import app.person.SectionRendaVex
import biz.eltara.salesforce.core.utils.parseDateOrNull
import campaign.billing.Campaign
import java.util.Date
import zoning.Avance
import zoning.Seguimiento

class AvanceConverter {

  fun toAvance(modelo: ContactData): Avance {
    val gerenteZona = toModelo(modelo)
    return Avance(
      modelo.code ?: "",
      buildVenta(modelo),
      gerenteZona,
      arrayListOf(),
      modelo.expiryDate,
      arrayListOf(),
      modelo.year,
      modelo.month
    ).also {
      // Only the name comes from the row; the other arguments are fixed defaults of zero counts,
      // -1 and false.
      val seguimiento = Seguimiento(
        modelo.name ?: "",
        Campaign.create(),
        null,
        arrayListOf(),
        arrayListOf(),
        0, 0, -1.toLong(), false
      )

      it.setGerenteZona(gerenteZona)
      it.setSeguimiento(seguimiento)
      // gerenteZona is null when the row has no date, so in that case the back link is skipped.
      gerenteZona?.setAvance(it)
    }
  }

  fun toAvances(avances: List<ContactData>) = avances.map(::toAvance)

  fun buildVenta(modelo: ContactData): Campaign {
    // The first two dates both come from tag and the third from label; any that parseDateOrNull
    // returns null for becomes the current time.
    return Campaign(
      modelo.notes,
      modelo.extra,
      parseDateOrNull(modelo.tag) ?: Date(),
      parseDateOrNull(modelo.tag) ?: Date(),
      parseDateOrNull(modelo.label) ?: Date(),
      isActive = false,
      type = Campaign.CampaignType.VENTA
    )
  }

  fun toModelo(modelo: ContactData): GerenteZona? {
    // hasNoId checks date, not an id field; without this guard the requireNotNull below would
    // throw IllegalArgumentException for rows lacking a date.
    if (hasNoId(modelo)) return null
    return GerenteZona(
      false,
      modelo.address,
      modelo.type ?: "",
      0,
      requireNotNull(modelo.date),
      modelo.state,
      null,
      modelo.city,
      null,
      null,
      LocationInfo.empty(),
      PersonRecord.DocumentType.NINGUNO,
      "",
      null,
      null,
      SectionRendaVex.empty()
    )
  }

  fun hasNoId(modelo: ContactData) = modelo.date == null
}
