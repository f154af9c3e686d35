package app.graphql.adapter

import app.graphql2.ResendZalranoOTPCodeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Top-level data of ResendZalranoOTPCodeMutation, holding a single nullable resendZalranoCode
 * object.
 */
object ResendZalranoCodeAdapter : Adapter<ResendZalranoOTPCodeMutation.ResendZalranoOTPCodeData> {
  val RESPONSE_NAMES = listOf<String>("resendZalranoCode")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResendZalranoOTPCodeMutation.ResendZalranoOTPCodeData {
    var _resendZalranoCode: ResendZalranoOTPCodeMutation.ResendZalranoCodeResult? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // A null or missing resendZalranoCode gives a Data with a null result rather than an
        // error. A repeated key keeps its last value.
        0 -> _resendZalranoCode = ResendZalranoCodeResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ResendZalranoOTPCodeMutation.ResendZalranoOTPCodeData(
      resendZalranoCode = _resendZalranoCode
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ResendZalranoOTPCodeMutation.ResendZalranoOTPCodeData,
  ) {
    writer.name("resendZalranoCode")
    ResendZalranoCodeResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.resendZalranoCode)
  }
}
