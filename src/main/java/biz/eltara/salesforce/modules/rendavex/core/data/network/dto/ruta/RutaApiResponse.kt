/*
 * Maps the Directions JSON reply for Gson: a status string and routes, each holding legs of steps
 * plus an encoded overview polyline.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta

import com.google.gson.annotations.SerializedName

class RutaApiResponse {
    @SerializedName("routes")
    val routes: List<Route> = listOf()

    @SerializedName("status")
    val status: String = ""

    class Route {
        @SerializedName("legs")
        val legs: List<Leg> = listOf()

        /**
         * Stays null when a route has no overview_polyline; the private setter leaves filling it
         * to Gson's field reflection.
         */
        @SerializedName("overview_polyline")
        var polyline: Point? = null
            private set
    }

    class Leg {
        @SerializedName("steps")
        val steps: List<Step> = listOf()

        @SerializedName("duration")
        val duration: DurationDistance = DurationDistance()
    }

    class Step {
        @SerializedName("polyline")
        val polyline: Polyline = Polyline()

        @SerializedName("duration")
        val duration: DurationDistance = DurationDistance()
    }

    class Point {
        @SerializedName("points")
        val points: String = ""
    }

    class Polyline {
        @SerializedName("points")
        val points: String = ""
    }

    /**
     * Shared by legs and steps for duration; text stays null and value 0 when the keys are absent.
     */
    class DurationDistance {
        @SerializedName("text")
        var text: String? = null
            private set

        @SerializedName("value")
        var value: Int = 0
            private set

    }
}
