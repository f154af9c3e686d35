/*
 * Converts CatalogItem rows into ZoneUnit objects and links each into a small graph: the ZoneUnit
 * gets a new Avance, that Avance gets a new Seguimiento, and the optional FocusModel header gets
 * the ZoneUnit added. buildCabecera applies the same FocusModel mapping and createdAt validity
 * rule as ItemConverter.
 */
package app.tracking3

import app.db.region.CatalogItem
import app.person.FocusModel
import app.person.LocationInfo
import app.person.PersonRecord
import app.person.SectionRendaVex
import campaign.billing.Campaign
import zoning.Avance
import zoning.Seguimiento
import zoning.ZoneUnit

class PedidoConverter {

  fun toPedido(modelo: CatalogItem): ZoneUnit {
    val cabecera = buildCabecera(modelo)
    val pedido = ZoneUnit(
      modelo.code,
      Campaign.create(),
      cabecera,
      modelo.category,
      modelo.updatedAt,
      modelo.quantity,
      modelo.count,
      modelo.total
    )

	return pedido.also {
      // Avance and Seguimiento take only description and name from the row; all their other
      // arguments are fixed defaults.
      val zone = Avance(
        modelo.description, Campaign.create(), null, arrayListOf(), -1.toLong(), arrayListOf(), 0, 0
      )

      val seguimiento = Seguimiento(
        modelo.name, Campaign.create(), null, arrayListOf(), arrayListOf(), 0, 0, -1.toLong(), false
      )

      it.setZone(zone)
      zone.setSeguimiento(seguimiento)
      // Skipped when buildCabecera returned null because createdAt was null or under 1.
      cabecera?.addZone(it)
    }
  }

  fun toPedidos(modelos: List<CatalogItem>) = modelos.map(::toPedido)

  fun buildCabecera(modelo: CatalogItem): FocusModel? {
    if (isInvalidId(modelo.createdAt)) {
      return null
    }

	return FocusModel(
      "",
      null,
      null,
      modelo.status > 0,
      modelo.imageUrl,
      null,
      arrayListOf(),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      modelo.createdAt!!,
      modelo.endDate,
      null,
      modelo.startDate,
      null,
      null,
      LocationInfo(null, null, null),
      PersonRecord.DocumentType.NINGUNO,
      "",
      null,
      SectionRendaVex.empty()
    )
  }

  fun isInvalidId(id: Long?) = id == null || id < 1
}
