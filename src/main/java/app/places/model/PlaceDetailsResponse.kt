package app.places.model

/** Body type of a PlacesApi / PostulantesApi call; no code reads its fields. */
class PlaceDetailsResponse
