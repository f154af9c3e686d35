/*
 * Holds a route that Gson fills from the JSON keys id, puntos, waypoints, origen and destino; it
 * extends DBFlow's BaseModel, and its fields default to zero or empty strings.
 */
package route

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class RouteEntity: BaseModel() {

    @SerializedName("id")
    var routeId: Long = 0

    @SerializedName("puntos")
    var points: String = ""

    @SerializedName("waypoints")
    var waypoints: String = ""

    @SerializedName("origen")
    var origin: String = ""

    @SerializedName("destino")
    var destination: String = ""
}
