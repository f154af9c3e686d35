/*
 * Enumerates indicator levels, each carrying an integer id; CambioNivel carries -1.
 */
package indicator.parcel

enum class IndicatorLevel(val indicatorId: Int) {
    CambioNivel(-1)
}
