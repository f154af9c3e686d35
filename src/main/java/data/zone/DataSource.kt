/*
 * Supplies a single RalneVanRoute through getSource.
 */
package data.zone

import app.person.RalneVanRoute

interface DataSource {
    fun getSource(): RalneVanRoute
}
