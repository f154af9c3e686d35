/*
 * Maps logical table entries to ZoneDto objects in one direction only, copying codigo, descripcion
 * and both table ids. The reverse direction throws UnsupportedOperationException.
 */
package app.taltalia.data

import app.applicant.LogicalTableEntry
import app.zalrano.buro.ZoneDto
import biz.eltara.salesforce.core.utils.ListMapper

class ZalranoMapper : ListMapper<ZoneDto, LogicalTableEntry>() {
    override fun reverseMap(value: ZoneDto): LogicalTableEntry {
        throw UnsupportedOperationException()
    }

    override fun mapItem(value: LogicalTableEntry): ZoneDto {
        return ZoneDto().apply {
            codigo = value.codigo
            descripcion = value.descripcion
            tablaLogicaDatosID = value.tablaLogicaDatosID
            tablaLogicaID = value.tablaLogicaID
        }
    }

}
