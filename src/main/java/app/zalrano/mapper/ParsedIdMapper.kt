/*
 * Splits a fixed-layout string into the fields of a DireccionSimple, and only that direction is
 * supported.
 */
package app.zalrano.mapper

import app.zalrano.buro.DireccionSimple
import biz.eltara.salesforce.core.utils.ListMapper

class ParsedIdMapper : ListMapper<DireccionSimple, String>() {

    override fun mapForward(value: DireccionSimple): String = throw UnsupportedOperationException()

    /**
     * Cuts the trimmed value at offsets 2, 6 and 7, so "ABCDEFGHI" gives AB, CDEF, G, HI; fewer
     * than 7 characters throws StringIndexOutOfBoundsException.
     */
    override fun mapItem(value: String): DireccionSimple = DireccionSimple().apply {
        localidad = value.trim().substring(0, 2)
        tipoVia = value.trim().substring(2, 6)
        nombreVia = value.trim().substring(6, 7)
        numeroVia = value.trim().substring(7)
        observaciones = value
    }
}
