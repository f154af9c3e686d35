/*
 * Maps an address record into form-field strings, and maps a form-field map into
 * EditRegistrationData. Both functions are stateless, and none of the keys that buildFields writes
 * are read by buildPersonData.
 */
package formfields

import androidx.compose.runtime.internal.StabilityInferred

import app.form.fields.FormFieldKey

import app.registration2.AddressInfo

import app.registration2.EditRegistrationData

import app.support.DateUtils2

@StabilityInferred(parameters = 1)
object FormFieldMapper {


    fun buildFields(data: AddressInfo): Map<FormFieldKey, String> {
        // trim only strips the ends, so the separator stays when a part is empty. For example,
        // prefix "Av", direccion "Lima 1" and an empty suffix give "Av | Lima 1", while an empty
        // prefix gives "| Lima 1".
        val direccionCompleta =
            "${data.addressPrefix} | ${data.direccion} ${data.addressSuffix}".trim().toString()

        val fatherPlace = data.fatherPlace
        // A null sonPlace becomes an empty string, since every value in the returned map must be a
        // String.
        val sonPlace = data.sonPlace.orEmpty()

        return mapOf(
            FormFieldKey.DIRECCION to direccionCompleta,
            FormFieldKey.FATHER_PLACE to fatherPlace,
            FormFieldKey.SON_PLACE to sonPlace,
            FormFieldKey.LAT to data.latLong.latitude.toString(),
            FormFieldKey.LONG to data.latLong.longitude.toString(),
            FormFieldKey.REFERENCIA to data.reference,
        )
    }

    /**
     * Construye un EditRegistrationData a partir del map de formFields.
     * NO contiene lógica de UI
     */
    fun buildPersonData(
        map: Map<FormFieldKey, String>,
        isNumberChange: Boolean
    ): EditRegistrationData =
        EditRegistrationData(
            firstName = map[FormFieldKey.FIRST_NAME] ?: "",
            middleName = map[FormFieldKey.SECOND_NAME] ?: "",
            firstSurname = map[FormFieldKey.PRIMER_APEDILLO] ?: "",
            secondSurname = map[FormFieldKey.SEGUNDO_APELLIDO] ?: "",
            gender = map[FormFieldKey.GENDER] ?: "",
            birthDate = map[FormFieldKey.BIRTHDATE]
                ?.let { date ->
                    if (DateUtils2.isValidDate(date))
                        // Only a date that DateUtils2 accepts is rewritten as yyyy-MM-dd. An
                        // invalid or absent date becomes null, while missing names and gender
                        // become empty strings.
                        DateUtils2.formatWithPattern(DateUtils2.parseDefaultDate(date), "yyyy-MM-dd")
                    else null
                },
            cellphone = map[FormFieldKey.PHONE_NUM],
            whatsappNumber = map[FormFieldKey.WHATSAPP_NUMBER],
            email = map[FormFieldKey.EMAIL],
            referrerConsultantCode = map[FormFieldKey.REFERRER_CONSULTANT_CODE],
            referrerName = map[FormFieldKey.REFERRER_CONSULTANT_NAME],
            nationality = map[FormFieldKey.NATIONALITY],
            isNumberChange = isNumberChange
        )
}
