/*
 * Describes the GraphQL query that fetches geographic prefill data: its query text, name and fixed
 * id, how its optional GeographicLevelQuery input is written, and the adapter that reads the
 * reply. Unlike the list queries, the reply holds a single GeographicPrefill object, which may be
 * null. That object carries a numeric ubigeoId and two text units.
 */
package app.graphql2

import app.graphql.adapter.GetGeographicPrefillAdapter
import app.graphql.adapter.GetGeographicPrefillInputWriter
import app.input.GeographicLevelQuery
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

class GetGeographicPrefillQuery(
  val input: w_2<GeographicLevelQuery> = w_2.a_2.b
) : y_2<GetGeographicPrefillQuery.GetGeographicPrefillData> {
  override fun id(): String {
    return "555d20c35d0fe755bd06275dc1c64af5cd79a722011b06ccdfcbf4c6244e6609"
  }

  override fun name(): String {
    return "GetGeographicPrefill"
  }

  // Query document text
  override fun document(): String {
    return queryDocument()
  }

  // Adapter that reads the response data
  override fun adapter(): Adapter<GetGeographicPrefillData>
      = b_2.d(
  GetGeographicPrefillAdapter
  )

  // Writes the query variables
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // This writer names its flag withDefaultValues, so the caller's withDefaults is passed under
    // that name.
    GetGeographicPrefillInputWriter.writeInput(
      writer = writer,
      value = this,
      customScalarAdapters = customScalarAdapters,
      withDefaultValues = withDefaults
    )
  }

  data class GetGeographicPrefillData(
    val geographicPrefill : GeographicPrefill?
  ) : u_2.a_2 {
    override fun toString(): String = "Data(getGeographicPrefill=$geographicPrefill)"
  }

  data class GeographicPrefill(
    val ubigeoId : Int?,
    val geographicUnit1 : String?,
    val geographicUnit2 : String?,
  ) {
    /**
     * Labels the object GetGeographicPrefill rather than GeographicPrefill, so log text differs
     * from the class name.
     */
    override fun toString(): String =
      "GetGeographicPrefill(ubigeoId=$ubigeoId, geographicUnit1=$geographicUnit1, geographicUnit2=$geographicUnit2)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetGeographicPrefillQuery) return false

    if (input != other.input) return false

    return true
  }

  override fun hashCode(): Int = input.hashCode()

  override fun toString(): String = "GetGeographicPrefillQuery(input=$input)"

  companion object {
    fun queryDocument(): String {
      // The $input variable is typed inputGeographicPrefill without a !, so it may be omitted. Its
      // value comes from the Kotlin GeographicLevelQuery input, and the three selected fields
      // match GeographicPrefill's properties.
      return "query GetGeographicPrefill(\$input: inputGeographicPrefill) { getGeographicPrefill(input: \$input) { ubigeoId geographicUnit1 geographicUnit2 } }"
    }
  }
}
