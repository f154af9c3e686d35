/*
 * Maps the result object of ResendZalranoOTPCodeMutation between JSON and ResendZalranoCodeResult,
 * a nullable Int status and a nullable String message. ResendZalranoCodeAdapter reaches it through
 * obj().nullable(), which supplies the object braces and handles a null result.
 */
package app.graphql.adapter

import app.graphql2.ResendZalranoOTPCodeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ResendZalranoCodeResultAdapter : Adapter<ResendZalranoOTPCodeMutation.ResendZalranoCodeResult> {
    val RESPONSE_NAMES = listOf<String>("status", "message")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ResendZalranoOTPCodeMutation.ResendZalranoCodeResult {
      var _status: Int? = null
      var _message: String? = null
      // Both fields start null and stay null if their key is missing; for
      // {"message":"ok","status":0} the loop sets message and then status, giving status 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResendZalranoOTPCodeMutation.ResendZalranoCodeResult(
        status = _status,
        message = _message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResendZalranoOTPCodeMutation.ResendZalranoCodeResult,
    ) {
      // status is always written before message, and nulls are written as JSON null.
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
