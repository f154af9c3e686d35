/*
 * Builds the GraphQL query that reads configuration entries, each a code with a Boolean value, for
 * an optional iso string. Its only variable is a plain String, not an input object. The query
 * hands itself to IsoInputWriter.writeIso for variable writing. The response is parsed into Data
 * through ConfigurationQueryAdapter.
 */
package app.graphql2

import app.graphql.adapter.ConfigurationQueryAdapter
import app.graphql.adapter.IsoInputWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

// Type: QUERY
data class GetWelsazaConfigurationQuery(
   val iso: w_2<String?> = w_2.a_2
) : y_2<GetWelsazaConfigurationQuery.Data> {

  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = queryText

  override fun adapter(): Adapter<Data> = ConfigurationQueryAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // The writer receives the whole query, and iso is the only variable it carries.
    IsoInputWriter.writeIso(writer, this, customScalarAdapters, withDefaults)
  }

  companion object {
    val queryText: String
      get() = "query GetWelsazaConfiguration(${'$'}iso: String) { getConfiguration(iso: ${'$'}iso) { code value } }"

    const val ID: String = "b438f47bebd1324734f05cfb993af0b65206d10eca595f42da647dae9c845dc7"

    const val OPERATION_NAME: String = "GetWelsazaConfiguration"
  }

  data class Data(
    val getConfiguration: List<GetConfiguration?>?
  ) : u_2.a_2

  /**
   * value is Boolean?, so each entry can be true, false or null, and callers must treat null
   * separately from false.
   */
  data class GetConfiguration(
    val code: String?,
    val value: Boolean?
  )
}
