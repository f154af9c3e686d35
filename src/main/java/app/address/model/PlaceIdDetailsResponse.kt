package app.address.model

/** A place's details as the lookup answers them: its point and viewport. Written from its caller (AddressMapper.mapAddressResponse). */
data class PlaceIdDetailsResponse(val result: Result) {
    data class Result(val geometry: Geometry)
    data class Geometry(val location: LatLng, val viewport: Viewport)
    data class Viewport(val northeast: LatLng, val southwest: LatLng)
    data class LatLng(val lat: Double, val lng: Double)
}
