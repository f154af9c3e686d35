/*
 * Converts remote address data into local models. mapRemoteList turns each Prediction into an
 * AddressSuggestion, and mapSolderel builds a Location2 from a details response; both hold no
 * state and can be called in any order.
 */
package solderel.mapping

import addressdetails.model.AddressSuggestion
import addressdetails.model.Location2
import app.identity.model.Prediction
import addressdetails.zone.AddressDetailsResponse

object SolderelMapper {
    fun mapRemoteList(remoteList: List<Prediction>): List<AddressSuggestion> {
        return remoteList.map {
            with(it) {
                // A blank place_id, whitespace included, is stored as null; the main and secondary
                // text come from the nested structured_formatting.
                AddressSuggestion(
                    description = description,
                    placeId = place_id.ifBlank { null },
                    mainText = structured_formatting.main_text,
                    secondaryText = structured_formatting.secondary_text
                )
            }
        }
    }

    /**
     * Only zone, region and section are copied; any other field of the response is dropped.
     */
    fun mapSolderel(solderelDataRemote: AddressDetailsResponse): Location2 {
        return Location2(
            zone = solderelDataRemote.zoneCode,
            region = solderelDataRemote.regionCode,
            section = solderelDataRemote.sectionCode
        )
    }
}
