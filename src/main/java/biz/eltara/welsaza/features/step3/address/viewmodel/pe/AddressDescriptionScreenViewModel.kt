/*
 * Holds the state of the PE address description form and turns it into the map screen's route. The
 * department, province, district and optional subdistrict come from the navigation route. The
 * address is either picked from suggestions, which a debounced search fetches as the user types
 * into query, or typed by hand once onManualAddressOption switches modes. Field edits write new
 * FormFields entries straight into the current model's fieldsMap, and continueButtonEnabled reads
 * that same map. navigateToNext needs a selected suggestion outside manual mode and sends the
 * assembled address with the suggestion's place id or the district's default one.
 */
package biz.eltara.welsaza.features.step3.address.viewmodel.pe

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.address.AddressDetailsUseCase
import app.address.description.AddressDescriptionScreenECContent
import app.address.description.AddressDescriptionScreenModel
import app.address.description.AddressField
import app.address.flow.AddressAction
import app.address.flow.NavigationEvent
import app.address.tracking.ConfirmAddressTracker
import app.forms2.FormFields
import app.forms2.checkOptions
import app.forms2.getTextFieldState
import app.navigation.routes.AddressDescriptionScreenNav
import app.navigation.routes.MapDataScreenNav
import app.onboarding.OneTimeEventTracker
import app.support.emptyString
import addressdetails.model.AddressSuggestion
import biz.eltara.welsaza.core.base.BaseViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import registration.data.RegistrationDataController
import steps.RegistrationStep
import strings.formatSuggestion
import ui.state.UiState
import user.profile.UserDataModel

