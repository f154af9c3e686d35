/*
 * Pairs a rating value with its type, both kept as text from the report.
 */
package app.creditreport

import com.google.gson.annotations.SerializedName

class Rating {

    @SerializedName("Valor")
    val value: String? = null

    @SerializedName("Tipo")
    val type: String? = null
}
