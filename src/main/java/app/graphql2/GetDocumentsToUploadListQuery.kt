/*
 * Describes the GraphQL query for the list of documents to upload: its query text, name and fixed
 * id, how its single optional input is written out, and the adapter that reads the reply into
 * GetDocumentsToUploadListData. serializeVariables passes the whole query object to
 * ZalranoVariablesWriter, not just input. adapter() builds the reader from
 * UploadDocumentTypesAdapter.
 */
package app.graphql2

import app.graphql.adapter.ZalranoVariablesWriter
import app.graphql.adapter.UploadDocumentTypesAdapter
import app.input.InputUploadDocumentTypes
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

class GetDocumentsToUploadListQuery(
  val input: w_2<InputUploadDocumentTypes> = w_2.a_2.b
) : y_2<GetDocumentsToUploadListQuery.GetDocumentsToUploadListData> {
  override fun id(): String {
    return "1df359f4885d313974550474c08e2d96a1ff18fea758cdf75618c98898441a34"
  }

  override fun name(): String {
    return "GetDocumentsToUploadList"
  }

  // Query document text
  override fun document(): String {
    return queryDocument()
  }

  // Adapter that reads the response data
  override fun adapter(): Adapter<GetDocumentsToUploadListData>
      = b_2.d(
  UploadDocumentTypesAdapter
  )

  // Writes the query variables
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    ZalranoVariablesWriter.writeVariables(
      writer = writer,
      value = this,
      customScalarAdapters = customScalarAdapters,
      withDefaults = withDefaults
    )
  }

  data class GetDocumentsToUploadListData(
    val uploadDocumentTypes : List<UploadDocumentType?>?
  ) : u_2.a_2 {
    override fun toString(): String = "Data(getUploadDocumentTypes=$uploadDocumentTypes)"
  }

  /**
   * required arrives as a nullable Int rather than a Boolean, and type and field arrive as plain
   * strings. This code gives none of them a fixed set of values.
   */
  data class UploadDocumentType(
    val code : Int?,
    val description : String?,
    val required : Int?,
    val type : String?,
    val field : String?,
  ) {
    override fun toString(): String =
      "GetUploadDocumentType(code=$code, description=$description, required=$required, type=$type, field=$field)"
  }

  /**
   * Compares only input, the one constructor property. hashCode below uses the same property, so
   * equal queries hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetDocumentsToUploadListQuery) return false

    if (input != other.input) return false

    return true
  }

  override fun hashCode(): Int = input.hashCode()

  override fun toString(): String = "GetDocumentsToUploadListQuery(input=$input)"

  companion object {
    fun queryDocument(): String {
      // The variable type inputUploadDocumentTypes has no !, so the query accepts a missing or
      // null input.
      return "query GetDocumentsToUploadList(\$input: inputUploadDocumentTypes) { getUploadDocumentTypes(input: \$input) { code description required type field } }"
    }
  }
}
