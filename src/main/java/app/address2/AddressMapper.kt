/*
 * Converts the results of a solderel query, a coordinates lookup and a place-id lookup into the
 * address domain models. Each source has its own stateless function, and no function depends on
 * another, so they can be called in any order.
 */
package app.address2

import app.graphql2.GetSolderelQuery
import app.address.model.CoordinatesDetailsResponse
import location.AddressCoordinates
import addressdetails.zone.AddressViewport
import addressdetails.zone.AddressDetails
import addressdetails.zone.AddressDetailsResponse
import addressdetails.zone.AddressGeometry
import app.address.model.PlaceIdDetailsResponse

object AddressMapper {
    /**
     * Missing solderel codes become empty strings, so the response never carries nulls.
     */
    fun mapPersonAddress(data: GetSolderelQuery.GetSolderel): AddressDetailsResponse {
        return AddressDetailsResponse(
            sectionCode = data.sectionCode ?: "",
            regionCode = data.regionCode ?: "",
            zoneCode = data.zoneCode ?: "",
            territoriyCode = data.territoryCode ?: "",
        )
    }


    /**
     * Builds AddressDetails by position in street, city, state, country order, with each null
     * field turned into an empty string; the argument order must match the constructor's
     * parameters.
     */
    fun mapAddressDetails(addressDetailsFromCoordinatesResponse: CoordinatesDetailsResponse): AddressDetails {
        return AddressDetails(
            addressDetailsFromCoordinatesResponse.street ?: "",
            addressDetailsFromCoordinatesResponse.city ?: "",
            addressDetailsFromCoordinatesResponse.state ?: "",
            addressDetailsFromCoordinatesResponse.country ?: ""
        )
    }

    /**
     * Copies the place's location and the two viewport corners into AddressCoordinates as lat, lng
     * pairs, reading result.geometry directly without the empty-string defaults the other mappers
     * use.
     */
    fun mapAddressResponse(response: PlaceIdDetailsResponse): AddressGeometry {
        val location = response.result.geometry.location
        val northeast = response.result.geometry.viewport.northeast
        val southwest = response.result.geometry.viewport.southwest
        return AddressGeometry(
            AddressCoordinates(
                location.lat,
                location.lng
            ),
            AddressViewport(
                northeast = AddressCoordinates(
                    northeast.lat, northeast.lng
                ),
                southwest = AddressCoordinates(
                    southwest.lat, southwest.lng
                )
            )
        )
    }
}
