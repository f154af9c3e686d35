/*
 * Maps one geographic unit entry between JSON and GetGeogrpahicUnitQuery.GetGeographicUnit, which
 * holds an Int code and a String description and ubigeoCode, all nullable.
 * GetGeographicUnitAdapter applies it to each element of the getGeographicUnit list, wrapped so
 * that braces and null elements are handled outside this object.
 */
package app.graphql.adapter

import app.graphql2.GetGeogrpahicUnitQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object GeographicUnitAdapter : Adapter<GetGeogrpahicUnitQuery.GetGeographicUnit> {
    val RESPONSE_NAMES = listOf<String>("code", "description", "ubigeoCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGeogrpahicUnitQuery.GetGeographicUnit {
      var _code: Int? = null
      var _description: String? = null
      var _ubigeoCode: String? = null
      while (true) {
        // Keys may come in any order: for {"ubigeoCode":"A","code":7} selectName gives 2 then 0,
        // so description stays null, and the first result that is not 0, 1 or 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ubigeoCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGeogrpahicUnitQuery.GetGeographicUnit(
        code = _code,
        description = _description,
        ubigeoCode = _ubigeoCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetGeogrpahicUnitQuery.GetGeographicUnit,
    ) {
      // Keys are written in list order, and a null property is written as JSON null rather than
      // left out.
      writer.name("code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("ubigeoCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ubigeoCode)
    }
  }
