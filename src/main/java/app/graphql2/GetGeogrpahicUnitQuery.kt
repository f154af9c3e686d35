/*
 * Builds the GraphQL query that looks up geographic units from an optional input object and
 * returns a list of code, description and ubigeoCode entries. The fixed id, name and text come
 * back through id(), name() and document(). Variable writing is handed to
 * GetGeographicUnitInputWriter with the query itself as the source. The response is read into Data
 * through GetGeographicUnitAdapter.
 */
package app.graphql2

import app.graphql.adapter.GetGeographicUnitAdapter
import app.graphql.adapter.GetGeographicUnitInputWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import app.input.InputGeographicUnit
import java.io.IOException

// Type: QUERY
data class GetGeogrpahicUnitQuery(
   val input: w_2<InputGeographicUnit?> = w_2.a_2
) : y_2<GetGeogrpahicUnitQuery.Data> {

  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = queryText

  override fun adapter(): Adapter<Data> = GetGeographicUnitAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    GetGeographicUnitInputWriter.writeInput(writer, this, customScalarAdapters, withDefaults)
  }

  companion object {
    val queryText: String
      get() = "query GetGeogrpahicUnit(${'$'}input: inputGeographicUnit) { getGeographicUnit(input: ${'$'}input) { code description ubigeoCode } }"

    const val ID: String = "5dcdad0ab74b6323aaa76abc97d8806ad27ac3b0656d907bba23c9288ecfedd6"

    const val OPERATION_NAME: String = "GetGeogrpahicUnit"
  }

  /**
   * Both the list and each of its elements may be null, so callers must check at both levels.
   */
  data class Data(
    val getGeographicUnit: List<GetGeographicUnit?>?
  ) : u_2.a_2

  data class GetGeographicUnit(
    val code: Int?,
    val description: String?,
    val ubigeoCode: String?
  )
}
