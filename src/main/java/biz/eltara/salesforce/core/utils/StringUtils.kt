/*
 * Runs a block and then yields true; a null receiver always differs from valor.
 */
package biz.eltara.salesforce.core.utils

inline fun runAndReturnTrue(f: () -> Unit): Boolean {
    f()
    return true
}

fun String?.isDifferentIgnoreCase(valor: String): Boolean =
    !this.equals(valor, ignoreCase = true)
