/*
 * Writes an InputLogicTableData as the required string keys iso and code, with no optional fields,
 * into an object the caller has already begun. Parsing this type throws IllegalStateException.
 */
package app.customer.input

import app.input.InputLogicTableData
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object IsoCodePairAdapter : Adapter<InputLogicTableData> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputLogicTableData {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputLogicTableData,
  ) {
    // Both keys are written on every call, since StringAdapter takes non-null values and nothing
    // is skipped.
    writer.name("iso")
    StringAdapter.toJson(writer, customScalarAdapters, value.iso)

    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
