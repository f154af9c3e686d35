/*
 * Builds a read-only summary of the personal data captured during registration and handles the
 * summary screen's three intents. On LoadSummary it walks every PersonalDataField, asks a
 * per-field getter for a display string from the registration controller, and publishes the
 * non-null results as one map through screenState. Country (PE or EC) and the stored document type
 * decide which fields get values. Only the nationality lookup suspends, reading metadata options
 * for the country. Edit and Continue only emit navigation effects.
 */
package biz.eltara.welsaza.features.step1.torlarix.viewmodel

import app.docs.DocumentType
import app.docs.fromDocType
import app.forms2.FormOption
import app.forms2.toDisplayText
import contract.PersonalDataIntent
import contract.PersonalDataUiEffect
import app.personaldata2.PersonalDataField
import app.personaldata2.TorlaRixScreenContent as TorlaRix
import app.support.DateUtils2
import app.support.emptyString
import app.support.spaceString
import biz.eltara.welsaza.core.base.BaseViewModel
import registration.data.RegistrationDataController
import ui.state.collectSuccess
import usermetadata.UserMetaDataUseCase
import user.profile.UserDataModel
import user.profile.UserIso
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PersonalDataScreenSummaryViewModel(
    private val registrationDataUseCase: RegistrationDataController,
    private val welsazaMetaDataContentUseCase: UserMetaDataUseCase,
    private val ffvvDataModel: UserDataModel,
) : BaseViewModel<PersonalDataIntent, PersonalDataUiEffect>() {

    fun getCountry(): UserIso = ffvvDataModel.getIso()

    /**
     * Holds field-to-text entries; a field whose getter returned null has no entry. The map stays
     * empty until loadSummary finishes.
     */
    private val _screenState = MutableStateFlow<Map<PersonalDataField, String>>(mutableMapOf())
    val screenState: StateFlow<Map<PersonalDataField, String>> = _screenState.asStateFlow()

    val stringContent = MutableStateFlow(TorlaRix())

    private fun continueFlow() {
        sendNavEffect { PersonalDataUiEffect.Continue }
    }

    // Company RUC registrations in Peru have no personal names.
    private fun isValidForName(): Boolean {
        // The stored country is compared as an ISO string. Only Peruvian company RUC documents
        // suppress names; every other country always returns true.
        val isPeru = registrationDataUseCase.country == UserIso.PE.iso
        return if (isPeru) {
            registrationDataUseCase.documentType.toInt() != DocumentType.RUC_EMPRESAS.docType
        } else {
            true
        }
    }

    private fun getNombres(): String? {
        if (!isValidForName()) return null

        val firstName = registrationDataUseCase.firstName
        val secondName = registrationDataUseCase.secondName
        // The separator is kept even when secondName is empty, so the result can end with it. The
        // blank check rejects only when both parts and the separator trim away, and the untrimmed
        // string is returned.
        val nombresTotal = "$firstName${String.spaceString()}$secondName"

        return nombresTotal.takeIf { it.trim().isNotBlank() }
    }

    private fun getApellidos(): String? {
        if (!isValidForName()) return null

        // Despite their names, these locals hold the first and second surname.
        val firstName = registrationDataUseCase.firstSurname
        val secondName = registrationDataUseCase.secondSurname
        val nombresTotal = "$firstName${String.spaceString()}$secondName"

        return nombresTotal.takeIf { it.trim().isNotBlank() }
    }

    private fun getDocumentoEC(): String? {
        val edited = registrationDataUseCase.documentNumber

        return edited.takeIf { it.trim().isNotBlank() }
    }

    private fun getDocumentoPE(): String? {
        val savedDocumentType = registrationDataUseCase.documentType
        val documentNumber = registrationDataUseCase.documentNumber

        // Maps the numeric type code, stored as a string, to a label. An unknown code yields null,
        // so the document falls back to the bare number.
        val legacyDocumentType = when (savedDocumentType) {
            DocumentType.DNI.docType.toString() -> DocumentType.DNI.docName
            DocumentType.CE.docType.toString() -> DocumentType.CE.docName
            DocumentType.RUC.docType.toString() -> DocumentType.RUC.docName
            DocumentType.RUC_EMPRESAS.docType.toString() -> "RUC Emp."
            else -> null
        }

        // For example, a DNI code with number 12345678 gives the DNI docName followed by " -
        // 12345678".
        val documentoTotal = legacyDocumentType?.let { "$it - $documentNumber" } ?: documentNumber
        // A known type with an empty number still yields a label plus " - ", which is not blank
        // and is kept.
        return documentoTotal.takeIf { it.trim().isNotBlank() }
    }

    private fun getDocumento(): String? {
        // Countries other than PE and EC get no document row.
        return when (registrationDataUseCase.country) {
            UserIso.PE.iso -> getDocumentoPE()
            UserIso.EC.iso -> getDocumentoEC()
            else -> null
        }
    }

    private suspend fun getNationality(): String? {
        val country = registrationDataUseCase.country
        if (country != UserIso.EC.iso) return null

        val nationalityCode = registrationDataUseCase.nationality ?: return null

        var name: String? = null
        // The name is assigned inside the success collector, so the result is whatever was set
        // when collection returns. No matching code leaves it null.
        welsazaMetaDataContentUseCase.fetchItemModels(country).collectSuccess { options ->
            name = options.firstOrNull { it.code == nationalityCode }?.name
        }

        return name
    }

    private fun getTipoDeEmpresaIfValid(): String? {
        // Unlike the name getters, this check does not look at the country.
        val tipoDoc = fromDocType(registrationDataUseCase.documentType.toInt())

        return if (tipoDoc == DocumentType.RUC_EMPRESAS) {
            // For company RUC records, the secondName slot carries the company type.
            registrationDataUseCase.secondName.takeIf { it.trim().isNotBlank() }
        } else {
            null
        }
    }

    private fun getRazonSocialIfValid(): String? {
        val tipoDoc = fromDocType(registrationDataUseCase.documentType.toInt())
        return if (tipoDoc == DocumentType.RUC_EMPRESAS) {
            // Builds the business name from firstSurname, secondSurname and firstName in that
            // order, with dots removed from each part. For example, "ACME S.A." with both other
            // parts empty gives "ACME SA" after the outer trim.
            val segundoApellido = registrationDataUseCase.secondSurname.replace(".", String.emptyString()).trim()
            val primerNombre = registrationDataUseCase.firstSurname.replace(".", String.emptyString()).trim()
            val segundoNombre = registrationDataUseCase.firstName.replace(".", String.emptyString()).trim()

            "$primerNombre $segundoApellido $segundoNombre".trim()
        } else {
            null
        }
    }

    private fun getGenderLabelFromCode(): String {
        // Only an exact "F" or "M" matches, because the value itself is not trimmed. Any other
        // code gives an empty string, which is non-null, so Sexo always gets an entry.
        val code = registrationDataUseCase.gender.takeIf { it.trim().isNotBlank() }
        return when (code) {
            "F" -> FormOption.SEXO_MUJER.toDisplayText()
            "M" -> FormOption.SEXO_HOMBRE.toDisplayText()
            else -> String.emptyString()
        }
    }

    /**
     * The name is lowercased, then each space-separated word is capitalised. " maria  lopez "
     * becomes "Maria  Lopez"; the double space survives because splitting yields an empty word
     * that is joined back.
     */
    fun getReferrerConsultantName(): String? =
        registrationDataUseCase.referrerConsultantName?.takeIf { it.isNotBlank() }?.trim()?.lowercase()
            ?.split(Regex(" "))
            ?.joinToString(" ") { word ->
                word.replaceFirstChar { p -> if (p.isLowerCase()) p.titlecase() else p.toString() }
            }

    private fun getWhatsappNumber(): String {
        val t1 = registrationDataUseCase.whatsappNumber
        // Only null is replaced by the fixed text; an empty number passes through.
        return t1 ?: "No tiene"
    }

    private fun loadSummary() {
        safeScope {
            // A fresh map is built on each load, so entries from an earlier load disappear when it
            // replaces the state.
            val newState = mutableMapOf<PersonalDataField, String>()

            // The when is exhaustive over the enum, so any new PersonalDataField entry needs a
            // branch here.
            PersonalDataField.entries.forEach { field ->
                val value = when (field) {
                    PersonalDataField.Nombres -> getNombres()
                    PersonalDataField.Apellidos -> getApellidos()
                    PersonalDataField.Documento -> getDocumento()
                    PersonalDataField.Nacionalidad -> getNationality()
                    PersonalDataField.FechaDeNacimiento -> DateUtils2.normalizeDate(registrationDataUseCase.birthdate)
                    PersonalDataField.Sexo -> getGenderLabelFromCode()
                    PersonalDataField.TipoDeEmpresa -> getTipoDeEmpresaIfValid()
                    PersonalDataField.RazonSociale -> getRazonSocialIfValid()
                    // Uses the same country-dependent document text as Documento.
                    PersonalDataField.CedulaDeIndentiad -> getDocumento()
                    // Phone and email are passed through without blank filtering.
                    PersonalDataField.NumeroDeCellular -> registrationDataUseCase.phoneNumber
                    PersonalDataField.NumeroDeWhatsapp -> getWhatsappNumber()
                    PersonalDataField.CorreoElectronico -> registrationDataUseCase.email
                    PersonalDataField.CodigoDeLaLandarex -> registrationDataUseCase.referrerConsultantCode?.takeIf { it.isNotBlank() }
                    PersonalDataField.NombreDeLaLandarex -> getReferrerConsultantName()
                }

                if (value != null) {
                    newState[field] = value
                }
            }

            // The finished map is published in one update, so collectors never see a partly filled
            // summary.
            _screenState.update { newState }
        }
    }

    private fun navigateToEdit() {
        sendNavEffect { PersonalDataUiEffect.NavigateToEdit }
    }

    /**
     * Every PersonalDataIntent maps to exactly one action here; only LoadSummary touches the
     * state.
     */
    override fun handleIntent(intent: PersonalDataIntent) {
        when (intent) {
            PersonalDataIntent.Edit -> navigateToEdit()
            PersonalDataIntent.Continue -> continueFlow()
            PersonalDataIntent.LoadSummary -> loadSummary()
        }
    }
}
