/*
 * Maps the result object of SaveGurantorDataMutation between JSON and SaveGurantorDataResult,
 * which carries three nullable Ints (id, codeResult, status) and two nullable Strings (response,
 * message). fromJson gathers fields in any key order and builds the result once the key loop ends,
 * and toJson writes the five keys in the order of RESPONSE_NAMES. SaveGurantorDataAdapter calls it
 * through obj().nullable(), so braces and a null result are handled there.
 */
package app.graphql.adapter

import app.graphql2.SaveGurantorDataMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SaveGurantorDataResultAdapter : Adapter<SaveGurantorDataMutation.SaveGurantorDataResult> {
    /**
     * Indices 0 to 4 must line up with the when branches in fromJson, since codeResult and status
     * are Ints while response and message are Strings.
     */
    val RESPONSE_NAMES = listOf<String>("id", "codeResult", "response", "status", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveGurantorDataMutation.SaveGurantorDataResult {
      var _id: Int? = null
      var _codeResult: Int? = null
      var _response: String? = null
      var _status: Int? = null
      var _message: String? = null
      while (true) {
        // For {"status":1,"id":9} selectName returns 3 then 0, leaving codeResult, response and
        // message null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _codeResult = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _response = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveGurantorDataMutation.SaveGurantorDataResult(
        id = _id,
        codeResult = _codeResult,
        response = _response,
        status = _status,
        message = _message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SaveGurantorDataMutation.SaveGurantorDataResult,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("codeResult")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.codeResult)

      writer.name("response")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.response)

      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
