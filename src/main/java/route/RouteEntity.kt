package route

import id1.a_2
import com.google.gson.annotations.SerializedName

/**
 * Until populated, routeId is 0 and the string fields are empty.
 */
class RouteEntity: a_2() {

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
