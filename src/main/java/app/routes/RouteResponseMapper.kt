/*
 * Converts a directions API response into the Respuesta model by walking its routes, legs and
 * steps. Each level maps its list through the next level's single-item converter, so the nesting
 * of the output matches the input.
 */
package app.routes

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta.RutaApiResponse
import ruta.Respuesta

class RouteResponseMapper {

    fun toRoutes(list: List<RutaApiResponse.Route>): List<Respuesta.Route> = list.map {
        toRoute(it)
    }

    fun toRoute(it: RutaApiResponse.Route): Respuesta.Route = Respuesta.Route(
        legs = toLegs(it.legs),
        polyline = toPoints(it.polyline)
    )

    fun toLegs(list: List<RutaApiResponse.Leg>): List<Respuesta.Leg> = list.map {
        toLeg(it)
    }

    fun toLeg(it: RutaApiResponse.Leg): Respuesta.Leg = Respuesta.Leg(
        distance = toDistance(it.duration),
        steps = toSteps(it.steps)
    )

    fun toSteps(list: List<RutaApiResponse.Step>): List<Respuesta.Step> = list.map {
        toStep(it)
    }

    fun toStep(it: RutaApiResponse.Step): Respuesta.Step = Respuesta.Step(
        distance = toDistance(it.duration),
        polyline = toPolyline(it.polyline)
    )

    fun toPolyline(it: RutaApiResponse.Polyline): Respuesta.Polyline = Respuesta.Polyline(
        points = it.points
    )

    fun toDistance(it: RutaApiResponse.DurationDistance): Respuesta.DurationDistance = Respuesta.DurationDistance(
        text = it.text,
        value = it.value
    )

    /**
     * A missing route polyline becomes an empty string, not null.
     */
    fun toPoints(point: RutaApiResponse.Point?): String = point?.points ?: ""


    /**
     * This is the entry point: status is copied unchanged and the routes are converted
     * recursively.
     */
    fun toDirections(response: RutaApiResponse) : Respuesta = Respuesta(
        routes = toRoutes(response.routes),
        status = response.status
    )


}
