/*
 * Holds the description text of one entry in the report's reasons list.
 */
package app.creditreport

import com.google.gson.annotations.SerializedName

class Reason {

    @SerializedName("Descripcion")
    val description: String? = null
}
