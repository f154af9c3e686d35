/*
 * Loads the behavior icons of a key's child role for one campaign, left-joined with their
 * percentage details and mapped into ComportamientoZonaItem rows. A detail row matches when each
 * of its region, zone, section and campaign columns equals the key's value or is null, so null
 * columns act as wildcards.
 */
package app.query

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.orDashIfBlank
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.leftOuterJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.or
import com.raizlabs.android.dbflow.kotlinextensions.select
import com.raizlabs.android.dbflow.kotlinextensions.where
import app.behavior.ComportamientoDetallePorcentajeEntity
import app.behavior.ComportamientoDetallePorcentajeTable
import app.behavior.ComportamientoTable
import entity.ComportamientoZonaItem
import app.behavior.IconoEntity

/**
 * Because the join is outer and the filters sit in WHERE, an icon with no detail rows at all
 * yields null detail columns and passes the four location and campaign tests, leaving only the
 * role test. An icon whose only details name another zone is dropped entirely, since its joined
 * rows exist but fail the zone test.
 */
class GallaLin {
    // Filtra por la zonificación de la llave, la campaña y el rol hijo asociado.
    fun queryByZone(llaveUA: LlaveUA, campania: String): List<ComportamientoZonaItem> =
        (select from IconoEntity::class leftOuterJoin ComportamientoDetallePorcentajeEntity::class on
            (ComportamientoTable.codigoColumn.withTable() eq
                ComportamientoDetallePorcentajeTable.comportamientoColumn.withTable()) where
            ((ComportamientoDetallePorcentajeTable.regionColumn.withTable() eq llaveUA.codigoRegion.orDashIfBlank()) or
            (ComportamientoDetallePorcentajeTable.regionColumn.withTable().isNull())) and
            ((ComportamientoDetallePorcentajeTable.zonaColumn.withTable() eq llaveUA.codigoZona.orDashIfBlank()) or
            (ComportamientoDetallePorcentajeTable.zonaColumn.withTable().isNull())) and
            ((ComportamientoDetallePorcentajeTable.seccionColumn.withTable() eq llaveUA.codigoSeccion.orDashIfBlank()) or
            (ComportamientoDetallePorcentajeTable.seccionColumn.withTable().isNull())) and
            ((ComportamientoDetallePorcentajeTable.campaniaColumn.withTable() eq campania.orDashIfBlank()) or
            (ComportamientoDetallePorcentajeTable.campaniaColumn.withTable().isNull())) and
            (ComportamientoTable.rolColumn.withTable() eq llaveUA.rolHijoAsociado.codigoRol))
            .queryCustomList(ComportamientoZonaItem::class.java)
}
