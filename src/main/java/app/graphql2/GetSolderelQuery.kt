/*
 * Builds the GraphQL query that returns one solderel record for an optional InputGetSolderel. The
 * record holds region, zone, section and territory codes plus a geoResponse. Unlike the
 * list-returning queries beside it, its Data holds a single nullable object. Variables go out
 * through SolderelVariablesAdapter.writeInput with this query as the source. The response comes in
 * through GetSolderelAdapter.
 */
package app.graphql2

import app.graphql.adapter.GetSolderelAdapter
import app.graphql.adapter.SolderelVariablesAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import app.input.InputGetSolderel
import java.io.IOException

// Type: QUERY
data class GetSolderelQuery(
   val input: w_2<InputGetSolderel?> = w_2.a_2
) : y_2<GetSolderelQuery.Data> {

  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = queryText

  override fun adapter(): Adapter<Data> = GetSolderelAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    SolderelVariablesAdapter.writeInput(writer, this, customScalarAdapters, withDefaults)
  }

  companion object {
    val queryText: String
      get() = "query GetSolderel(${'$'}input: inputGetSolderel) { getSolderel(input: ${'$'}input) { regionCode zoneCode sectionCode territoryCode geoResponse } }"

    /**
     * ID and OPERATION_NAME are private here, unlike in the other query classes, so outside code
     * reaches them only through id() and name().
     */
    private const val ID: String =
      "560289e84226174e4ce1242029076d1cdc0fc5653c53dcdecb789b99e0a0f5b6"

    private const val OPERATION_NAME: String = "GetSolderel"
  }

  /**
   * Holds a single nullable object rather than a list, so callers check one null only.
   */
  data class Data(
    val getSolderel: GetSolderel?
  ) : u_2.a_2

  /**
   * All five fields are nullable Strings, so a partly filled solderel can be represented.
   */
  data class GetSolderel(
    val regionCode: String?,
    val zoneCode: String?,
    val sectionCode: String?,
    val territoryCode: String?,
    val geoResponse: String?
  )
}
