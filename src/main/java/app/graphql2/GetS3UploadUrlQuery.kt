/*
 * Builds the GraphQL query that asks for upload targets from an optional InputUploadUrlToS3. Each
 * result carries a fileName, a signedUrl and a documentType. The query passes itself to
 * SolicitudeInputWriter.writeInput to write its single input variable. The reply is read through
 * UploadUrlAdapter into Data, whose list field has the same name as the GraphQL field
 * getUploadUrlToS3.
 */
package app.graphql2

import app.graphql.adapter.SolicitudeInputWriter
import app.graphql.adapter.UploadUrlAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import app.input.InputUploadUrlToS3
import java.io.IOException

// Type: QUERY
data class GetS3UploadUrlQuery(
   val input: w_2<InputUploadUrlToS3?> = w_2.a_2
) : y_2<GetS3UploadUrlQuery.Data> {

  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = queryText

  override fun adapter(): Adapter<Data> = UploadUrlAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    SolicitudeInputWriter.writeInput(writer, this, customScalarAdapters, withDefaults)
  }

  companion object {
    val queryText: String
      get() = "query GetS3UploadUrl(${'$'}input: inputUploadUrlToS3) { getUploadUrlToS3(input: ${'$'}input) { fileName signedUrl documentType } }"

    const val ID: String = "9d91f88110d801649d73296a56a232e42374d9beca0d485905d808a26143b18a"

    const val OPERATION_NAME: String = "GetS3UploadUrl"
  }

  data class Data(
    val getUploadUrlToS3: List<GetUploadUrlToS3?>?
  ) : u_2.a_2

  /**
   * Unlike the nullable list and elements around it, all three properties are non-null Strings, so
   * every instance holds a value for each.
   */
  data class GetUploadUrlToS3(
    val fileName: String,
    val signedUrl: String,
    val documentType: String
  )
}
