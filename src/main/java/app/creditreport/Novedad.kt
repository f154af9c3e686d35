package app.creditreport

import com.google.gson.annotations.SerializedName

/**
 * One entry of CreditReport's "deudas" list: an amount owed and its currency, the two texts the
 * credit inquiry detail shows per debt (item_external_debt_layout).
 */
class Novedad {
    @SerializedName("Moneda")
    val currency: String? = null

    @SerializedName("Monto")
    val amount: String? = null
}
