/*
 * Holds zone codes GZ and SE beside an empty TotalsSummary cache keyed by String.
 */
package app.indicadores

import app.visitas.resumen.TotalsSummary
import java.util.HashMap

class ZonaCodesSecondary {

    val zonaCodes = listOf("GZ", "SE")

    val zonaCache = HashMap<String, TotalsSummary>()
}
