package validator

/**
 * Peru's taxpayer number (RUC): 11 digits; "10" starts a natural person's, "20" a legal entity's.
 */
object RucValidator {

    fun isNatural(ruc: String): Boolean = ruc.length == 11 && ruc.all { it.isDigit() } && ruc.startsWith("10")

    fun isJuridico(ruc: String): Boolean = ruc.length == 11 && ruc.all { it.isDigit() } && ruc.startsWith("20")
}
