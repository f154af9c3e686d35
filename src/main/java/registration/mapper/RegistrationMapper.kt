/*
 * Stateless helpers that turn registration domain values into API input objects and an OkHttp
 * request body. Each function stands alone and shares no state, so they can be called in any
 * order. Most values pass through w_2.b on the way into an input. The exceptions go in as given:
 * iso everywhere, docType and zalranoId in buildDocumentRequest, and both arguments of
 * buildIdentity.
 */
package registration.mapper

import app.applicant2.AdditionalDataToSave
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.LogicTableDataRemoteResult
import app.graphql2.GetLogicTableDataQuery
import app.input.InputLogicTableData
import app.input.InputRegisterDocumentsAfterS3
import app.input.InputSaveGurantorData
import app.input.InputUploadUrlToS3
import app.input.UploadFile
import d41.w_2
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

object RegistrationMapper {

    /**
     * Fills the guarantor input from additional-data fields, renaming educationType to
     * educationLevel, incomeSource to incomeType and martialStatus to maritalStatus. Document
     * number, middle and second last names, birth date and address are omitted, so they keep the
     * input's default values.
     */
    fun mapAdditionalData(additionalDataToSave: AdditionalDataToSave): InputSaveGurantorData {
        return InputSaveGurantorData(
            iso = additionalDataToSave.iso,
            zalranoId = w_2.b(additionalDataToSave.zalranoId),
            cellphone = w_2.b(additionalDataToSave.cellphone),
            firstName = w_2.b(additionalDataToSave.firstName),
            lastName = w_2.b(additionalDataToSave.lastName),
            educationLevel = w_2.b(additionalDataToSave.educationType),
            personType = w_2.b(additionalDataToSave.personType),
            incomeType = w_2.b(additionalDataToSave.incomeSource),
            relationshipType = w_2.b(additionalDataToSave.relationshipType),
            maritalStatus = w_2.b(additionalDataToSave.martialStatus),
            isEdit = w_2.b(additionalDataToSave.isEdit)
        )
    }

    fun toNamedValues(list: List<GetLogicTableDataQuery.GetLogicTableDatum>): List<LogicTableDataRemoteResult> {
        // A null name or code becomes an empty string, so each result holds two non-null strings.
        // List order and size are kept.
        return list.map { LogicTableDataRemoteResult(name = it.name ?: "", code = it.code ?: "") }
    }

    fun buildDocumentRequest(
        iso: String,
        docType: String,
        zalranoId: Int,
        map: Map<DocumentImageType, String>
    ): InputRegisterDocumentsAfterS3 {
        // request is a var because each map entry replaces it with a copy that sets one more image
        // field, so values set by earlier entries survive later ones.
        var request = InputRegisterDocumentsAfterS3(
            iso = iso,
            documentType = docType,
            zalranoId = zalranoId
        )

        // Each image type appears at most once because it is a map key. Types not in the map keep
        // the constructor defaults, so an empty map gives a request with only iso, system and
        // zalranoId.
        map.forEach { (type, key) ->
            request = when (type) {
                // Each branch wraps the map value with w_2.b and stores it in the field for that
                // image type. For example, a map of only IMAGE_IFE to "k1" sets imageIFE and
                // leaves imageCDD at its default.
                DocumentImageType.IMAGE_CDD -> request.copy(imageCDD = w_2.b(key))
                DocumentImageType.IMAGE_IFE -> request.copy(imageIFE = w_2.b(key))
                DocumentImageType.IMAGE_CONTRATO -> request.copy(imageContract = w_2.b(key))
                DocumentImageType.IMAGE_PAGARE -> request.copy(imagePagare = w_2.b(key))
                DocumentImageType.IMAGE_DNI_AVAL -> request.copy(imageDniAval = w_2.b(key))
                DocumentImageType.IMAGE_RECIBO_OTRA_MARCA -> request.copy(imageReciboOtraMarca = w_2.b(key))
                DocumentImageType.IMAGE_RECIBO_PAGO_AVAL -> request.copy(imageReciboPagoAval = w_2.b(key))

                // TODO: implement missing mappings
                DocumentImageType.IMAGE_CONSTANCIA_LABORAL_AVAL -> TODO()
                DocumentImageType.IMAGE_CREDITO_AVAL -> TODO()
            }
        }
        return request
    }

    fun toImagePart(file: File): RequestBody {
        return file.asRequestBody("image/*".toMediaTypeOrNull())
    }

    /**
     * Unlike mapAdditionalData, this sends the document number, all name parts, birth date and
     * address. The education, person, income, relationship and marital fields are omitted and stay
     * at their defaults.
     */
    fun mapGuarantorData(gurantorDataToSave: GuarantorDataToSave): InputSaveGurantorData {
        return InputSaveGurantorData(
            iso = gurantorDataToSave.iso,
            zalranoId = w_2.b(gurantorDataToSave.zalranoId),
            documentNumber = w_2.b(gurantorDataToSave.documentNumber),
            cellphone = w_2.b(gurantorDataToSave.cellphone),
            firstName = w_2.b(gurantorDataToSave.firstName),
            middleName = w_2.b(gurantorDataToSave.middleName),
            lastName = w_2.b(gurantorDataToSave.lastName),
            secondLastName = w_2.b(gurantorDataToSave.secondLastName),
            birthDate = w_2.b(gurantorDataToSave.birthDate),
            address = w_2.b(gurantorDataToSave.address),
            isEdit = w_2.b(gurantorDataToSave.isEdit)
        )
    }

    fun buildIdentity(iso: String, code: String): InputLogicTableData {
        // Arguments are positional, so iso goes first and code second.
        return InputLogicTableData(iso, code)
    }

    fun buildFileUpload(
        iso: String,
        map: Map<String, File>
    ): InputUploadUrlToS3 {
        // Builds one UploadFile per entry: the key becomes documentType and only the file's name,
        // without its directory, becomes fileName. For example, "ID" to /tmp/a.jpg yields fileName
        // a.jpg. An empty map gives an empty list.
        val list = map.map { (key, file) ->
            UploadFile(
                fileName = w_2.b(file.name),
                documentType = w_2.b(key)
            )
        }
        // The list is handed over as a fresh mutable list.
        return InputUploadUrlToS3(iso, list.toMutableList())
    }
}
