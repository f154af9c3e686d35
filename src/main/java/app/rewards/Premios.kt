/*
 * Holds one prize parsed from JSON, plus mutable display fields that are filled in after parsing.
 */
package app.rewards

import android.text.SpannableString
import com.google.gson.annotations.SerializedName

data class Premios(
    @SerializedName("CodigoPremio") private val codigoPremio: String,
    @SerializedName("DescripcionPremio") val descripcionPremio: String,
    @SerializedName("NumeroPremio") val numeroPremio: String,
    @SerializedName("ImagenPremio") val imagenPremio: String,
    @SerializedName("PremioSeleccionado") val premioSeleccionado: Int = 0,
    var multiplePremios: Boolean = false
) {
    /**
     * These body properties are outside the constructor and start empty or false.
     */
    var highlighted = false
    var styledText = SpannableString("")
    var subtitle: String = ""
    var note: String = ""
    var badge: String = ""
    var tag: String = ""
}
