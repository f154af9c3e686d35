/*
 * Reads and writes the top-level data of GetGeographicPrefillQuery, a single getGeographicPrefill
 * field whose object is handed to GeographicPrefillAdapter. The JSON key getGeographicPrefill is
 * stored in the geographicPrefill property, so the two names differ and both directions must keep
 * that pairing.
 */
package app.graphql.adapter

import app.graphql2.GetGeographicPrefillQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetGeographicPrefillAdapter : Adapter<GetGeographicPrefillQuery.GetGeographicPrefillData> {
    val RESPONSE_NAMES = listOf<String>("getGeographicPrefill")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGeographicPrefillQuery.GetGeographicPrefillData {
      var _getGeographicPrefill: GetGeographicPrefillQuery.GeographicPrefill? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around GeographicPrefillAdapter, and
          // nullable() turns a JSON null into a null prefill; a missing key also leaves it null.
          0 -> _getGeographicPrefill = GeographicPrefillAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGeographicPrefillQuery.GetGeographicPrefillData(
        geographicPrefill = _getGeographicPrefill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetGeographicPrefillQuery.GetGeographicPrefillData,
    ) {
      writer.name("getGeographicPrefill")
      GeographicPrefillAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.geographicPrefill)
    }
  }
