/*
 * Reads registration form values from the store and exposes each one as a typed property. Each
 * access to data calls getData() again, so every property reflects the store at the moment it is
 * read. Most properties fall into three groups. Required ones throw IllegalStateException when the
 * key is absent, though an empty string still passes. Optional ones turn a missing or blank value
 * into null. A few return the raw nullable value.
 */
package registration.data

import app.form.fields.FormFieldKey
import app.form.fields.FormFieldKey.*
import app.support.spaceString
import app.welsaza.form.ZalranoFormStore
import steps.RegistrationStep
import steps.stepFromValue
import location.AddressCoordinates
import otpscreen.destination.maskName

abstract class RegistrationDataReader(val registrationDataManager: ZalranoFormStore) {
    val data: Map<FormFieldKey, String?> get() = registrationDataManager.getData()

    /**
     * Masks each name part, joins them with spaceString and trims, so a missing part leaves no
     * stray separator at either end; if the result is blank the property is null.
     */
    val fullName
        get() = "${maskName(data[FIRST_NAME] ?: "")}${String.spaceString()}${maskName(data[PRIMER_APEDILLO] ?: "")}".trim().takeIf { it.isNotBlank() }

    /**
     * A missing PASO gives STEP1, and so does a value for which stepFromValue returns null; a
     * non-numeric PASO makes toInt throw NumberFormatException, which is not caught.
     */
    val currentStep get() = data[PASO]?.toInt()?.stepFromValue() ?: RegistrationStep.STEP1

    val email get() = data[EMAIL] ?: throw IllegalStateException()

    val gender get() = data[GENDER] ?: throw IllegalStateException()

    val phoneNumber get() = data[PHONE_NUM] ?: throw IllegalStateException()

    val nationality get() = data[NATIONALITY]

    val country get() = data[PAIS] ?: throw IllegalStateException()

    val isDataComplete get() = registrationDataManager.isStep2()

    // Null when a coordinate is missing or not a valid number
    val location: AddressCoordinates?
        get() = try {
            AddressCoordinates(data[LAT]?.toDouble()!!, data[LONG]?.toDouble()!!)
        } catch (e: Exception) {
            null
        }

    /**
     * For example, a missing key, "" and "  " all give null, while " a " is returned unchanged,
     * untrimmed.
     */
    fun getValue(key: FormFieldKey) = data[key].orEmpty().takeIf(String::isNotBlank)

    /**
     * A non-numeric ZALRANO_ID throws NumberFormatException here rather than
     * IllegalStateException.
     */
    val zalranoId get() = data[ZALRANO_ID]?.toInt() ?: throw IllegalStateException()

    val documentType get() = data[DOCUMENT_TYPE] ?: throw IllegalStateException()

    val documentNumber get() = data[DOCUMENT_NUMBER] ?: throw IllegalStateException()

    /**
     * Guarantor and family fields use orEmpty().takeIf, so a missing key and a blank value both
     * read as null and callers need only one null check.
     */
    val guarantorDocumentNumber get() = data[FormFieldKey.DOCUMENT_NUMBER_AVAL].orEmpty().takeIf(String::isNotBlank)

    val firstName: String
        get() = data[FIRST_NAME] ?: throw IllegalStateException()

    val firstSurname: String
        get() = data[PRIMER_APEDILLO] ?: throw IllegalStateException()

    val secondName: String
        get() = data[SECOND_NAME] ?: throw IllegalStateException()

    val guarantorFirstName get() = data[PRIMER_NOMBRE_AVAL].orEmpty().takeIf(String::isNotBlank)

    val guarantorSecondName get() = data[SEGUNDO_NOMBRE_AVAL].orEmpty().takeIf(String::isNotBlank)

    val guarantorFirstSurname get() = data[PRIMER_APELLIDO_AVAL].orEmpty().takeIf(String::isNotBlank)

    val birthdate: String
        get() = data[BIRTHDATE] ?: throw IllegalStateException()

    val guarantorBirthdate get() = data[FECHA_NACIMIENTO_AVAL].orEmpty().takeIf(String::isNotBlank)

    /**
     * The image URL properties reach the same null-for-missing-or-blank result through ?.takeIf
     * instead of orEmpty.
     */
    val imageIfeUrl get() = data[IMAGE_IFE_URL]?.takeIf(String::isNotBlank)

    val imageContratoUrl get() = data[IMAGE_CONTRATO_URL]?.takeIf(String::isNotBlank)

    val imageConstanciaLaboralAvalUrl get() = data[IMAGE_CONSTANCIA_LABORAL_AVAL_URL]?.takeIf(String::isNotBlank)

    val imageDniAvalUrl get() = data[IMAGE_DNI_AVAL_URL]?.takeIf(String::isNotBlank)

    val imageCreditoAvalUrl get() = data[IMAGE_CREDITO_AVAL_URL]?.takeIf(String::isNotBlank)

    val imageCddUrl get() = data[IMAGE_CDD_URL]?.takeIf(String::isNotBlank)

    val imagePagareUrl get() = data[IMAGE_PAGARE_URL]?.takeIf(String::isNotBlank)

    val imageReciboPagoAvalUrl get() = data[IMAGE_RECIBO_PAGO_AVAL_URL]?.takeIf(String::isNotBlank)

    val imageReciboOtroMarcaUrl get() = data[IMAGE_RECIBO_OTRO_MARCA_URL]?.takeIf(String::isNotBlank)

    val linkType get() = data[TIPO_DE_VINCULO]?.takeIf(String::isNotBlank)

    val personType get() = data[TIPO_DE_PERSONA]?.takeIf(String::isNotBlank)

    val fatherPlace get() = data[FATHER_PLACE] ?: throw IllegalStateException()

    val sonPlace get() = data[SON_PLACE] ?: throw IllegalStateException()

    val guarantorCellphoneNumber get() = data[CELLPHONE_NUMBER_AVAL].orEmpty().takeIf(String::isNotBlank)

    val educationLevel get() = data[NIVEL_EDUCATIVO].orEmpty().takeIf(String::isNotBlank)

    val incomeSource get() = data[ORIGEN_INGRESO].orEmpty().takeIf(String::isNotBlank)

    val familyMemberName get() = data[NOMBRE_FAMILIAR].orEmpty().takeIf(String::isNotBlank)

    val familyLastName get() = data[APELLIDO_FAMILIAR].orEmpty().takeIf(String::isNotBlank)

    val familyCellphoneNumber get() = data[CELULAR_FAMILIAR].orEmpty().takeIf(String::isNotBlank)

    val guarantorAddress get() = data[DIRECCION_AVAL].orEmpty().takeIf(String::isNotBlank)

    val maritalStatus get() = data[ESTADO_CIVIL].orEmpty().takeIf(String::isNotBlank)

    val guarantorSecondSurname get() = data[SEGUNDO_APELLIDO_AVAL].orEmpty().takeIf(String::isNotBlank)

    /**
     * Returned as stored, like nationality and the referrer fields, so an empty or blank string is
     * passed through instead of being mapped to null.
     */
    val whatsappNumber get() = data[WHATSAPP_NUMBER]

    val address get() = data[DIRECCION] ?: throw IllegalStateException()

    val reference get() = data[REFERENCIA] ?: throw IllegalStateException()

    val secondSurname get() = data[SEGUNDO_APELLIDO] ?: throw IllegalStateException()

    val referrerConsultantCode get() = data[REFERRER_CONSULTANT_CODE]

    val referrerConsultantName get() = data[REFERRER_CONSULTANT_NAME]


}
