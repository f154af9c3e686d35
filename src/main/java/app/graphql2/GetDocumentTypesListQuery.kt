/*
 * Describes the GraphQL query that lists document types: its query text, name and fixed id, the
 * writing of its one optional variable, and the adapter that reads the reply into
 * GetDocumentTypesData. The query declares the variable $documentType but passes it to the server
 * field's argument named input, and the Kotlin property documentType carries its value. Equality
 * and hashing look only at that property, so two queries with equal inputs count as the same.
 */
package app.graphql2

import app.graphql.adapter.DocumentTypeVariablesWriter
import app.graphql.adapter.DocumentTypesQueryAdapter
import app.input.DocumentTypesInput
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

class GetDocumentTypesListQuery(
  val documentType: w_2<DocumentTypesInput> = w_2.a_2.b
) : y_2<GetDocumentTypesListQuery.GetDocumentTypesData> {
  override fun id(): String {
    return "36772f95ccbdce39dfec48fb63642d9a92038ed355b4486c9f12e08fcfe927cc"
  }

  override fun name(): String {
    return "GetDocumentTypesList"
  }

  // Query document text
  override fun document(): String {
    return queryDocument()
  }

  // Adapter that reads the response data
  override fun adapter(): Adapter<GetDocumentTypesData>
      = b_2.d(
  DocumentTypesQueryAdapter
  )

  // Writes the query variables
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    DocumentTypeVariablesWriter.writeVariables(
      writer = writer,
      value = this,
      customScalarAdapters = customScalarAdapters,
      withDefaults = withDefaults
    )
  }

  data class GetDocumentTypesData(
    val documentTypes : List<DocumentType?>?
  ) : u_2.a_2 {
    override fun toString(): String = "Data(getDocumentTypes=$documentTypes)"
  }

  /**
   * Each property matches one field selected in queryDocument(). All are nullable, so callers
   * cannot assume that any value is present. This Int documentType is a field of the reply and is
   * separate from the query's documentType input property.
   */
  data class DocumentType(
    val code : Int?,
    val description : String?,
    val shortName : String?,
    val documentType : Int?,
    val documentLength : Int?,
  ) {
    override fun toString(): String =
      "GetDocumentType(code=$code, description=$description, shortName=$shortName, documentType=$documentType, documentLength=$documentLength)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetDocumentTypesListQuery) return false

    if (documentType != other.documentType) return false

    return true
  }

  /**
   * Uses the same single property as equals, so equal queries hash alike and work as set members
   * or map keys.
   */
  override fun hashCode(): Int = documentType.hashCode()

  override fun toString(): String = "GetDocumentTypesListQuery(documentType=$documentType)"

  companion object {
    fun queryDocument(): String {
      return "query GetDocumentTypesList(\$documentType: inputDocumentTypes) { getDocumentTypes(input: \$documentType) { code description shortName documentType documentLength } }"
    }
  }
}
