/*
 * Serializes an InputSaveGurantorData into the fields of a JSON object for a request, and the read
 * direction throws IllegalStateException. Only iso is required and written every time. Every other
 * field, from zalranoId through isEdit, is checked for Optional.Present and written with the int,
 * string or boolean nullable adapter that matches its type. The caller must open the enclosing
 * object before toJson and close it after, because this method writes only name and value pairs.
 */
package app.customer.input

import app.input.InputSaveGurantorData
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import com.apollographql.apollo.api.StringAdapter
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object PersonalDataAdapter : Adapter<InputSaveGurantorData> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputSaveGurantorData {
    // Refusing to parse means this type can only be sent, never read back from a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputSaveGurantorData,
  ) {
    // iso is the one key written on every call. With all Optionals absent, the output holds just
    // this key.
    writer.name("iso")
    StringAdapter.toJson(writer, customScalarAdapters, value.iso)

    // zalranoId is optional here, unlike DocumentUploadAdapter, where it is a required Int.
    if (value.zalranoId is Optional.Present) {
      writer.name("zalranoId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.zalranoId)
    }

    if (value.documentNumber is Optional.Present) {
      writer.name("documentNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentNumber)
    }

    if (value.cellphone is Optional.Present) {
      writer.name("cellphone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cellphone)
    }

    // The four name parts are separate keys. For example, setting only firstName and lastName
    // sends those two and leaves middleName and secondLastName out.
    if (value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstName)
    }

    if (value.middleName is Optional.Present) {
      writer.name("middleName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.middleName)
    }

    if (value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }

    if (value.secondLastName is Optional.Present) {
      writer.name("secondLastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.secondLastName)
    }

    // birthDate is passed as a plain string. This adapter neither checks nor applies a date
    // format, so the value goes out exactly as set.
    if (value.birthDate is Optional.Present) {
      writer.name("birthDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.birthDate)
    }

    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }

    // educationLevel through maritalStatus are string values written as given. This adapter does
    // not check them against any fixed set of values.
    if (value.educationLevel is Optional.Present) {
      writer.name("educationLevel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.educationLevel)
    }

    if (value.personType is Optional.Present) {
      writer.name("personType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.personType)
    }

    if (value.incomeType is Optional.Present) {
      writer.name("incomeType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.incomeType)
    }

    if (value.relationshipType is Optional.Present) {
      writer.name("relationshipType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.relationshipType)
    }

    if (value.maritalStatus is Optional.Present) {
      writer.name("maritalStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.maritalStatus)
    }

    // isEdit is the only boolean in this type and the last key written.
    if (value.isEdit is Optional.Present) {
      writer.name("isEdit")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEdit)
    }
  }
}
