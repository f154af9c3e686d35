/*
 * Writes a RegisterZalranoDataIn as the members of a GraphQL input object, in one fixed key
 * sequence that toJson follows from iso to nationality. Nine keys (iso, documentType, email,
 * cellphone, comeFrom, geolocationId, address, state, city) are written every time; every other
 * key is written only when its property is a w_2.c_2, and is otherwise left out together with its
 * value. No beginObject or endObject call is made here, so the caller must have opened the
 * enclosing object before toJson and closes it afterwards.
 */
package app.customer.input

import app.input.RegisterZalranoDataIn
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes RegisterZalranoDataIn field by field. Reading is rejected, so this adapter is
 * write-only.
 */
object PersonalDataInputAdapter2 : Adapter<RegisterZalranoDataIn> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): RegisterZalranoDataIn {
        // Any attempt to read this type back throws IllegalStateException through error, so the
        // adapter can only be used where the input is sent.
        error("Input type used in output position")
    }

    /**
     * For a value whose only w_2.c_2 properties are firstName and taxRegime, the output is iso,
     * documentType, email, cellphone, firstName, comeFrom, geolocationId, address, state, city,
     * taxRegime, with every other optional key absent.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RegisterZalranoDataIn
    ) {
        // Each key is written with name just before its value. A key and its adapter call must stay
        // paired and in this order.
        writer.name("iso")
        // Required strings go straight through StringAdapter with no wrapping and no presence
        // check, so these keys are never skipped.
        StringAdapter.toJson(writer, customScalarAdapters, value.iso)

        writer.name("documentType")
        StringAdapter.toJson(writer, customScalarAdapters, value.documentType)

        // documentNumber sits between documentType and email; the check guards both the name and
        // the value, so a skipped field leaves no dangling key.
        if (value.documentNumber is w_2.c_2) {
            writer.name("documentNumber")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.documentNumber)
        }

        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)

        writer.name("cellphone")
        StringAdapter.toJson(writer, customScalarAdapters, value.cellphone)

        // The four name parts are independent checks, so any subset of firstName, middleName,
        // firstSurname and secondSurname may be sent.
        if (value.firstName is w_2.c_2) {
            writer.name("firstName")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.firstName)
        }

        if (value.middleName is w_2.c_2) {
            writer.name("middleName")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.middleName)
        }

        if (value.firstSurname is w_2.c_2) {
            writer.name("firstSurname")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.firstSurname)
        }

        if (value.secondSurname is w_2.c_2) {
            writer.name("secondSurname")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.secondSurname)
        }

        // birthDate goes out as a string through NullableStringAdapter; no date parsing or
        // formatting happens here, so the caller's text is written as given.
        if (value.birthDate is w_2.c_2) {
            writer.name("birthDate")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.birthDate)
        }

        if (value.gender is w_2.c_2) {
            writer.name("gender")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.gender)
        }

        // referrerConsultantCode and referrerName are checked separately, so one can be sent
        // without the other.
        if (value.referrerConsultantCode is w_2.c_2) {
            writer.name("referrerConsultantCode")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.referrerConsultantCode)
        }

        if (value.referrerName is w_2.c_2) {
            writer.name("referrerName")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.referrerName)
        }

        // comeFrom is required and is written after the preceding optional keys, whatever subset
        // of them was sent.
        writer.name("comeFrom")
        StringAdapter.toJson(writer, customScalarAdapters, value.comeFrom)

        if (value.whatsAppFlag is w_2.c_2) {
            writer.name("whatsAppFlag")
            // whatsAppFlag and digitalConsultantFlag go through NullableBooleanAdapter, while most optional fields
            // use NullableStringAdapter.
            b_2.e(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.whatsAppFlag)
        }

        writer.name("geolocationId")
        // geolocationId is always written, through IntAdapter rather than StringAdapter.
        IntAdapter.toJson(writer, customScalarAdapters, value.geolocationId)

        if (value.geographicUnit4Id is w_2.c_2) {
            writer.name("geographicUnit4Id")
            // geographicUnit4Id, taxRegime and telephoneStatus use NullableIntAdapter.
            b_2.e(NullableIntAdapter).toJson(writer, customScalarAdapters, value.geographicUnit4Id)
        }

        // address, state and city are always written, following geographicUnit4Id whether or not
        // that key appeared.
        writer.name("address")
        StringAdapter.toJson(writer, customScalarAdapters, value.address)

        writer.name("state")
        StringAdapter.toJson(writer, customScalarAdapters, value.state)

        writer.name("city")
        StringAdapter.toJson(writer, customScalarAdapters, value.city)

        if (value.taxRegime is w_2.c_2) {
            writer.name("taxRegime")
            b_2.e(NullableIntAdapter).toJson(writer, customScalarAdapters, value.taxRegime)
        }

        if (value.urlOnlineStore is w_2.c_2) {
            writer.name("urlOnlineStore")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.urlOnlineStore)
        }

        if (value.digitalConsultantFlag is w_2.c_2) {
            writer.name("digitalConsultantFlag")
            b_2.e(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.digitalConsultantFlag)
        }

        if (value.reference is w_2.c_2) {
            writer.name("reference")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.reference)
        }

        if (value.clickId is w_2.c_2) {
            writer.name("clickId")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.clickId)
        }

        if (value.navigatorId is w_2.c_2) {
            writer.name("navigatorId")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.navigatorId)
        }

        // phoneNumber is optional and separate from the always-written cellphone; both keys can
        // appear in one object.
        if (value.phoneNumber is w_2.c_2) {
            writer.name("phoneNumber")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.phoneNumber)
        }

        if (value.zoneCode is w_2.c_2) {
            writer.name("zoneCode")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zoneCode)
        }

        if (value.sectionCode is w_2.c_2) {
            writer.name("sectionCode")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.sectionCode)
        }

        if (value.userCreation is w_2.c_2) {
            writer.name("userCreation")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.userCreation)
        }

        if (value.telephoneStatus is w_2.c_2) {
            writer.name("telephoneStatus")
            b_2.e(NullableIntAdapter).toJson(writer, customScalarAdapters, value.telephoneStatus)
        }

        // nationality ends the sequence; a property added to the input needs its own check and
        // name call in this method, or it is never sent.
        if (value.nationality is w_2.c_2) {
            writer.name("nationality")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.nationality)
        }
    }
}
