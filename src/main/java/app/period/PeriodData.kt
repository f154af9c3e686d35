/*
 * Mutable period data. closeCode starts null and is set later.
 */
package app.period

class PeriodData(
    var codigoPeriodo: String,
    var periodo: String,
    var campaniaFinPeriodo: String,
    var sequence: Int
) {
    var closeCode: String? = null
}