/**
 * The PE address description: the geographic levels come from the route, the address from the
 * search (or typed by hand), then manzana/lote when checked, interior number and reference.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class AddressDescriptionScreenViewModel(
    savedStateHandle: SavedStateHandle,
    private val ffvvDataModel: UserDataModel,
    private val addressDetailsUseCase: AddressDetailsUseCase,
    private val registrationDataUseCase: RegistrationDataController,
) : BaseViewModel<AddressAction.FieldAction, NavigationEvent.MapNavigation>() {

    /**
     * The geographic levels of the route this screen was opened with. They feed the default-place
     * lookup and the prefix and parent places of the map route.
     */
    private val levels = savedStateHandle.toRoute<AddressDescriptionScreenNav>()

    val stringContent = AddressDescriptionScreenECContent()

    private val _addressDescriptionUi = MutableStateFlow(AddressDescriptionScreenModel())
    val addressDescriptionUi = _addressDescriptionUi.asStateFlow()

    /**
     * Place id of the district itself, null until the lookup succeeds with a non-blank id.
     * navigateToNext uses it when no suggestion supplies one.
     */
    private val _defaultPlaceId = MutableStateFlow<String?>(null)
    /**
     * Remembers which fields have already sent their typed-content event, so losing focus tracks
     * each field once until resetAnalyticsFlagForField clears it.
     */
    private val analyticsTracker = OneTimeEventTracker<AddressField>()

    private val _searchQuery = MutableStateFlow(String.emptyString())
    /**
     * Suggestions for the latest typed text. Blank text is dropped, typing must settle for 700 ms,
     * and a newer query cancels the lookup still running. Each result is cast to UiState.Success
     * and its data becomes the list. The upstream stops 5 s after the last collector leaves, and
     * the starting value is an empty list.
     */
    private val searchQuery: StateFlow<List<AddressSuggestion>> = _searchQuery
        .asStateFlow()
        .filter { it.isNotBlank() }
        .debounce(700)
        .flatMapLatest { query ->
            addressDetailsUseCase.queryAddress(iso = ffvvDataModel.iso, searchText = query)
        }
        .map { searchResult -> (searchResult as UiState.Success).data }
        .stateIn(
            viewModelScope + coroutineContext.plus(handler),
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

    /**
     * Read once at construction: true when the registration's current step is STEP3 or any later
     * step.
     */
    private val _isEdit = MutableStateFlow(registrationDataUseCase.currentStep >= RegistrationStep.STEP3)

    /**
     * The suggestions observer starts first so that searches reach the field. The default place id
     * is then fetched in the background, and the address tracker is tagged with the user's
     * section.
     */
    init {
        initializeSearchQueryObserver()
        fetchDefaultPlaceId()
        ConfirmAddressTracker.addressFlow.value = ffvvDataModel.section
    }

    /**
     * The two address fields and the reference need at least two characters, so "A" gives a
     * message and "Av" gives null. Every other field never gets a message here.
     */
    private fun errorMessageByLabel(field: AddressField, value: String) = when (field) {
        AddressField.SEARCH_ADDRESS_TEXT_FIELD,
        AddressField.TYPE_ADDRESS_TEXT_FIELD,
            -> if (value.length < 2) "Escribe una dirección válida" else null
        AddressField.ADDRESS_REFERENCE_TEXT_FIELD ->
            if (value.length < 2) "Escribe una referencia válida" else null
        else -> null
    }

    /** The district's own place, used by the map when the address has none (typed by hand). */
    private fun fetchDefaultPlaceId() {
        safeScope {
            addressDetailsUseCase.resolveDistrictName(
                iso = ffvvDataModel.iso,
                departamento = levels.levelOneDepartamento,
                provincia = levels.levelTwoProvincia,
                distrito = levels.levelThreeDistrito,
                source = null
            ).collect { state ->
                if (state is UiState.Success) {
                    // A blank id counts as none, leaving the fallback null.
                    _defaultPlaceId.value = state.data.takeIf { it.isNotBlank() }
                }
            }
        }
    }

    private fun initializeSearchQueryObserver() {
        viewModelScope.launch(coroutineContext) {
            // Waits 200 ms before subscribing; this collection is what keeps the shared search
            // flow active.
            delay(200)
            searchQuery.collectLatest { searchResult ->
                val fields = _addressDescriptionUi.value.fieldsMap
                val searchState = searchField(fields)
                // Only the suggestion list is replaced, with each description reformatted. The
                // typed text and selection index stay as they are, since query already cleared the
                // index for new text.
                fields[AddressField.SEARCH_ADDRESS_TEXT_FIELD] = searchState.copy(
                    searchResult = searchResult.map { it.copy(description = it.description.formatSuggestion()) }
                )
            }
        }
    }

    /**
     * The search entry must be a results drop-down state; any other type there makes the cast
     * throw ClassCastException.
     */
    private fun searchField(fields: Map<AddressField, FormFields>) =
        fields[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>

    /**
     * True while any option of the manzana/lote check box is checked.
     */
    private fun isManzanaLoteChecked() =
        _addressDescriptionUi.value.fieldsMap
            .checkOptions<AddressField, String>(AddressField.TENGO_MANZANA_LOTE_CHECK_BOX)
            .checkedItemsIndices.isNotEmpty()

    /** The address (chosen, or typed in manual mode) and the reference are required; manzana and lote too while checked. */
    fun continueButtonEnabled(): Boolean {
        val state = _addressDescriptionUi.value
        val fields = state.fieldsMap
        val required = mutableListOf(AddressField.ADDRESS_REFERENCE_TEXT_FIELD)
        if (state.manualAddressOption) {
            required.add(AddressField.TYPE_ADDRESS_TEXT_FIELD)
        } else {
            val search = searchField(fields)
            // Search mode needs both a picked suggestion and non-empty text; without them the
            // result is false before any other field is checked.
            if (search.currentSelectedSearchItemIndex == null || search.currentValue.isEmpty()) return false
        }
        if (isManzanaLoteChecked()) {
            required.add(AddressField.MANZANA_TEXT_FIELD)
            required.add(AddressField.LOTE_TEXT_FIELD)
        }
        // Each required field must be non-blank, free of a validation message and not loading. For
        // example, manual mode with manzana/lote checked requires four fields: the reference, the
        // typed address, manzana and lote.
        return required.map { getTextFieldState(fields, it) }.all {
            it.currentValue.isNotBlank() && it.errorMsg == null && !it.isLoading
        }
    }

    fun hasAnalyticsFired(fieldKey: AddressField): Boolean = analyticsTracker.isFired(fieldKey)

    fun isEdit(): StateFlow<Boolean> = _isEdit.asStateFlow()

    fun navigateToNext() {
        val fields = _addressDescriptionUi.value.fieldsMap
        val direccion: String
        val placeId: String?
        if (_addressDescriptionUi.value.manualAddressOption) {
            direccion = getTextFieldState(fields, AddressField.TYPE_ADDRESS_TEXT_FIELD).currentValue
            placeId = null
        } else {
            val search = searchField(fields)
            // Outside manual mode a selected suggestion is required, and a null index throws
            // IllegalStateException. The address text and place id come from that suggestion.
            val selected = search.searchResult[search.currentSelectedSearchItemIndex ?: throw IllegalStateException()]
            direccion = selected.description
            placeId = selected.placeId
        }
        // Manzana and lote are joined by a space, each trimmed and stripped of ';', because ';'
        // separates the parts of addressSuffix.
        val manzanaLote = if (isManzanaLoteChecked()) {
            listOf(AddressField.MANZANA_TEXT_FIELD, AddressField.LOTE_TEXT_FIELD)
                .joinToString(" ") { getTextFieldState(fields, it).currentValue.trim().replace(";", "") }
        } else {
            String.emptyString()
        }
        val interior = getTextFieldState(fields, AddressField.NUMERO_INTERIOR_TEXT_FIELD).currentValue
        // The suffix keeps both separators even when parts are empty. With manzana "A", lote "12"
        // and interior " 3B" it is " ; A 12 ; 3B", and with the box unchecked it is " ;  ; 3B".
        // The prefix joins district and subdistrict with " | " and skips a null subdistrict. When
        // no suggestion's place id is present, the district default is sent, which may itself be
        // null.
        sendNavEffect {
            NavigationEvent.MapNavigation.NavigateToMapDataScreen(
                MapDataScreenNav(
                    fatherPlace = levels.levelOneDepartamento,
                    sonPlace = levels.levelTwoProvincia,
                    addressPrefix = listOfNotNull(levels.levelThreeDistrito, levels.levelFourSubdistrito)
                        .joinToString(" | "),
                    direccion = direccion.replace(";", ""),
                    addressSuffix = " ; $manzanaLote ; ${interior.trim().replace(";", "")}",
                    placeId = placeId ?: _defaultPlaceId.value,
                    reference = getTextFieldState(fields, AddressField.ADDRESS_REFERENCE_TEXT_FIELD).currentValue
                )
            )
        }
    }

    fun onManualAddressOption() {
        ConfirmAddressTracker.trackAddressNotFound()
        // Only switches modes; the search field's text and selection remain in the map.
        _addressDescriptionUi.update { it.copy(manualAddressOption = true) }
    }

    fun onResultItemSelect(index: Int) {
        val fields = _addressDescriptionUi.value.fieldsMap
        val search = searchField(fields)
        // The shown text becomes the picked suggestion's already formatted description. index must
        // lie within the current results.
        fields[AddressField.SEARCH_ADDRESS_TEXT_FIELD] = search.copy(
            currentValue = search.searchResult[index].description,
            currentSelectedSearchItemIndex = index
        )
        ConfirmAddressTracker.trackFieldCompleted()
    }

    fun onTextFieldFocusLost(key: AddressField, value: String, contentType: String) {
        // The content type is tracked only the first time this key fires.
        analyticsTracker.fireOnce(key = key, value = value) {
            ConfirmAddressTracker.trackContentTyped(contentType)
        }
    }

    fun query(query: String) {
        // Text of 100 characters or more is ignored entirely: the field keeps its old value and no
        // search runs.
        if (query.length < 100) {
            val fields = _addressDescriptionUi.value.fieldsMap
            // New text clears the selection, so continue stays disabled until a suggestion is
            // picked again.
            fields[AddressField.SEARCH_ADDRESS_TEXT_FIELD] = searchField(fields).copy(
                currentValue = query,
                currentSelectedSearchItemIndex = null,
                errorMsg = errorMessageByLabel(AddressField.SEARCH_ADDRESS_TEXT_FIELD, query)
            )
            _searchQuery.value = query
        }
    }

    fun resetAnalyticsFlagForField(fieldKey: AddressField) {
        analyticsTracker.reset(fieldKey)
    }

    fun updateCheckboxItemStatus(index: Int, isChecked: Boolean) {
        val fields = _addressDescriptionUi.value.fieldsMap
        val checkBox = fields.checkOptions<AddressField, String>(AddressField.TENGO_MANZANA_LOTE_CHECK_BOX)
        // Checking adds the index once, since distinct drops a repeat, and is tracked. Unchecking
        // removes the index, and removing one that is absent changes nothing.
        val checked = if (isChecked) {
            ConfirmAddressTracker.trackMapAndLot()
            (checkBox.checkedItemsIndices + index).distinct()
        } else {
            checkBox.checkedItemsIndices - index
        }
        fields[AddressField.TENGO_MANZANA_LOTE_CHECK_BOX] = checkBox.copy(checkedItemsIndices = checked)
    }

    fun updateTextField(key: AddressField, value: String) {
        val fields = _addressDescriptionUi.value.fieldsMap
        // Revalidates on every edit so errorMsg always matches the current text.
        fields[key] = getTextFieldState(fields, key).copy(
            currentValue = value,
            errorMsg = errorMessageByLabel(key, value)
        )
    }

    override fun handleIntent(intent: AddressAction.FieldAction) {
        when (intent) {
            // EmptyFieldAction goes straight to navigateToNext without consulting
            // continueButtonEnabled.
            AddressAction.FieldAction.EmptyFieldAction -> navigateToNext()
            is AddressAction.FieldAction.OnResultItemSelect -> onResultItemSelect(intent.value)
            is AddressAction.FieldAction.UpdateTextField -> updateTextField(intent.field, intent.value)
        }
    }
}
