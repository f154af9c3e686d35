/*
 * Converts one entry of the S3 upload-URL query, holding fileName, signedUrl and documentType,
 * between JSON and GetUploadUrlToS3. Unlike the nearby nullable adapters, it treats all three
 * fields as required strings. The reader gathers them into nullable locals and checks for absence
 * only after the loop ends. UploadUrlAdapter applies this adapter to each element of the returned
 * list.
 */
package app.graphql.adapter

import app.graphql2.GetS3UploadUrlQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object UploadFileAdapter : Adapter<GetS3UploadUrlQuery.GetUploadUrlToS3> {
  val RESPONSE_NAMES = listOf("fileName", "signedUrl", "documentType")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
      GetS3UploadUrlQuery.GetUploadUrlToS3 {
    var fileName: String? = null
    var signedUrl: String? = null
    var documentType: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> signedUrl = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> documentType = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // missingField throws, so a response lacking any of the three keys fails here instead of
    // producing a partial entry; arguments are evaluated in order, so fileName is reported first
    // when several keys are absent.
    return GetS3UploadUrlQuery.GetUploadUrlToS3(
      fileName = fileName ?: missingField(reader, "fileName"),
      signedUrl = signedUrl ?: missingField(reader, "signedUrl"),
      documentType = documentType ?: missingField(reader, "documentType")
    )
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: GetS3UploadUrlQuery.GetUploadUrlToS3) {
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)

    writer.name("signedUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.signedUrl)

    writer.name("documentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.documentType)
  }
}
