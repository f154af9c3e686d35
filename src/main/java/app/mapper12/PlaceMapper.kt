/*
 * Maps each Place to an Option built from its id and description, keeping input order.
 */
package app.mapper12

import model4.Option
import place.model.Place

class PlaceMapper {
  fun mapPlaces(places: List<Place>): List<Option> = mutableListOf<Option>().apply {
    for (place in places) {
      val item = Option(place.id, place.description)
      add(item)
    }
  }
}
