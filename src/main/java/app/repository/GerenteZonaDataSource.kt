/*
 * Contract for looking up one zone manager or all zone managers by zone id.
 */
package app.repository

import app.person.GerenteZona

interface GerenteZonaDataSource {

    fun getGerenteZona(zoneId: Long): GerenteZona?
    fun getGerentesZona(zoneId: Long): List<GerenteZona>
}
