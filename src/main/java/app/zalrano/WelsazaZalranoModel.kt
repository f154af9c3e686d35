/*
 * Holds one applicant's registration data as an immutable value and flattens it into a map from
 * FormFieldKey to String for sending. Every constructor parameter has a default, mostly an empty
 * string, zero or null, so a model can start blank and be filled in with copy(). The default uID
 * is a new random UUID made at construction. Because copy() passes the current value forward,
 * copies keep the same uID. toPayloadMap reads only part of the state: uID, zoneCode, sectionCode,
 * regionCode, creditStatus, hasReferrerConsultant and isPhoneNumberValidated never reach the map.
 */
package app.zalrano

import app.form.fields.FormFieldKey
import app.support.emptyString
import app.support.zero
import java.util.UUID

/**
 * Datos del postulante durante el registro.
 */
data class WelsazaZalranoModel(
    val uID: String = UUID.randomUUID().toString(),
    val zalranoID: Int? = null,
    val iso: String = String.emptyString(),
    val zoneCode: String = String.emptyString(),
    val sectionCode: String = String.emptyString(),
    val regionCode: String = String.emptyString(),
    val currentRegistrationStep: Int = Int.zero(),
    private val creditStatus: String = String.emptyString(),
    val primerApellido: String = String.emptyString(),
    val segundoApellido: String = String.emptyString(),
    val firstName: String = String.emptyString(),
    val secondName: String = String.emptyString(),
    val birthDate: String = String.emptyString(),
    val sexo: String = String.emptyString(),
    val phoneNumber: String = String.emptyString(),
    val emailId: String = String.emptyString(),
    val documentType: String = String.emptyString(),
    val documentNumber: String = String.emptyString(),
    val hasReferrerConsultant: Boolean = false,
    val referrerConsultantCode: String? = null,
    val referrerConsultantName: String? = null,
    val whatsappNumber: String? = null,
    val fatherPlace: String = String.emptyString(),
    val sonPlace: String = String.emptyString(),
    val direccion: String = String.emptyString(),
    val latitude: Double? = null,
    val longitude: Double? = null,
    val referencia: String? = String.emptyString(),
    val nationality: String = String.emptyString(),
    private val isPhoneNumberValidated: Boolean = false,

    // Aval
    val primerNombreAval: String = String.emptyString(),
    val segundoNombreAval: String = String.emptyString(),
    val primerApellidoAval: String = String.emptyString(),
    val segundoApellidoAval: String = String.emptyString(),
    val documentNumberAval: String = String.emptyString(),
    val birthdateAval: String = String.emptyString(),
    val cellphoneNumberAval: String = String.emptyString(),
    val direccionAval: String = String.emptyString(),

    val estadoCivil: String = String.emptyString(),
    val nivelEducativo: String = String.emptyString(),
    val tipoDePersona: String = String.emptyString(),
    val origenIngreso: String = String.emptyString(),
    val tipoDeVinculo: String = String.emptyString(),
    val nombreFamiliar: String = String.emptyString(),
    val apellidoFamiliar: String = String.emptyString(),
    val celularFamiliar: String = String.emptyString(),

    // URLs de las imágenes
    val imagenCDDUrl: String = String.emptyString(),
    val imagenIFEUrl: String = String.emptyString(),
    val imagenContratoUrl: String = String.emptyString(),
    val imagenPagareUrl: String = String.emptyString(),
    val imagenDniAvalUrl: String = String.emptyString(),
    val imagenReciboOtraMarcaUrl: String = String.emptyString(),
    val imagenReciboPagoAvalUrl: String = String.emptyString(),
    val imagenCreditoAvalUrl: String = String.emptyString(),
    val imagenConstanciaLaboralAvalUrl: String = String.emptyString(),

    val imagenCDDName: String = String.emptyString(),
    val imagenIFEName: String = String.emptyString(),
    val imagenContratoName: String = String.emptyString(),
    val imagenPagareName: String = String.emptyString(),
    val imagenDniAvalName: String = String.emptyString(),
    val imagenReciboOtraMarcaName: String = String.emptyString(),
    val imagenReciboPagoAvalName: String = String.emptyString(),
    val imagenCreditoAvalName: String = String.emptyString(),
    val imagenConstanciaLaboralAvalName: String = String.emptyString(),
) {

    // creditStatus is a private constructor parameter, so callers can set it through the
    // constructor or copy() but can read it only through this function.
    fun getCreditStatus(): String = creditStatus
    // This follows the same pattern as getCreditStatus: the private property shares this
    // function's name, and outside the class this function is the only way to read it.
    fun isPhoneNumberValidated(): Boolean = isPhoneNumberValidated

    /**
     * Serializa el modelo al mapa con claves [FormFieldKey]. Latitud y longitud
     * sin valor se envían como "0.0".
     */
    fun toPayloadMap(): Map<FormFieldKey, String> = mutableMapOf<FormFieldKey, String>().apply {
        // The fixed keys go in first through one putAll. Each optional key added after it differs
        // from all of them, so none of these entries is overwritten. mutableMapOf keeps insertion
        // order, so the map iterates fixed keys first, then the optional ones. Nullable and
        // numeric fields are turned into text here. A zalranoID of 42 becomes "42" and a null one
        // becomes empty. A currentRegistrationStep of 0 becomes "0". A latitude of -12.05 becomes
        // "-12.05", while a null latitude or longitude becomes "0.0". A null referencia becomes
        // empty, so its key is still present.
        putAll(
            mapOf(
                FormFieldKey.PAIS to iso,
                FormFieldKey.PRIMER_APEDILLO to primerApellido,
                FormFieldKey.SEGUNDO_APELLIDO to segundoApellido,
                FormFieldKey.FIRST_NAME to firstName,
                FormFieldKey.SECOND_NAME to secondName,
                FormFieldKey.BIRTHDATE to birthDate,
                FormFieldKey.GENDER to sexo,
                FormFieldKey.PHONE_NUM to phoneNumber,
                FormFieldKey.EMAIL to emailId,
                FormFieldKey.DOCUMENT_TYPE to documentType,
                FormFieldKey.DOCUMENT_NUMBER to documentNumber,
                FormFieldKey.ZALRANO_ID to (zalranoID?.toString() ?: String.emptyString()),
                FormFieldKey.NATIONALITY to nationality,
                FormFieldKey.PASO to currentRegistrationStep.toString(),
                FormFieldKey.FATHER_PLACE to fatherPlace,
                FormFieldKey.SON_PLACE to sonPlace,
                FormFieldKey.REFERENCIA to (referencia ?: String.emptyString()),
                FormFieldKey.DIRECCION to direccion,
                FormFieldKey.LAT to (latitude?.toString() ?: "0.0"),
                FormFieldKey.LONG to (longitude?.toString() ?: "0.0"),
                FormFieldKey.PRIMER_NOMBRE_AVAL to primerNombreAval,
                FormFieldKey.PRIMER_APELLIDO_AVAL to primerApellidoAval,
                FormFieldKey.SEGUNDO_APELLIDO_AVAL to segundoApellidoAval,
                FormFieldKey.SEGUNDO_NOMBRE_AVAL to segundoNombreAval,
                FormFieldKey.DOCUMENT_NUMBER_AVAL to documentNumberAval,
                FormFieldKey.FECHA_NACIMIENTO_AVAL to birthdateAval,
                FormFieldKey.CELLPHONE_NUMBER_AVAL to cellphoneNumberAval,
                FormFieldKey.DIRECCION_AVAL to direccionAval,
                FormFieldKey.ESTADO_CIVIL to estadoCivil,
                FormFieldKey.NIVEL_EDUCATIVO to nivelEducativo,
                FormFieldKey.TIPO_DE_PERSONA to tipoDePersona,
                FormFieldKey.ORIGEN_INGRESO to origenIngreso,
                FormFieldKey.TIPO_DE_VINCULO to tipoDeVinculo,
                FormFieldKey.NOMBRE_FAMILIAR to nombreFamiliar,
                FormFieldKey.APELLIDO_FAMILIAR to apellidoFamiliar,
                FormFieldKey.CELULAR_FAMILIAR to celularFamiliar,

                FormFieldKey.IMAGE_CDD_URL to imagenCDDUrl,
                FormFieldKey.IMAGE_IFE_URL to imagenIFEUrl,
                FormFieldKey.IMAGE_CONTRATO_URL to imagenContratoUrl,
                FormFieldKey.IMAGE_PAGARE_URL to imagenPagareUrl,
                FormFieldKey.IMAGE_DNI_AVAL_URL to imagenDniAvalUrl,
                FormFieldKey.IMAGE_RECIBO_OTRO_MARCA_URL to imagenReciboOtraMarcaUrl,
                FormFieldKey.IMAGE_RECIBO_PAGO_AVAL_URL to imagenReciboPagoAvalUrl,
                FormFieldKey.IMAGE_CREDITO_AVAL_URL to imagenCreditoAvalUrl,
                FormFieldKey.IMAGE_CONSTANCIA_LABORAL_AVAL_URL to imagenConstanciaLaboralAvalUrl,

                FormFieldKey.IMAGE_CDD_NAME to imagenCDDName,
                FormFieldKey.IMAGE_IFE_NAME to imagenIFEName,
                FormFieldKey.IMAGE_CONTRATO_NAME to imagenContratoName,
                FormFieldKey.IMAGE_PAGARE_NAME to imagenPagareName,
                FormFieldKey.IMAGE_DNI_AVAL_NAME to imagenDniAvalName,
                FormFieldKey.IMAGE_RECIBO_OTRO_MARCA_NAME to imagenReciboOtraMarcaName,
                FormFieldKey.IMAGE_RECIBO_PAGO_AVAL_NAME to imagenReciboPagoAvalName,
                FormFieldKey.IMAGE_CREDITO_AVAL_NAME to imagenCreditoAvalName,
                FormFieldKey.IMAGE_CONSTANCIA_LABORAL_AVAL_NAME to imagenConstanciaLaboralAvalName,
            ),
        )
        // Unlike zalranoID and referencia, a null WhatsApp number leaves its key out of the map
        // entirely rather than sending it empty, so readers must treat a missing key as "no
        // value".
        whatsappNumber?.let { put(FormFieldKey.WHATSAPP_NUMBER, it) }
        // Only the code decides whether the referrer keys are added; hasReferrerConsultant is not
        // read here. With a code of "C1" and a null name, the map gets REFERRER_CONSULTANT_CODE
        // "C1" and REFERRER_CONSULTANT_NAME "". With a null code, neither key is added, whatever
        // the name holds.
        if (referrerConsultantCode != null) {
            // referrerConsultantCode is a val of this class, so the null check above smart-casts
            // it and it can be passed as a non-null String.
            put(FormFieldKey.REFERRER_CONSULTANT_CODE, referrerConsultantCode)
            // The name falls back to an empty string only inside this branch. As a result,
            // REFERRER_CONSULTANT_NAME appears in the map exactly when REFERRER_CONSULTANT_CODE
            // does, and a name given without a code is dropped.
            put(FormFieldKey.REFERRER_CONSULTANT_NAME, referrerConsultantName ?: "")
        }
    }

    // This companion is empty, but it gives extension functions and values a
    // WelsazaZalranoModel.Companion to attach to.
    companion object
}
