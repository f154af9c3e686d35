/*
 * Converts the top-level data of GetGeogrpahicUnitQuery, whose one field getGeographicUnit is a
 * list of geographic units decoded element by element with GeographicUnitAdapter.
 */
package app.graphql.adapter

import app.graphql2.GetGeogrpahicUnitQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetGeographicUnitAdapter : Adapter<GetGeogrpahicUnitQuery.Data> {
    val RESPONSE_NAMES = listOf<String>("getGeographicUnit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGeogrpahicUnitQuery.Data {
      var _getGeographicUnit: List<GetGeogrpahicUnitQuery.GetGeographicUnit?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the right: the whole list may be null, each element may be null,
          // and each non-null element is an object, so [null, {"code":1}] gives a two-item list
          // whose first entry is null.
          0 -> _getGeographicUnit = GeographicUnitAdapter.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGeogrpahicUnitQuery.Data(
        getGeographicUnit = _getGeographicUnit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetGeogrpahicUnitQuery.Data,
    ) {
      writer.name("getGeographicUnit")
      GeographicUnitAdapter.obj().nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.getGeographicUnit)
    }
  }
