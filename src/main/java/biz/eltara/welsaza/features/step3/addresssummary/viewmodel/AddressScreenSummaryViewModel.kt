/*
 * Builds a read-only address summary for a registration step. On a Load intent it parses the
 * stored address string and country, fills a map from AddressField to display text, and publishes
 * it with the stored coordinates through state flows. The address is split on '|' into prefix
 * parts plus a final segment, and that segment is split on ';' into the street line and suffix
 * parts. Private getters then pick values by position, most only for the PE or EC country. Edit
 * and Continue intents only emit navigation effects.
 */
package biz.eltara.welsaza.features.step3.addresssummary.viewmodel

import address.AddressField
import address.AddressSummaryScreenContent
import biz.eltara.welsaza.core.base.BaseViewModel
import contract.AddressSummaryEffect
import contract.AddressSummaryIntent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import location.AddressCoordinates
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.findUserIso
import registration.data.RegistrationDataController
import app.ext.capitalizeFirst
import app.support.emptyString

class AddressScreenSummaryViewModel(
    val registrationUseCase: RegistrationDataController,
    val ffvvDataModel: UserDataModel
) : BaseViewModel<AddressSummaryIntent, AddressSummaryEffect>() {

    /**
     * Replaced as a whole map on each load; a field missing from the map had no value for the
     * current country.
     */
    val _screenState: MutableStateFlow<Map<AddressField, String>> = MutableStateFlow(mutableMapOf())
    val screenState: StateFlow<Map<AddressField, String>> = _screenState.asStateFlow()

    /**
     * Starts at (0.0, 0.0) and keeps its last value when the registration data has no location.
     */
    private val _coordinates = MutableStateFlow(AddressCoordinates(0.0, 0.0))
    val coordinates: StateFlow<AddressCoordinates> = _coordinates.asStateFlow()

    val country get() = ffvvDataModel.iso

    val stringContent: MutableStateFlow<AddressSummaryScreenContent> =
        MutableStateFlow(AddressSummaryScreenContent())
    /**
     * Parse results written by loadSummary and read by the private getters; until the first load
     * they hold their starting values.
     */
    private var completeAddress: String = registrationUseCase.address
    private var addressPrefix: List<String> = emptyList()
    private var direccion: String = String.emptyString()
    private var addressSuffix: List<String> = emptyList()

    /**
     * Resolved at construction and again on every load, so a changed country in the registration
     * data shows up after the next Load.
     */
    private var iso: UserIso? = findUserIso(registrationUseCase.country)

    /**
     * Any intent other than these three is ignored.
     */
    override fun handleIntent(intent: AddressSummaryIntent) {
        when (intent) {
            AddressSummaryIntent.EditClick -> navigateToEdit()
            AddressSummaryIntent.ContinueClick -> continueFlow()
            AddressSummaryIntent.Load -> loadSummary()
            else -> {}
        }
    }

    /**
     * Reads the stored address from the registration data and maps each value to its [AddressField].
     * Only fields with a non-null value are included in the map.
     */
    fun loadSummary() {
        val result = mutableMapOf<AddressField, String>()

        iso = findUserIso(registrationUseCase.country)

        completeAddress = registrationUseCase.address
        // For "A|B|Calle 1;X;Y" the prefix is [A, B], the street line is "Calle 1" and the suffix
        // is [X, Y]. An address with neither separator yields an empty prefix and suffix, with the
        // whole text as the street line.
        val addressParts = completeAddress.split('|')

        addressPrefix = addressParts.dropLast(1)
        val addressDetails = addressParts.lastOrNull()
        val splitDetails = addressDetails?.split(';') ?: emptyList()

        val lastDetail = splitDetails.firstOrNull()
        direccion = lastDetail ?: ""
        addressSuffix = splitDetails.drop(1)

        // The when has one branch per entry, so a new AddressField entry needs a branch here. The
        // Barrio getter never returns null, so Barrio is always present, as "-" outside EC.
        for (field in AddressField.entries) {
            val value = when (field) {
                AddressField.Departmento -> getDepartmento()
                AddressField.Provincia -> getProvincia()
                AddressField.Direccion -> getDireccion()
                AddressField.Distrito -> getDistrito()
                AddressField.Opcion -> getSubDistrito()
                AddressField.Referencia -> getReferencia()
                AddressField.CIUDAD_O_POBLADO -> getCiudadOPablado()
                AddressField.BARRIO -> getBarrio()
                AddressField.NUMERO_INTERIOR -> getNumeroInterior()
                AddressField.MANZANA -> getManzana()
                AddressField.LOTE -> getLote()
            }
            if (value != null) {
                result[field] = value
            }
        }

        registrationUseCase.location?.let { loc ->
            _coordinates.update { loc }
        }

        _screenState.update { result }
    }

    private fun getCiudadOPablado(): String? {
        // EC only: joins sonPlace, with its first letter capitalized, and fatherPlace with a
        // comma.
        iso.takeIf { it == UserIso.EC } ?: return null
        return "${registrationUseCase.sonPlace.capitalizeFirst()}, ${registrationUseCase.fatherPlace}"
    }

    private fun getDepartmento(): String? {
        // Resolves the country again instead of reading iso; both come from the same registration
        // value, so they agree right after a load.
        val userIso = findUserIso(registrationUseCase.country)
        userIso?.takeIf { it == UserIso.PE } ?: return null
        return registrationUseCase.fatherPlace
    }

    private fun getDireccion(): String? {
        // A blank street line gives null, which leaves Direccion out of the map.
        val value = direccion.takeIf { !it.isBlank() } ?: return null
        return value
    }

    private fun getBarrio(): String {
        iso.takeIf { it == UserIso.EC } ?: return "-"
        val value = addressPrefix.getOrNull(0)?.takeIf { !it.isBlank() }?.let { it.trim() }
        return value ?: "-"
    }

    /**
     * Prefix index 0 is Distrito for PE and Barrio for EC; index 1 is Opcion for PE.
     */
    private fun getDistrito(): String? {
        iso.takeIf { it == UserIso.PE } ?: return null
        return addressPrefix.getOrNull(0)?.takeIf { !it.isBlank() }?.let { it.trim() }
    }

    /**
     * The position depends on the country: for suffix [X, Y] the result is Y for PE and X for EC.
     * Blank or missing parts give null.
     */
    private fun getNumeroInterior(): String? = when (iso) {
        UserIso.PE -> addressSuffix.getOrNull(1)?.takeIf { !it.isBlank() }?.let { it.trim() }
        UserIso.EC -> addressSuffix.getOrNull(0)?.takeIf { !it.isBlank() }?.let { it.trim() }
        else -> null
    }

    private fun getLote(): String? {
        iso.takeIf { it == UserIso.PE } ?: return null
        // PE only; null when there is no first suffix part or nothing is left after extraction and
        // trimming.
        val raw = addressSuffix.getOrNull(0) ?: return null
        val extracted = raw.trim()
            .let { it.substringAfter("") }
            .let { it.trim() }

        return if (extracted.isNotEmpty()) extracted else null
    }

    private fun getManzana(): String? {
        iso.takeIf { it == UserIso.PE } ?: return null
        // Reads the same first suffix part as getLote, with the same null rules.
        val raw = addressSuffix.getOrNull(0) ?: return null
        val extracted = raw.trim()
            .let { it.substringBefore("") }
            .let { it.trim() }
            .let { it.removePrefix("") }
            .let { it.trim() }
        return if (extracted.isNotEmpty()) extracted else null
    }

    private fun getSubDistrito(): String? {
        iso.takeIf { it == UserIso.PE } ?: return null
        return addressPrefix.getOrNull(1)?.takeIf { !it.isBlank() }?.let { it.trim() }
    }

    private fun getProvincia(): String? {
        val userIso = findUserIso(registrationUseCase.country)
        userIso?.takeIf { it == UserIso.PE } ?: return null
        return registrationUseCase.sonPlace
    }

    private fun getReferencia(): String? {
        // Not filtered by country: included whenever reference is non-null.
        return registrationUseCase.reference
    }

    private fun continueFlow() {
        sendNavEffect { AddressSummaryEffect.Continue }
    }

    private fun navigateToEdit() {
        sendNavEffect { AddressSummaryEffect.Edit }
    }
}
