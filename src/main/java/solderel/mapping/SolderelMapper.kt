package solderel.mapping

import solderel.model.AddressSuggestion
import solderel.model.Location2
import app.identity.model.Prediction
import solderel.remote.AddressDetailsResponse

object SolderelMapper {
    fun mapRemoteList(remoteList: List<Prediction>): List<AddressSuggestion> {
        return remoteList.map {
            with(it) {
                // A blank placeId becomes null, so callers can test for a missing place with a
                // null check alone.
                AddressSuggestion(
                    description = description,
                    placeId = placeId.ifBlank { null },
                    mainText = structuredFormatting.mainText,
                    secondaryText = structuredFormatting.secondaryText
                )
            }
        }
    }

    /**
     * Only zone, region and district are copied; any other field of the response is dropped.
     */
    fun mapSolderel(solderelDataRemote: AddressDetailsResponse): Location2 {
        return Location2(
            zone = solderelDataRemote.zone,
            region = solderelDataRemote.region,
            district = solderelDataRemote.district
        )
    }
}
