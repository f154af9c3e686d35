package app.graphql2

import app.graphql.adapter.GetLogicTableDataAdapter
import app.graphql.adapter.InputAdapter
import d41.a_2
import d41.d
import d41.i_2
import d41.u_2
import d41.w_2
import d41.y_2
import h41.g_2
import app.input.InputLogicTableData
import java.io.IOException

// Type: QUERY
data class GetLogicTableDataQuery(
   val input: w_2<InputLogicTableData?> = w_2.a_2
) : y_2<GetLogicTableDataQuery.Data> {
  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  override fun b(): String = queryText

  override fun a(): a_2<Data> = GetLogicTableDataAdapter.d()

  @Throws(IOException::class)
  override fun c(writer: g_2, customScalarAdapters: i_2, withDefaults: Boolean) {
    InputAdapter.write(writer, this, customScalarAdapters, withDefaults)
  }

  companion object {
    /**
     * \$ keeps the dollar sign literal, the same as ${'$'} in the sibling queries. The variable
     * type has no "!", so it may be sent as null.
     */
    val queryText: String
      get() = "query GetLogicTableData(\$input: inputLogicTableData) { getLogicTableData(input: \$input) { name code } }"

    const val ID: String = "fd21bbe9e4beddf683059b693a9d2b066acd09e3cb7dbfee20005e0ad230047a"

    const val OPERATION_NAME: String = "GetLogicTableData"
  }

  /**
   * Both the list and each entry are nullable. Callers must handle a missing list and null rows
   * separately.
   */
  data class Data(
    val getLogicTableData: List<GetLogicTableDatum?>?
  ) : u_2.a_2

  /**
   * GraphQL returns only the fields named in the selection, so a new field here must also go into
   * queryText.
   */
  data class GetLogicTableDatum(
    val name: String?,
    val code: String?
  )
}
