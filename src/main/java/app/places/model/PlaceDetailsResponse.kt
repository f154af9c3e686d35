package app.places.model

/** Body type of a PlacesApi call; no code reads its fields. */
class PlaceDetailsResponse
