/*
 * Builds the GraphQL query that fetches logic table entries, each a name and a code, for an
 * optional InputLogicTableData. id(), name() and document() return the companion constants.
 * serializeVariables passes the whole query to InputAdapter.write, which has only input to draw
 * on. GetLogicTableDataAdapter turns the response into Data.
 */
package app.graphql2

import app.graphql.adapter.GetLogicTableDataAdapter
import app.graphql.adapter.InputAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import app.input.InputLogicTableData
import java.io.IOException

// Type: QUERY
data class GetLogicTableDataQuery(
   val input: w_2<InputLogicTableData?> = w_2.a_2
) : y_2<GetLogicTableDataQuery.Data> {
  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = queryText

  override fun adapter(): Adapter<Data> = GetLogicTableDataAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    InputAdapter.write(writer, this, customScalarAdapters, withDefaults)
  }

  companion object {
    val queryText: String
      get() = "query GetLogicTableData(\$input: inputLogicTableData) { getLogicTableData(input: \$input) { name code } }"

    const val ID: String = "fd21bbe9e4beddf683059b693a9d2b066acd09e3cb7dbfee20005e0ad230047a"

    const val OPERATION_NAME: String = "GetLogicTableData"
  }

  /**
   * A null list and null entries inside it both have to be handled by callers.
   */
  data class Data(
    val getLogicTableData: List<GetLogicTableDatum?>?
  ) : u_2.a_2

  data class GetLogicTableDatum(
    val name: String?,
    val code: String?
  )
}
