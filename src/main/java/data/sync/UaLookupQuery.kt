/*
 * Gives AbstractUaQuery the select over ConsultantAccumulation for one UA key. It checks
 * IndicadorCambioNivelAdapter's region, zona and seccion columns with eqOrIsNull against the key's
 * codigoRegion, codigoZona and codigoSeccion.
 */
package data.sync

import sql.ext.a
import sql.ext.b
import sql.ext.j
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.eqOrIsNull
import dd1.SQLite
import dd1.u_2
import app.consultant2.ConsultantAccumulation
import app.consultant2.IndicadorCambioNivelAdapter
import vf.AbstractUaQuery

class UaLookupQuery : AbstractUaQuery<ConsultantAccumulation>() {

    override fun selectByUa(uaKey: LlaveUA): u_2<ConsultantAccumulation> {

        val select = SQLite.select()
        val from = select.b(ConsultantAccumulation::class)
        return from.j(IndicadorCambioNivelAdapter.region.eqOrIsNull(uaKey.codigoRegion))
            .a(IndicadorCambioNivelAdapter.zona.eqOrIsNull(uaKey.codigoZona))
            .a(IndicadorCambioNivelAdapter.seccion.eqOrIsNull(uaKey.codigoSeccion))
    }

}
