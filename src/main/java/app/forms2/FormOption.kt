/*
 * Choice values whose Spanish labels come from toDisplayText in EnumLabels.
 */
package app.forms2

enum class FormOption {
    WHATS_APP_SAME_CELLULAR,
    WHATS_APP_OTHER_NUMBER,
    NO_WHATSAPP_NUMBER,
    SEXO_MUJER,
    SEXO_HOMBRE
}
