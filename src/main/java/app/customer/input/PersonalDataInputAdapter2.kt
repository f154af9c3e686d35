package app.customer.input

import app.input.RegisterZalranoDataIn
import d41.a_2
import d41.b_2
import d41.i_2
import d41.w_2
import h41.f_2
import h41.g_2

/**
 * Serializes RegisterZalranoDataIn field by field. Reading is rejected, so this adapter is
 * write-only.
 */
object PersonalDataInputAdapter2 : a_2<RegisterZalranoDataIn> {
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): RegisterZalranoDataIn {
        // Always throws IllegalStateException, so this type must never be read back from a
        // response.
        error("Input type used in output position")
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: RegisterZalranoDataIn
    ) {
        // Each key is written with a0 just before its value. A key and its adapter call must stay
        // paired and in this order.
        writer.a0("iso")
        b_2.a.a(writer, customScalarAdapters, value.iso)

        writer.a0("documentType")
        b_2.a.a(writer, customScalarAdapters, value.documentType)

        // An optional field is written only when its value is a w_2.c_2. Any other value leaves
        // out both key and value, so the field is absent rather than written empty.
        if (value.documentNumber is w_2.c_2) {
            writer.a0("documentNumber")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.documentNumber)
        }

        writer.a0("email")
        b_2.a.a(writer, customScalarAdapters, value.email)

        writer.a0("cellphone")
        b_2.a.a(writer, customScalarAdapters, value.cellphone)

        if (value.firstName is w_2.c_2) {
            writer.a0("firstName")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.firstName)
        }

        if (value.middleName is w_2.c_2) {
            writer.a0("middleName")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.middleName)
        }

        if (value.firstSurname is w_2.c_2) {
            writer.a0("firstSurname")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.firstSurname)
        }

        if (value.secondSurname is w_2.c_2) {
            writer.a0("secondSurname")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.secondSurname)
        }

        if (value.birthDate is w_2.c_2) {
            writer.a0("birthDate")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.birthDate)
        }

        if (value.gender is w_2.c_2) {
            writer.a0("gender")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.gender)
        }

        if (value.referrerConsultantCode is w_2.c_2) {
            writer.a0("referrerConsultantCode")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.referrerConsultantCode)
        }

        if (value.referrerName is w_2.c_2) {
            writer.a0("referrerName")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.referrerName)
        }

        // comeFrom, like iso, email, cellphone, address, state and city, is written on every call
        // without an instance check.
        writer.a0("comeFrom")
        b_2.a.a(writer, customScalarAdapters, value.comeFrom)

        if (value.whatsAppFlag is w_2.c_2) {
            writer.a0("whatsAppFlag")
            // whatsAppFlag and digitalConsultantFlag go through b_2.l, while most optional fields
            // use b_2.i.
            b_2.e(b_2.l).a(writer, customScalarAdapters, value.whatsAppFlag)
        }

        writer.a0("geolocationId")
        // geolocationId is always written, through b_2.b rather than b_2.a.
        b_2.b.a(writer, customScalarAdapters, value.geolocationId)

        if (value.geographicUnit4Id is w_2.c_2) {
            writer.a0("geographicUnit4Id")
            // geographicUnit4Id, taxRegime and telephoneStatus use b_2.k.
            b_2.e(b_2.k).a(writer, customScalarAdapters, value.geographicUnit4Id)
        }

        writer.a0("address")
        b_2.a.a(writer, customScalarAdapters, value.address)

        writer.a0("state")
        b_2.a.a(writer, customScalarAdapters, value.state)

        writer.a0("city")
        b_2.a.a(writer, customScalarAdapters, value.city)

        if (value.taxRegime is w_2.c_2) {
            writer.a0("taxRegime")
            b_2.e(b_2.k).a(writer, customScalarAdapters, value.taxRegime)
        }

        if (value.urlOnlineStore is w_2.c_2) {
            writer.a0("urlOnlineStore")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.urlOnlineStore)
        }

        if (value.digitalConsultantFlag is w_2.c_2) {
            writer.a0("digitalConsultantFlag")
            b_2.e(b_2.l).a(writer, customScalarAdapters, value.digitalConsultantFlag)
        }

        if (value.reference is w_2.c_2) {
            writer.a0("reference")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.reference)
        }

        if (value.clickId is w_2.c_2) {
            writer.a0("clickId")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.clickId)
        }

        if (value.navigatorId is w_2.c_2) {
            writer.a0("navigatorId")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.navigatorId)
        }

        if (value.phoneNumber is w_2.c_2) {
            writer.a0("phoneNumber")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.phoneNumber)
        }

        if (value.zoneCode is w_2.c_2) {
            writer.a0("zoneCode")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.zoneCode)
        }

        if (value.sectionCode is w_2.c_2) {
            writer.a0("sectionCode")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.sectionCode)
        }

        if (value.userCreation is w_2.c_2) {
            writer.a0("userCreation")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.userCreation)
        }

        if (value.telephoneStatus is w_2.c_2) {
            writer.a0("telephoneStatus")
            b_2.e(b_2.k).a(writer, customScalarAdapters, value.telephoneStatus)
        }

        if (value.nationality is w_2.c_2) {
            writer.a0("nationality")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.nationality)
        }
    }
}
