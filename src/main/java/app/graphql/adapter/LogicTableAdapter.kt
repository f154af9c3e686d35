/*
 * Maps one logic table entry between JSON and GetLogicTableDataQuery.GetLogicTableDatum, with name
 * and code both nullable Strings. fromJson fills fields as keys arrive and builds the entry when
 * the key loop stops, and toJson writes name then code.
 */
package app.graphql.adapter

import app.graphql2.GetLogicTableDataQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object LogicTableAdapter : Adapter<GetLogicTableDataQuery.GetLogicTableDatum> {
    val RESPONSE_NAMES = listOf<String>("name", "code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLogicTableDataQuery.GetLogicTableDatum {
      var _name: String? = null
      var _code: String? = null
      while (true) {
        // For {"code":"B"} selectName returns 1, then a value outside 0 and 1 ends the loop,
        // giving an entry with a null name and code "B".
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLogicTableDataQuery.GetLogicTableDatum(
        name = _name,
        code = _code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLogicTableDataQuery.GetLogicTableDatum,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }
