/*
 * Maps each FormOption constant to a fixed Spanish label; the exhaustive when forces a label for
 * any new constant.
 */
package app.forms2

fun FormOption.toDisplayText(): String {
    return when (this) {
        FormOption.WHATS_APP_SAME_CELLULAR -> "Mismo celular"
        FormOption.WHATS_APP_OTHER_NUMBER -> "Otro numero"
        FormOption.NO_WHATSAPP_NUMBER -> "No tiene"
        FormOption.SEXO_MUJER -> "Mujer"
        FormOption.SEXO_HOMBRE -> "Hombre"
    }
}
