package route

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Until populated, routeId is 0 and the string fields are empty.
 */
class RouteEntity: BaseModel() {

    @c_2("id")
    var routeId: Long = 0

    @c_2("puntos")
    var points: String = ""

    @c_2("waypoints")
    var waypoints: String = ""

    @c_2("origen")
    var origin: String = ""

    @c_2("destino")
    var destination: String = ""
}
