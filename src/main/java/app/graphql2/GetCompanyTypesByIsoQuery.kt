/*
 * Describes one GraphQL query that fetches company types: its query text, name and fixed id, how
 * its single optional input is written as variables, and the adapter that turns the reply into
 * GetCompanyTypesData. A caller builds the query with an input, serializeVariables writes that
 * input out, and the response is read into a nullable list of CompanyType rows. Two queries are
 * equal when their inputs are equal.
 */
package app.graphql2

import app.graphql.adapter.CompanyTypesAdapter
import app.graphql.adapter.CompanyTypesVariablesAdapter
import app.input.CompanyTypesInput
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

class GetCompanyTypesByIsoQuery(
  val input: w_2<CompanyTypesInput> = w_2.a_2.b
) : y_2<GetCompanyTypesByIsoQuery.GetCompanyTypesData> {
  override fun id(): String {
    // Constant id string. Nothing here derives it from queryDocument(), so editing the query text
    // leaves this value unchanged.
    return "2717ba90cef5d41342532860ce2efff925956ebf1d2d3ffe8868f9d892d75a51"
  }

  override fun name(): String {
    return "GetCompanyTypesByISO"
  }

  // Query document text
  override fun document(): String {
    return queryDocument()
  }

  // Adapter that reads the response data
  override fun adapter(): Adapter<GetCompanyTypesData>
      = b_2.d(
  CompanyTypesAdapter
  )

  // Writes the query variables
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    CompanyTypesVariablesAdapter.writeInput(
      writer = writer,
      value = this,
      customScalarAdapters = customScalarAdapters,
      withDefaults = withDefaults
    )
  }

  /**
   * companyTypes holds the getCompanyTypes field. The list, each entry and each CompanyType
   * property may be null, so callers must check all three levels before use.
   */
  data class GetCompanyTypesData(
    val companyTypes : List<CompanyType?>?
  ) : u_2.a_2 {
    override fun toString(): String = "Data(getCompanyTypes=$companyTypes)"
  }

  data class CompanyType(
    val value : Int?,
    val name : String?,
    val description : String?,
  ) {
    override fun toString(): String =
      "GetCompanyType(value=$value, name=$name, description=$description)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetCompanyTypesByIsoQuery) return false

    if (input != other.input) return false

    return true
  }

  override fun hashCode(): Int = input.hashCode()

  override fun toString(): String = "GetCompanyTypesByISOQuery(input=$input)"

  companion object {
    fun queryDocument(): String {
      // The $input variable is typed inputCompanyTypes without a !, so GraphQL treats it as
      // nullable and it may be left out. The three selected fields match CompanyType's properties.
      return "query GetCompanyTypesByISO(\$input: inputCompanyTypes) { getCompanyTypes(input: \$input) { value name description } }"
    }
  }
}
