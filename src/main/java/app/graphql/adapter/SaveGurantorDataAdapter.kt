/*
 * Converts the top-level data of SaveGurantorDataMutation, whose one field saveGurantorData is an
 * object decoded and encoded by SaveGurantorDataResultAdapter.
 */
package app.graphql.adapter

import app.graphql2.SaveGurantorDataMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SaveGurantorDataAdapter : Adapter<SaveGurantorDataMutation.SaveGurantorDataData> {
    val RESPONSE_NAMES = listOf<String>("saveGurantorData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveGurantorDataMutation.SaveGurantorDataData {
      var _saveGurantorData: SaveGurantorDataMutation.SaveGurantorDataResult? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested object's braces and nullable() maps a JSON null to a null
          // result; if the key never appears the result also stays null, so a null here does not
          // show which case occurred.
          0 -> _saveGurantorData = SaveGurantorDataResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveGurantorDataMutation.SaveGurantorDataData(
        saveGurantorData = _saveGurantorData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SaveGurantorDataMutation.SaveGurantorDataData,
    ) {
      writer.name("saveGurantorData")
      // Uses the same chain as fromJson, writing JSON null when saveGurantorData is null.
      SaveGurantorDataResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.saveGurantorData)
    }
  }
