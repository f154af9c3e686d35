/*
 * Converts one geographic prefill object between its JSON form and
 * GetGeographicPrefillQuery.GeographicPrefill, with ubigeoId read as a nullable Int and both unit
 * names as nullable Strings. fromJson collects fields in whatever order the keys arrive and builds
 * the object once the key loop ends, while toJson writes the three keys back in a fixed order.
 * GetGeographicPrefillAdapter reaches it through obj().nullable(), which supplies the enclosing
 * braces and handles a null object.
 */
package app.graphql.adapter

import app.graphql2.GetGeographicPrefillQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object GeographicPrefillAdapter : Adapter<GetGeographicPrefillQuery.GeographicPrefill> {
    /**
     * The position of each name is the index that the when branches in fromJson match, so
     * reordering this list without the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf<String>("ubigeoId", "geographicUnit1", "geographicUnit2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGeographicPrefillQuery.GeographicPrefill {
      var _ubigeoId: Int? = null
      var _geographicUnit1: String? = null
      var _geographicUnit2: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ubigeoId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _geographicUnit1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _geographicUnit2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGeographicPrefillQuery.GeographicPrefill(
        ubigeoId = _ubigeoId,
        geographicUnit1 = _geographicUnit1,
        geographicUnit2 = _geographicUnit2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetGeographicPrefillQuery.GeographicPrefill,
    ) {
      writer.name("ubigeoId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.ubigeoId)

      writer.name("geographicUnit1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.geographicUnit1)

      writer.name("geographicUnit2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.geographicUnit2)
    }
  }
