/*
 * Builds a read-only summary of registration data, kept in one state flow, for a screen that
 * reacts to three intents. On ScreenLoadedIntent, loadSummary turns loading on and fills the
 * sections for the stored country. Peru gets the guarantor's personal rows. Ecuador gets
 * additional-data and family-reference rows, whose codes are turned into names through
 * logicTableDataUseCase. Every country then gets the uploaded-document map from
 * brasaRioValidationUseCase, after which loading is turned off. BackIntent turns country and
 * document type into a navigation effect, and ImagePreviewIntent finishes the calling Activity.
 */
package biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel

import android.app.Activity
import android.net.Uri

import biz.eltara.welsaza.core.base.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import user.profile.UserIso
import user.profile.findUserIso

import app.support.DateUtils2
import app.support.spaceString

import app.applicant2.DocumentImageType

import ui.state.collectSuccess

import app.registration.model.ZoneCreditStatus
import app.registration.model.toCountryKey

import app.docs.DocumentType
import app.docs.fromDocType

import registration.data.RegistrationDataController

import app.brasario.BrasaRioValidationUseCase

import app.logictable.LogicTableDataUseCase

import documentocontract.DocumentoAvalEffect
import documentocontract.DocumentoAvalIntent
import app.documento.DocumentoAvalSummaryModel
import app.documento.DocumentoAvalSummaryStringContent
import app.documento.DocumentoField

import app.documentupload.UploadObjectModel

