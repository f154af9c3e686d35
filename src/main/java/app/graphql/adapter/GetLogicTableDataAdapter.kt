/*
 * Converts the top-level data of GetLogicTableDataQuery: one getLogicTableData field holding a
 * nullable list of nullable name and code entries, each decoded by LogicTableAdapter.
 */
package app.graphql.adapter

import app.graphql2.GetLogicTableDataQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLogicTableDataAdapter : Adapter<GetLogicTableDataQuery.Data> {
    val RESPONSE_NAMES = listOf<String>("getLogicTableData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLogicTableDataQuery.Data {
      // The JSON key getLogicTableData fills the property of the same name.
      var _getLogicTableData: List<GetLogicTableDataQuery.GetLogicTableDatum?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array yields an empty list, while JSON null or a missing key leaves the
          // property null, so callers can tell the two apart.
          0 -> _getLogicTableData = LogicTableAdapter.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLogicTableDataQuery.Data(
        getLogicTableData = _getLogicTableData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLogicTableDataQuery.Data,
    ) {
      writer.name("getLogicTableData")
      // Serializes with the same adapter chain as fromJson, so a value read here is written back
      // with the same nesting and nulls.
      LogicTableAdapter.obj().nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.getLogicTableData)
    }
  }
