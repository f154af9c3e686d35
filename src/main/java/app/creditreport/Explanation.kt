/*
 * Wraps a single text value from one entry of the report's explanation list.
 */
package app.creditreport

import com.google.gson.annotations.SerializedName

class Explanation {

    @SerializedName("valor")
    val value: String? = null
}
