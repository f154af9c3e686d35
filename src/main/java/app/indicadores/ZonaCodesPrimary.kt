/*
 * Holds zone codes GR, GZ and SE beside an empty TotalsSummary cache keyed by String.
 */
package app.indicadores

import app.visitas.resumen.TotalsSummary
import java.util.HashMap

class ZonaCodesPrimary {

    val zonaCodes = listOf("GR", "GZ", "SE")

    val zonaCache = HashMap<String, TotalsSummary>()
}
