/*
 * Parses and writes the data root of the S3 upload-URL query, whose only field, getUploadUrlToS3,
 * is a nullable list of nullable entries. The adapter chain is built inside out: UploadFileAdapter
 * reads one object, the first nullable() allows null elements, list() reads the array, and the
 * outer nullable() allows the whole field to be null.
 */
package app.graphql.adapter

import app.graphql2.GetS3UploadUrlQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UploadUrlAdapter : Adapter<GetS3UploadUrlQuery.Data> {
  val RESPONSE_NAMES = listOf("getUploadUrlToS3")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetS3UploadUrlQuery.Data {
    var uploadUrlToS3: List<GetS3UploadUrlQuery.GetUploadUrlToS3?>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> uploadUrlToS3 =
            UploadFileAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GetS3UploadUrlQuery.Data(
      getUploadUrlToS3 = uploadUrlToS3
    )
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: GetS3UploadUrlQuery.Data) {
    writer.name("getUploadUrlToS3")
    // Uses the same chain as fromJson, so the written shape matches what is read.
    UploadFileAdapter.obj().nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.getUploadUrlToS3)
  }
}
