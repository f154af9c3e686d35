/*
 * Every method is a one-way conversion that reads only its arguments and keeps no state, so the
 * companion's single instance serves all callers. Some values are passed as they are, others go
 * through InputWrapper.asInputOrAbsent or w_2.b. On the way back, toRegisterZalranoResult turns a
 * missing token into an empty string. It throws IllegalStateException from checkNotNull when the
 * result or its id is null. toAptRegistrationResult never throws and falls back to defaults
 * instead.
 */
package mappers

import app.form.fields.FormFieldKey
import app.graphql2.AptZalranoToResumeRegistrationQuery
import app.graphql2.RegisterZalranoDataMutation
import app.input.CompleteZalranoData4In
import app.input.InputAptZalranoToResumeRegistration
import app.input.InputSaveZalranoAddress
import app.input.RegisterZalranoDataIn
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.AptToResumeRegistrationResult
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.registration2.RegisterZalranoResult
import app.support.emptyString
import app.support.zero
import d41.InputWrapper
import d41.w_2
import formfields.FormFieldMapper

/**
 * Registration models to the GraphQL inputs of RegistrationApiService and its answers back. Tokens are left
 * empty: the API service puts the stored one in. Null values are left out of the inputs.
 */
class RegistrationRemoteDataMapper {

    /**
     * The form's whatsappNumber goes into the input's phoneNumber field. firstName and
     * firstSurname are passed as they are. Middle name, second surname, gender, birth date,
     * contact data, referrer and nationality are wrapped and left out when null. isNumberChange
     * goes through w_2.b.
     */
    fun toCompleteZalranoData(data: EditRegistrationData): CompleteZalranoData4In =
        CompleteZalranoData4In(
            token = String.emptyString(),
            firstName = data.firstName,
            middleName = InputWrapper.asInputOrAbsent(data.middleName),
            firstSurname = data.firstSurname,
            secondSurname = InputWrapper.asInputOrAbsent(data.secondSurname),
            gender = InputWrapper.asInputOrAbsent(data.gender),
            birthDate = InputWrapper.asInputOrAbsent(data.birthDate),
            cellphone = InputWrapper.asInputOrAbsent(data.cellphone),
            phoneNumber = InputWrapper.asInputOrAbsent(data.whatsappNumber),
            email = InputWrapper.asInputOrAbsent(data.email),
            referrerConsultantCode = InputWrapper.asInputOrAbsent(data.referrerConsultantCode),
            referrerName = InputWrapper.asInputOrAbsent(data.referrerName),
            nationality = InputWrapper.asInputOrAbsent(data.nationality),
            isNumberChange = w_2.b(data.isNumberChange)
        )

    /**
     * registerZalranoDataIn requires a geolocation id, address, state and city; RegisterZalrano carries none
     * of them (the registration is sent at the PIN step, the address comes with the address step's
     * InputSaveZalranoAddress), so they go as "not known": Int.zero and empty strings.
     */
    fun toRegisterZalranoDataIn(zalrano: RegisterZalrano): RegisterZalranoDataIn =
        RegisterZalranoDataIn(
            iso = zalrano.iso,
            documentType = zalrano.documentType,
            documentNumber = w_2.b(zalrano.documentNumber),
            email = zalrano.email,
            cellphone = zalrano.cellphone,
            firstName = w_2.b(zalrano.firstName),
            middleName = w_2.b(zalrano.middleName),
            firstSurname = w_2.b(zalrano.firstSurname),
            secondSurname = w_2.b(zalrano.secondSurname),
            birthDate = w_2.b(zalrano.birthDate),
            gender = w_2.b(zalrano.gender),
            referrerConsultantCode = InputWrapper.asInputOrAbsent(zalrano.referrerConsultantCode),
            referrerName = w_2.b(zalrano.referrerConsultantName),
            comeFrom = zalrano.comeFrom,
            whatsAppFlag = w_2.b(zalrano.whatsAppFlag),
            geolocationId = Int.zero,
            address = String.emptyString(),
            state = String.emptyString(),
            city = String.emptyString(),
            phoneNumber = InputWrapper.asInputOrAbsent(zalrano.whatsappPhoneNumber),
            zoneCode = w_2.b(zalrano.zoneCode),
            sectionCode = w_2.b(zalrano.sectionCode),
            userCreation = w_2.b(zalrano.userCreation),
            nationality = InputWrapper.asInputOrAbsent(zalrano.nationality)
        )

    /** RegistrationApiService passes on only results with an id. */
    fun toRegisterZalranoResult(result: RegisterZalranoDataMutation.RegisterZalranoDataResult?): RegisterZalranoResult =
        RegisterZalranoResult(token = result?.token.orEmpty(), zalranoId = checkNotNull(result?.id))

    /** The address as the registration stores it (FormFieldMapper's DIRECCION). */
    fun toInputSaveZalranoAddress(
        addressInfo: AddressInfo,
        shouldUseWithoutEquivalenceSe: Boolean,
        isMortgageCredit: Boolean,
        isAutomotiveCredit: Boolean
    ): InputSaveZalranoAddress =
        InputSaveZalranoAddress(
            address = InputWrapper.asInputOrAbsent(FormFieldMapper.buildFields(addressInfo)[FormFieldKey.DIRECCION]),
            reference = w_2.b(addressInfo.reference),
            latitude = w_2.b(addressInfo.latLong.latitude),
            longitude = w_2.b(addressInfo.latLong.longitude),
            fatherPlace = w_2.b(addressInfo.fatherPlace),
            sonPlace = InputWrapper.asInputOrAbsent(addressInfo.sonPlace),
            withoutEquivalenceSE = w_2.b(shouldUseWithoutEquivalenceSe),
            mortgageCredit = w_2.b(isMortgageCredit),
            automotiveCredit = w_2.b(isAutomotiveCredit),
            comeFrom = w_2.b(addressInfo.comeFrom)
        )

    /**
     * Only identity, contact and origin data come from the model. firstName, firstSurname and
     * secondSurname are set to w_2.a_2 on every call, whatever the model holds, and comeFrom is
     * the only model value passed through w_2.b.
     */
    fun toInputAptZalranoToResumeRegistration(zalrano: AptToResumeRegistrationModel): InputAptZalranoToResumeRegistration =
        InputAptZalranoToResumeRegistration(
            iso = zalrano.iso,
            documentType = zalrano.documentType,
            documentNumber = zalrano.documentNumber,
            cellphone = zalrano.cellphone,
            email = zalrano.email,
            firstName = w_2.a_2,
            firstSurname = w_2.a_2,
            secondSurname = w_2.a_2,
            comeFrom = w_2.b(zalrano.comeFrom)
        )

    /**
     * Every field has a fallback. A null result maps to isApt false, empty code, name, solicitude
     * type and message, and zero activity state and error type. A caller cannot tell a null answer
     * from a not-apt answer that carries no error.
     */
    fun toAptRegistrationResult(result: AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration?): AptToResumeRegistrationResult =
        AptToResumeRegistrationResult(
            isApt = result?.isApt ?: false,
            code = result?.code.orEmpty(),
            activityStateId = result?.activityStateId ?: 0,
            fullName = result?.fullName.orEmpty(),
            solicitudeType = result?.solicitudeType.orEmpty(),
            errorType = result?.errorType ?: 0,
            errorMessage = result?.errorMessage.orEmpty()
        )

    /**
     * The class holds no fields, so this one instance gives the same results as any new one and
     * can be shared by every caller.
     */
    companion object {
        val instance = RegistrationRemoteDataMapper()
    }
}
