/*
 * Looks up behaviour entries in a fixed list by campaign code.
 */
package recognition2

import app.behavior.ComportamientoDetalleEntity

class RecognitionFinder(val reconocimientos: List<ComportamientoDetalleEntity>) {

    /**
     * Returns the first match in list order, or null if the list is empty or nothing matches.
     */
    fun findByCampaignCode(codigoCampania: String): ComportamientoDetalleEntity? {
        return reconocimientos.firstOrNull { it.campania == codigoCampania }
    }

}
