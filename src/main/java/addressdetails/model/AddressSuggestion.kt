package addressdetails.model

/**
 * One result of the address search (RegistrationApi.addressSearch): the full description, the place id (null when
 * the search gave none) and its main / secondary lines. Written from its callers (SolderelMapper.mapRemoteList,
 * the address description screens).
 */
data class AddressSuggestion(
    val description: String,
    val placeId: String?,
    val mainText: String,
    val secondaryText: String
)
