package biz.eltara.salesforce.core.utils

/**
 * Example: 23 gives 30.
 */
fun Float.roundUpToTen(): Float = if (this % 10 == 0f) this else (10 - (this % 10)) + this

/**
 * Calcula el porcentaje de completitud de una parte sobre un todo.
 *
 * @param part    La parte actual (numerador).
 * @param whole   El todo (denominador).
 * @return        El porcentaje truncado a entero, o 0 si el todo es 0.
 */
fun percentage(part: Int, whole: Int): Int {
    // Truncates toward zero, so 1 of 3 gives 33.
    return if (whole == 0) 0 else ((part.toDouble() / whole.toDouble()) * 100).toInt()
}
