/*
 * Holds visited and planned counts and derives a completion percentage.
 */
package visit

data class AvanceVisitas(
    val visitadas: Int,
    val planificadas: Int,
    val tipoHijas: String
) {

    val percentage: Double
        get() {
            // Zero planned gives 0.0; 3 visited of 4 planned gives 75.0.
            if (planificadas == 0) {
                return 0.0
            }
            return visitadas.toDouble() * 100 / planificadas
        }
}
