/*
 * Holds one prize result copied from a score response; achieved decides how it is painted.
 */
package app.prize

class PrizeData (
    val code: Int,
    val points: Int,
    val minPoints: Int,
    val maxPoints: Int,
    val premio: String,
    val score: Int,
    val achieved: Boolean
)