class DocumentoAvalSummaryViewModel(
    private val registrationDataUseCase: RegistrationDataController,
    private val brasaRioValidationUseCase: BrasaRioValidationUseCase,
    private val logicTableDataUseCase: LogicTableDataUseCase,
) : BaseViewModel<DocumentoAvalIntent, DocumentoAvalEffect>() {

    /**
     * Each section writes through update with copy and replaces only its own field, so the
     * sections and the loading flag never erase one another.
     */
    private val _screenState = MutableStateFlow(DocumentoAvalSummaryModel())
    val screenState: StateFlow<DocumentoAvalSummaryModel> = _screenState.asStateFlow()

    val stringContent = DocumentoAvalSummaryStringContent()

    /**
     * Set on construction and set again at the start of every loadSummary, so a country changed in
     * the registration data is picked up on the next load; a null or unlisted country skips both
     * country sections.
     */
    private var iso: UserIso? = findUserIso(registrationDataUseCase.country)

    /**
     * Joins the first and second surnames with String.spaceString(), using empty text for a
     * missing part; returns null when the joined text is blank after trim, so the row is dropped
     * from the summary.
     */
    private val apellidos: String?
        get() {
            val apellidoPaterno = registrationDataUseCase.guarantorFirstSurname ?: ""
            val apellidoMaterno = registrationDataUseCase.guarantorSecondSurname ?: ""
            val apellidos = apellidoPaterno + String.spaceString() + apellidoMaterno
            return if (apellidos.trim().isBlank()) null else apellidos
        }

    /**
     * Uses only familyLastName; returns null when it is null or blank, which removes the APELLIDOS
     * row from the family section.
     */
    private val apellidosFamiliar: String?
        get() {
            val apellidoPaterno = registrationDataUseCase.familyLastName ?: ""
            return if (apellidoPaterno.trim().isBlank()) null else apellidoPaterno
        }

    /**
     * Read again on every access, and the non-null assertion throws if findUserIso cannot resolve
     * the stored country.
     */
    val country: UserIso
        get() = findUserIso(registrationDataUseCase.country)!!

    /**
     * Returns the number as stored, not trimmed; trimming is used only to test for blank, which
     * gives null.
     */
    private val celularFamiliar: String?
        get() {
            val celular = registrationDataUseCase.familyCellphoneNumber ?: ""
            return if (celular.trim().isBlank()) null else celular
        }

    // Only an 8-character document is shown, masked except for its first three and last characters.
    private val documento: String?
        get() {
            // The number is trimmed before the length check, so padded input of exactly 8
            // characters still passes; any other length gives null and the DOCUMENTO row is left
            // out.
            val documento = registrationDataUseCase.guarantorDocumentNumber?.trim()?.takeIf {
                it.isNotBlank() && it.length == 8
            }
            return documento?.let {
                // For example, 12345678 becomes 123 plus 4 asterisks (8 minus 4) plus 8, giving
                // DNI - 123****8.
                val formattedDocumento =
                    (it.take(3)
                        .plus(
                            "*".repeat(it.length - 4),
                        )
                        .plus(it.last()))
                "DNI - $formattedDocumento"
            }
        }

    /**
     * Built the same way as apellidos, from the guarantor's first and second names.
     */
    private val nombres: String?
        get() {
            val primerNombre = registrationDataUseCase.guarantorFirstName ?: ""
            val segundoNombre = registrationDataUseCase.guarantorSecondName ?: ""
            val nombres = primerNombre + String.spaceString() + segundoNombre
            return if (nombres.trim().isBlank()) null else nombres
        }

    private val nombresFamiliar: String?
        get() {
            val primerNombre = registrationDataUseCase.familyMemberName ?: ""
            return if (primerNombre.trim().isBlank()) null else primerNombre
        }

    /**
     * Returns the stored URL string for the category, parsed into a Uri, or null when nothing is
     * stored; setDocumentUploadSummary then leaves that document out. The when is an expression,
     * so it must cover every category.
     */
    private fun getUrlByImageCategoryEnum(
        category: DocumentImageType,
    ): Uri? =
        when (category) {
            DocumentImageType.IMAGE_CDD -> registrationDataUseCase.imageCddUrl
            DocumentImageType.IMAGE_IFE -> registrationDataUseCase.imageIfeUrl
            DocumentImageType.IMAGE_CONTRATO -> registrationDataUseCase.imageContratoUrl
            DocumentImageType.IMAGE_PAGARE -> registrationDataUseCase.imagePagareUrl
            DocumentImageType.IMAGE_DNI_AVAL -> registrationDataUseCase.imageDniAvalUrl
            DocumentImageType.IMAGE_RECIBO_OTRA_MARCA -> registrationDataUseCase.imageReciboOtroMarcaUrl
            DocumentImageType.IMAGE_RECIBO_PAGO_AVAL -> registrationDataUseCase.imageReciboPagoAvalUrl
            DocumentImageType.IMAGE_CREDITO_AVAL -> registrationDataUseCase.imageCreditoAvalUrl
            DocumentImageType.IMAGE_CONSTANCIA_LABORAL_AVAL -> registrationDataUseCase.imageConstanciaLaboralAvalUrl
        }?.let { Uri.parse(it) }

    /**
     * The steps run one after another inside a single safeScope block, and loading is set back to
     * false only after setDocumentUploadSummary has returned.
     */
    private fun loadSummary() {
        iso = findUserIso(registrationDataUseCase.country)
        safeScope {
            _screenState.update { it.copy(loading = true) }
            // Countries other than PE and EC get no data sections, only the uploaded-document map.
            when (iso) {
                UserIso.PE -> {
                    setRalneVanSummary()
                }

                UserIso.EC -> {
                    setDatosAddicionalSummary()
                    setReferenciaFamiliarSummary()
                }

                else -> {}
            }
            setDocumentUploadSummary()
            _screenState.update {
                it.copy(loading = false)
            }
        }
    }

    /**
     * Turns the stored document type code into a credit status. Only DNI depends on
     * isDataComplete: complete gives CREDIT, incomplete gives NO_CREDIT. CE, RUC and RUC_EMPRESAS
     * each map to their own status.
     */
    val statusUtf: ZoneCreditStatus
        get() {
            val uf = registrationDataUseCase.isDataComplete
            return when (fromDocType(registrationDataUseCase.documentType.toInt())) {
                DocumentType.DNI -> {
                    if (uf) ZoneCreditStatus.CREDIT else ZoneCreditStatus.NO_CREDIT
                }

                DocumentType.CE -> {
                    ZoneCreditStatus.CE
                }

                DocumentType.RUC -> {
                    ZoneCreditStatus.RUC
                }

                DocumentType.RUC_EMPRESAS -> {
                    ZoneCreditStatus.RUC_EMPRESA
                }
            }
        }

    /**
     * Uses the same mapping as statusUtf, wrapped in an effect. DNI and RUC produce PeruCredit,
     * while CE and RUC_EMPRESAS produce PeruCe.
     */
    private val peruNavEffectForEdit: DocumentoAvalEffect
        get() {
            val uf = registrationDataUseCase.isDataComplete
            return when (fromDocType(registrationDataUseCase.documentType.toInt())) {
                DocumentType.DNI ->
                    DocumentoAvalEffect.PeruCredit(
                        if (uf) ZoneCreditStatus.CREDIT else ZoneCreditStatus.NO_CREDIT,
                    )
                DocumentType.CE -> DocumentoAvalEffect.PeruCe(ZoneCreditStatus.CE)
                DocumentType.RUC -> DocumentoAvalEffect.PeruCredit(ZoneCreditStatus.RUC)
                DocumentType.RUC_EMPRESAS ->
                    DocumentoAvalEffect.PeruCe(ZoneCreditStatus.RUC_EMPRESA)
            }
        }

    /**
     * Compares the raw stored country string with each UserIso's iso value. For a country that is
     * neither PE nor EC, no effect is sent and the back action does nothing.
     */
    private fun navigateNextToEdit() {
        val country = registrationDataUseCase.country
        val uf = registrationDataUseCase.isDataComplete
        val effect =
            when (country) {
                UserIso.PE.iso -> peruNavEffectForEdit
                UserIso.EC.iso ->
                    DocumentoAvalEffect.EcCredit(
                        if (uf) ZoneCreditStatus.CREDIT else ZoneCreditStatus.NO_CREDIT,
                    )
                else -> null
            }
        effect?.let { navEffect -> sendNavEffect { navEffect } }
    }

    /**
     * Finds the stored code in the country's list and returns that entry's name. The result is
     * null when no code is stored or no entry has that code, and the non-null assertion throws if
     * the country cannot be resolved. The four lookups that follow use the same pattern, each with
     * its own list.
     */
    private suspend fun getEstadoCivil(): String? {
        val country = findUserIso(registrationDataUseCase.country)!!
        return registrationDataUseCase.maritalStatus?.let { estadoCivil ->
            logicTableDataUseCase.getMartialStatusList(country, false)
                .find {
                    it.code == estadoCivil
                }?.name
        }
    }

    private suspend fun getNivelEducativo(): String? {
        val country = findUserIso(registrationDataUseCase.country)!!
        return registrationDataUseCase.educationLevel?.let { nivelEducativo ->
            logicTableDataUseCase.getEducationLevelList(country, false)
                .find {
                    it.code == nivelEducativo
                }?.name
        }
    }

    private suspend fun getOrigenIngreso(): String? {
        val country = findUserIso(registrationDataUseCase.country)!!
        return registrationDataUseCase.incomeSource?.let { origenIngreso ->
            logicTableDataUseCase.getIncomeSourceList(country, false)
                .find {
                    it.code == origenIngreso
                }?.name
        }
    }

    private suspend fun getTipoDePersona(): String? {
        val country = findUserIso(registrationDataUseCase.country)!!
        return registrationDataUseCase.personType?.let { tipoDePersona ->
            logicTableDataUseCase.getPersonTypeList(country, false)
                .find {
                    it.code == tipoDePersona
                }?.name
        }
    }

    /**
     * Used only by the family-reference section; the other four lookups feed the additional-data
     * section.
     */
    private suspend fun getTipoDeVinculo(): String? {
        val country = findUserIso(registrationDataUseCase.country)!!
        return registrationDataUseCase.linkType?.let { tipoDeVinculo ->
            logicTableDataUseCase.getRelationshipTypesList(country, false)
                .find {
                    it.code == tipoDeVinculo
                }?.name
        }
    }

    /**
     * Goes through the keys in order and suspends on each lookup in turn. Fields with no value are
     * dropped, and toMap keeps the key order, so rows appear as datosAddicionalesKeys lists them.
     * The else branch covers DocumentoField values that are not in this list.
     */
    private suspend fun setDatosAddicionalSummary() {
        val summary =
            datosAddicionalesKeys()
                .mapNotNull {
                    val data =
                        when (it) {
                            DocumentoField.ESTADO_CIVIL -> getEstadoCivil()
                            DocumentoField.NIVEL_EDUCATIVO -> getNivelEducativo()
                            DocumentoField.TIPO_DE_PERSONA -> getTipoDePersona()
                            DocumentoField.ORIGEN_INGRESO -> getOrigenIngreso()
                            else -> null
                        }
                    data?.let { d ->
                        it to d
                    }
                }.toMap()
        _screenState.update {
            it.copy(datosAddicionalSummary = summary)
        }
    }

    /**
     * statusUtf is read before the country check. If the country cannot be resolved, the function
     * returns early and uploadedFiles keeps its previous value.
     */
    private suspend fun setDocumentUploadSummary() {
        val statusUtf = statusUtf
        val userIso = findUserIso(registrationDataUseCase.country) ?: return
        // The country key built from the credit status and country picks which document list is
        // requested.
        brasaRioValidationUseCase.getDocumentStatus(
            statusUtf.toCountryKey(userIso),
        ).collectSuccess { list ->
            val summaryFileList =
                list.mapNotNull { document ->
                    val uri = getUrlByImageCategoryEnum(document.category)
                    // Entries are keyed by document description, so when two documents share a
                    // description the later one replaces the earlier one in toMap.
                    uri?.let { i ->
                        document.description to UploadObjectModel(
                            imageUri = i,
                            type = document.type,
                            category = document.category,
                        )
                    }
                }.toMap()
            // Runs for each success value that collectSuccess delivers, replacing the whole
            // uploaded-file map each time.
            _screenState.update {
                it.copy(uploadedFiles = summaryFileList)
            }
        }
    }

    /**
     * Rows keep the order of ralneVanKeys. Fields with no value are left out.
     */
    private fun setRalneVanSummary() {
        val summary =
            ralneVanKeys()
                .mapNotNull {
                    val data =
                        when (it) {
                            DocumentoField.NOMBRES -> nombres
                            DocumentoField.APELLIDOS -> apellidos
                            // Uses the masked form, so this row appears only for an 8-character
                            // document number.
                            DocumentoField.DOCUMENTO -> documento
                            // The row is dropped when no birthdate is stored; otherwise
                            // DateUtils2.normalizeDate sets the displayed text.
                            DocumentoField.FECHA_DE_NACIMIENTO ->
                                registrationDataUseCase.guarantorBirthdate?.let { birthdate ->
                                    DateUtils2.normalizeDate(birthdate)
                                }
                            DocumentoField.DIRECCION -> registrationDataUseCase.guarantorAddress
                            DocumentoField.CELLPHONE_NUMBER ->
                                registrationDataUseCase.guarantorCellphoneNumber
                            else -> null
                        }
                    data?.let { d ->
                        it to d
                    }
                }.toMap()
        _screenState.update {
            it.copy(ralneVanSummary = summary)
        }
    }

    /**
     * Same shape as setDatosAddicionalSummary; only the relationship type needs a suspending
     * lookup, and the other three rows come from the family getters.
     */
    private suspend fun setReferenciaFamiliarSummary() {
        val summary =
            referenciaFamiliarKeys()
                .mapNotNull {
                    val data =
                        when (it) {
                            DocumentoField.NOMBRES -> nombresFamiliar
                            DocumentoField.APELLIDOS -> apellidosFamiliar
                            DocumentoField.TIPO_DE_VINCULO -> getTipoDeVinculo()
                            DocumentoField.CELLPHONE_NUMBER -> celularFamiliar
                            else -> null
                        }
                    data?.let { d ->
                        it to d
                    }
                }.toMap()
        _screenState.update {
            it.copy(referenciaFamiliarSummary = summary)
        }
    }

    /**
     * The order of this list is the row order of the additional-data map.
     */
    fun datosAddicionalesKeys(): List<DocumentoField> =
        listOf(
            DocumentoField.ESTADO_CIVIL,
            DocumentoField.NIVEL_EDUCATIVO,
            DocumentoField.TIPO_DE_PERSONA,
            DocumentoField.ORIGEN_INGRESO,
        )

    /**
     * CELLPHONE_NUMBER comes before DIRECCION here. The row order follows this list, not the order
     * of the branches in setRalneVanSummary.
     */
    fun ralneVanKeys(): List<DocumentoField> =
        listOf(
            DocumentoField.NOMBRES,
            DocumentoField.APELLIDOS,
            DocumentoField.DOCUMENTO,
            DocumentoField.FECHA_DE_NACIMIENTO,
            DocumentoField.CELLPHONE_NUMBER,
            DocumentoField.DIRECCION,
        )

    /**
     * The family section reuses the NOMBRES, APELLIDOS and CELLPHONE_NUMBER keys, but
     * setReferenciaFamiliarSummary fills them from the family fields.
     */
    fun referenciaFamiliarKeys(): List<DocumentoField> =
        listOf(
            DocumentoField.NOMBRES,
            DocumentoField.APELLIDOS,
            DocumentoField.TIPO_DE_VINCULO,
            DocumentoField.CELLPHONE_NUMBER,
        )

    /**
     * Despite its name, navigateNextToEdit is what BackIntent triggers; ScreenLoadedIntent is the
     * only intent that loads data.
     */
    override fun handleIntent(intent: DocumentoAvalIntent) {
        when (intent) {
            DocumentoAvalIntent.BackIntent -> navigateNextToEdit()
            is DocumentoAvalIntent.ImagePreviewIntent -> (intent.context as Activity).finish()
            DocumentoAvalIntent.ScreenLoadedIntent -> loadSummary()
        }
    }
}
