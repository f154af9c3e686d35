/*
 * Credit and zoning outcomes, each carrying a string value that for several entries differs from
 * the constant's name.
 */
package app.registration.model

enum class ZoneCreditStatus(val value: String) {
    NO_INFORMATION(value = "NO-INFORMATION"),
    CREDIT(value = "CREDIT"),
    NO_CREDIT(value = "NO-CREDIT"),
    RUC(value = "RUC"),
    RUC_EMPRESA(value = "RUC_EMPRESA"),
    CE(value = "C.E"),
    NONE(value = "NONE"),
    OUT_OF_ZONE(value = "OUTOFZONING"),
    SOLDEREL_ERROR(value = "ZONIFICATIONERROR")
}
