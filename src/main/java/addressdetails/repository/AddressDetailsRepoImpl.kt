/*
 * Exposes address lookups as flows of UiState, each fed by a call on the remote data source. Three
 * methods use repositoryResourceHandler: their database step fetches null and maps it to a typed
 * null, and their API step wraps the remote result in UiState.Success. The other two use
 * repositoryRemoteResourceHandler, which is given only the remote call and a success mapper. Small
 * private objects at the end supply the null, identity and wrapping functions these calls pass in.
 */
package addressdetails.repository

import addressdetails.model.AddressSuggestion
import addressdetails.model.Location2
import kotlinx.coroutines.flow.Flow
import location.AddressCoordinates
import local.AddressDetailsLocalSource
import ui.state.UiState
import ui.state.repositoryRemoteResourceHandler
import ui.state.repositoryResourceHandler
import addressdetails.remote.AddressDetailsRemoteDataSource
import addressdetails.zone.AddressDetails
import addressdetails.zone.AddressGeometry
import solderel.mapping.SolderelMapper

/**
 * The mapper defaults to the shared SolderelMapper object; another one can be passed in.
 */
class AddressDetailsRepoImpl(
    private val addressDetailsRemote: AddressDetailsRemoteDataSource,
    private val addressDetailsLocal: AddressDetailsLocalSource,
    private val addressDetailsRepoMapper: SolderelMapper = SolderelMapper
) : RegistrationApi {



    /**
     * Looks up the remote record for a coordinate pair in the given iso, converts it with
     * mapSolderel from the injected mapper, and wraps the converted value in Success; the database
     * side contributes only null.
     */
    override fun getSolderelDataByCoordinates(
        iso: String,
        latitude: Double,
        longitude: Double
    ): Flow<UiState<Location2>> {

        return repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { SolderelNullMapper.toNullSolderel();}, // Always returns null data
            fetchApi = { addressDetailsRemote.getSolderelByCoordinates(iso, latitude, longitude) },
            proceedApi = { remote -> UiState.Success(addressDetailsRepoMapper.mapSolderel(remote)) }
        )
    }

    /**
     * Sends the free-text address with iso as the region, then wraps the remote coordinates
     * unchanged through DescriptionGeometryWrapper.
     */
    override fun addressGeometryByAddressDescription(
        iso: String,
        address: String
    ): Flow<UiState<AddressCoordinates>> {
        return repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { GeometryNullMapper.toNullGeometry();}, // Always returns null data
            fetchApi = { addressDetailsRemote.fetchCoordinatesByAddress(address = address, region = iso) },
            proceedApi = { remote -> DescriptionGeometryWrapper(remote) }
        )

    }

    /**
     * The search text is sent as input, and mapRemoteList converts the remote result into the list
     * of suggestions that the flow carries.
     */
    override fun addressSearch(
        iso: String, searchText: String
    ): Flow<UiState<List<AddressSuggestion>>> {
        return repositoryRemoteResourceHandler(
            fetchApi = { addressDetailsRemote.fetchAddressSearchResults(input = searchText, sessionToken = iso) },
            successData = { dto -> addressDetailsRepoMapper.mapRemoteList(dto) }
        )
    }

    /**
     * Fetches geometry by place id and wraps the remote value unchanged through
     * PlaceIdGeometryWrapper; no database data is used.
     */
    override fun addressGeometryByPlaceId(
        iso: String,
        placeId: String
    ): Flow<UiState<AddressGeometry>> {
        return repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { PlaceIdNullMapper.toNullPlaceGeometry(); }, // Always returns null data
            fetchApi = { addressDetailsRemote.fetchAddressDetailsFromPlaceId(placeId = placeId, sessionToken = iso) },
            proceedApi = { remote -> PlaceIdGeometryWrapper(remote) }
        )
    }

    /**
     * The remote call already returns AddressDetails, so the success step passes it through the
     * identity mapper.
     */
    override fun addressDetailsByGeometry(
        iso: String,
        latitude: Double,
        longitude: Double
    ): Flow<UiState<AddressDetails>> {
        return repositoryRemoteResourceHandler(
            fetchApi = { addressDetailsRemote.fetchAddressDetailsFromCoordiantes(iso, latitude, longitude) },
            successData = { dto -> AddressDetailsIdentityMapper(dto) }
        )
    }




}



/**
 * Gives proceedDb a null typed as Location2? so the handler's types match the coordinates flow.
 */
private object SolderelNullMapper{

    fun toNullSolderel(): Location2? = null

}

private object GeometryNullMapper{

    fun toNullGeometry(): AddressCoordinates? = null

}

/**
 * Identity function object that returns its argument unchanged.
 */
private object AddressDetailsIdentityMapper : (AddressDetails) -> AddressDetails {
    override fun invoke(address: AddressDetails): AddressDetails = address
}

private object PlaceIdNullMapper{

    fun toNullPlaceGeometry(): AddressGeometry? = null

}


/**
 * Function object that wraps a place-id geometry in Success without changing it.
 */
private object PlaceIdGeometryWrapper
    : (AddressGeometry) -> UiState<AddressGeometry> {
    override fun invoke(dto: AddressGeometry): UiState<AddressGeometry> =
        UiState.Success(dto)
}

private object DescriptionGeometryWrapper
    : (AddressCoordinates) -> UiState<AddressCoordinates> {
    override fun invoke(dto: AddressCoordinates): UiState<AddressCoordinates> =
        UiState.Success(dto)
}
