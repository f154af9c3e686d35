/*
 * The screen contract the prize presenter paints into: the prize state, the campaign name or an
 * error.
 */
package app.prize

interface PrizeView {
    fun pintarParaPuntajeAlcanzado(prize: PrizeData)
    fun pintarParaPuntajeNoAlcanzado(prize: PrizeData)
    fun pintarCampania(s: String)
    fun pintarError()
}
