/*
 * Only iso and level must be given, and each of the five w_2 fields defaults to w_2.a_2 when
 * omitted.
 */
package app.input

import d41.w_2

data class InputGeographicUnit(
    val iso: String,
    val level: Int,
    val fatherUnitId: w_2<Int> = w_2.a_2,
    val fatherUnitName: w_2<String> = w_2.a_2,
    val filterSearch: w_2<String> = w_2.a_2,
    val municipality: w_2<String> = w_2.a_2,
    val top: w_2<Int> = w_2.a_2
)
