/*
 * Backs a form in which the user picks a city or town and an address, either from search
 * suggestions or typed by hand, and then moves on to a map screen. Text input updates field states
 * inside the map held by the screen state and pushes the text into query flows. The flows debounce
 * the text, run the searches and feed their results back into the same field states through
 * observers launched at construction. continueButtonEnabled recomputes whether the form may
 * proceed, and navigateToNext turns the selections into the navigation payload. In edit mode,
 * saved registration data refills the fields once, from the init block.
 */
package biz.eltara.welsaza.features.step3.address.viewmodel.ec

import app.address.AddressDetailsUseCase
import app.address.flow.AddressAction
import app.address.flow.NavigationEvent
import app.address.tracking.AddressTracker
import androidx.lifecycle.viewModelScope
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import biz.eltara.welsaza.core.exceptions.ServiceErrorException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.Step3Exception
import biz.eltara.welsaza.core.exceptions.WelsazaException
import app.address.description.AddressDescriptionScreenECModel
import app.address.description.AddressField
import app.address.description.createFieldStates
import app.errors2.CoroutineErrorHandler
import app.onboarding.OneTimeEventTracker
import app.forms2.FormFields
import app.forms2.getTextFieldState
import app.consultant.geography.GeographicLevelSummary as GeographicLevelInfo
import app.dallatix.GeographicLevelsUseCase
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
import app.navigation.routes.HomeAddressEC
import app.navigation.routes.MapDataScreenNav
import steps.RegistrationStep
import app.support.emptyString
import strings.formatEditSuggestion
import strings.formatSuggestion
import addressdetails.model.AddressSuggestion
import user.profile.UserDataModel
import ui.state.UiState
import ui.state.collectSuccess

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class AddressDescriptionScreenViewModelEC(
    private val ffvvDataModel: UserDataModel,
    private val addressDetailsUseCase: AddressDetailsUseCase,
    private val geographicLevelsUseCase: GeographicLevelsUseCase,
    private val registrationDataUseCase: RegistrationDataController,
) : BaseViewModel<AddressAction.FieldAction, NavigationEvent.MapNavigation>() {

    /**
     * Declared before the search flows because their stateIn calls read it while the object is
     * being built; Kotlin runs property initializers in order, so moving it below them would hand
     * those calls an unset value.
     */
    override val handler = addressDescriptionExceptionHandler()

    /**
     * Holds the screen model; its inputFieldsMap is the single shared store of field states that
     * every method here reads and writes.
     */
    private val _addressDescriptionUi =
        MutableStateFlow(AddressDescriptionScreenECModel.empty())
    val addressDescriptionUi = _addressDescriptionUi.asStateFlow()

    /**
     * Fallback place id resolved from the selected city or town; null until resolved, or when the
     * resolved id is blank.
     */
    private val _defaultPlaceId = MutableStateFlow<String?>(null)

    /**
     * Raw city/town text; only the non-blank values reach the search pipeline below.
     */
    private val _cityTownSearchQuery = MutableStateFlow(String.emptyString())
    val analyticsTracker = OneTimeEventTracker<AddressField>()

    /**
     * City/town suggestions: blank text is dropped, so clearing the field leaves the last results
     * in place; 700 ms of quiet is needed before a search, and flatMapLatest cancels a search
     * still running when newer text arrives. The map step treats each emission as a Success.
     * WhileSubscribed(5000) keeps the upstream alive for 5 s after the last collector leaves, and
     * the list starts empty.
     */
    val cityTownSearchQuery: StateFlow<List<GeographicLevelInfo>> = _cityTownSearchQuery
        .asStateFlow()
        .filter { it.isNotBlank() }
        .debounce(700)
        .flatMapLatest { query ->
            geographicLevelsUseCase.queryCityOrTown(
                iso = ffvvDataModel.iso,
                searchFilterText = query,
            )
        }
        .map { uiState ->
            (uiState as UiState.Success).data
        }
        .stateIn(
            viewModelScope + coroutineContext + handler,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

    /**
     * Raw address search text, set by query; the pipeline below works like the city/town one, with
     * the address use case as its source.
     */
    val _searchQuery = MutableStateFlow(String.emptyString())
    val searchQuery: StateFlow<List<AddressSuggestion>> = _searchQuery
        .asStateFlow()
        .filter { it.isNotBlank() }
        .debounce(700)
        .flatMapLatest { query ->
            addressDetailsUseCase.queryAddress(
                iso = ffvvDataModel.iso,
                searchText = query
            )
        }
        .map { searchResult ->
            (searchResult as UiState.Success).data
        }
        .stateIn(
            viewModelScope + coroutineContext.plus(handler),
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

    private val _isEdit = MutableStateFlow(false)

    /**
     * Order matters: the observers start first so that results from the edit-mode searches have a
     * collector, and both flows already exist because the init block comes after their
     * declarations.
     */
    init {
        initializeSearchQueryObserver()
        initializeCityOrTownSearchQueryObserver()
        setContentIfEdit()
        AddressTracker.instance.addressFlow.value = section
    }

    /**
     * Maps failures from coroutines launched with this handler: no-internet is rewrapped, client
     * errors become SomethingWentWrong, server errors become ServiceErrorException, and any other
     * WelsazaException is posted as is. Throwables that match none of these are rethrown.
     */
    private fun addressDescriptionExceptionHandler(): CoroutineErrorHandler {
        return CoroutineErrorHandler { _, throwable ->
            when (throwable) {
                is NoInternetException -> postWelsazaException(NoInternetException(throwable))
                is ClientErrorException -> postWelsazaException(SomethingWentWrong(throwable))
                is ServerErrorException -> postWelsazaException(ServiceErrorException(throwable))
                is Step3Exception -> when (throwable) {
                    is Step3Exception.UnableToLocatePlaceException -> TODO()
                    is Step3Exception.SolderelNotFound -> TODO()
                    is Step3Exception.IllegalAddressOrPlaceID -> throw throwable
                }

                else -> {
                    if (throwable is WelsazaException) {
                        postWelsazaException(throwable)
                    } else {
                        throw throwable
                    }
                }
            }
        }
    }

    /**
     * Returns a validation message, or null when valid; fields outside the listed ones are never
     * flagged.
     */
    private fun errorMessageByLabel(field: AddressField, value: String) = when (field) {
        AddressField.CITY_TOWN,
        AddressField.SEARCH_ADDRESS_TEXT_FIELD,
        AddressField.TYPE_ADDRESS_TEXT_FIELD,
            ->
            when {
                // Fewer than 2 characters is rejected: "A" yields the message, "Ab" yields null.
                // The city and both address fields share this message.
                value.length < 2 -> "Escribe una ciudad válida"
                else -> null
            }
        AddressField.ADDRESS_REFERENCE_TEXT_FIELD -> {
            when {
                value.length < 2 -> "Escribe una referencia válida"
                else -> null
            }
        }

        else -> {
            null
        }
    }

    /**
     * Asks the use case to resolve an id from the chosen city/town name alone, passing empty
     * strings for the other levels. navigateToNext uses the result when the address has no place
     * id of its own.
     */
    private fun fetchDefaultPlaceIdForAlviVan(cityTownValue: String) {
        safeScope {
            addressDetailsUseCase.resolveDistrictName(
                iso = ffvvDataModel.iso,
                departamento = cityTownValue,
                provincia = String.emptyString(),
                distrito = String.emptyString(),
                source = null
            )
                .collect { state ->
                    when (state) {
                        is UiState.Success -> {
                            // A blank id is stored as null, so the fallback in navigateToNext
                            // stays null instead of sending an empty id.
                            state.data.let { placeId ->
                                _defaultPlaceId.value = placeId.takeIf { it.isNotBlank() }
                            }
                        }

                        else -> {}
                    }
                }
        }
    }


    /**
     * Copies each city/town result list into the CITY_TOWN field state; only searchResult changes,
     * so the typed text and the selection stay as they were.
     */
    private fun initializeCityOrTownSearchQueryObserver() {
        viewModelScope.launch(coroutineContext) {
            // Waits 200 ms before the first collect.
            delay(200)
            // collectLatest drops the handling of an older list when a newer one arrives.
            cityTownSearchQuery.collectLatest {
                val fieldStatesCopy =
                    _addressDescriptionUi.value.inputFieldsMap
                val cityTownFieldState =
                    fieldStatesCopy[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>
                // Writes into the map owned by the current state instead of assigning a new state
                // value, so no emission comes from this step alone.
                fieldStatesCopy.put(
                    AddressField.CITY_TOWN,
                    cityTownFieldState.copy(
                        searchResult = it.map { level -> level.copy(name = level.name) }
                    )
                )
            }
        }
    }

    /**
     * Replaces the field map with freshly created field states for the HOME_ADDRESS_EC screen; any
     * other screen leaves the state untouched.
     */
    private fun initializeScreen(screen: HomeAddressEC) {
        when (screen) {
            HomeAddressEC.HOME_ADDRESS_EC -> {
                _addressDescriptionUi.update { old ->
                    old.copy(
                        inputFieldsMap = createFieldStates(),
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Edit mode: searches the saved city/town text directly, bypassing the debounce, and
     * preselects the first result so the saved value counts as chosen.
     */
    private fun searchAndSetCiudadoPoblado(ciudadPoblado: String) {

        safeScope {
            delay(200)
            geographicLevelsUseCase.queryCityOrTown(
                iso = ffvvDataModel.iso,
                searchFilterText = ciudadPoblado
            ).collectSuccess { results ->
                val fieldStatesCopy =
                    _addressDescriptionUi.value.inputFieldsMap
                val cityTownFieldState =
                    fieldStatesCopy[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>
                // An empty result leaves the index null, which keeps the continue button disabled
                // until the user picks a city again.
                fieldStatesCopy.put(
                    AddressField.CITY_TOWN,
                    cityTownFieldState.copy(
                        currentValue = ciudadPoblado,
                        currentSelectedSearchItemIndex = if (results.isEmpty()) null else 0,
                        searchResult = results.map { it.copy(name = it.name) }
                    )
                )
                // Needed here because the put above emits nothing; this call pushes a new state
                // carrying the refreshed button flag.
                continueButtonEnabled()
            }
        }
    }

    /**
     * Edit mode counterpart for the address: searches the saved address text, preselects the first
     * suggestion and formats descriptions with formatEditSuggestion instead of formatSuggestion.
     */
    private fun searchAndSetEditAddress(address: String) {

        safeScope {
            delay(200)
            addressDetailsUseCase.queryAddress(
                iso = ffvvDataModel.iso,
                searchText = address
            ).collectSuccess { results ->
                val fieldStatesCopy =
                    _addressDescriptionUi.value.inputFieldsMap
                val searchAddressFieldState =
                    fieldStatesCopy[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>
                fieldStatesCopy.put(
                    AddressField.SEARCH_ADDRESS_TEXT_FIELD,
                    searchAddressFieldState.copy(
                        currentValue = address,
                        currentSelectedSearchItemIndex = if (results.isEmpty()) null else 0,
                        searchResult = results.map { it.copy(description = it.description.formatEditSuggestion()) }
                    )
                )
                continueButtonEnabled()
            }
        }
    }


    /**
     * Runs only when registration has reached STEP3 or later, and marks the screen as editing.
     */
    private fun setContentIfEdit() {
        if (registrationDataUseCase.currentStep >= RegistrationStep.STEP3) {
            _isEdit.value = true
            // Rebuilds the city/town text from the saved place parts, skipping blank ones: "A" and
            // "" give "A"; "A" and "B" give "A, B".
            val ciudadPoblado =
                listOf(
                    registrationDataUseCase.sonPlace,
                    registrationDataUseCase.fatherPlace
                ).filter { it.isNotBlank() }
                    .joinToString(", ")
            searchAndSetCiudadoPoblado(ciudadPoblado)
            // The saved address is read as barrio|address;interior. For "Centro| Av X ; 12" the
            // barrio is "Centro", the address searched is "Av X" and the interior number is "12".
            // A value with no '|' fills only the barrio.
            val addressData = registrationDataUseCase.address.split('|')
            addressData.firstOrNull()
                ?.trim()
                ?.let { updateTextField(AddressField.BARRIO_TEXT_FIELD, it) }

            val address = addressData.getOrNull(1)
                ?.split(';')
            address?.getOrNull(0)
                ?.trim()
                ?.let {
                    searchAndSetEditAddress(it)
                }
            // A missing interior part writes an empty string, so a previous value never stays
            // behind.
            updateTextField(
                AddressField.NUMERO_INTERIOR_TEXT_FIELD,
                address?.getOrNull(1)?.trim() ?: ""
            )
            updateTextField(AddressField.ADDRESS_REFERENCE_TEXT_FIELD, registrationDataUseCase.reference)
            // Computes the button state from the fields restored synchronously; the two searches
            // call it again when their results arrive.
            continueButtonEnabled()
        }
    }

    /**
     * Each keystroke in the city/town field clears the selection, so continue stays disabled until
     * a result is picked, and then feeds the debounced search.
     */
    fun cityOrTownSearchListQuery(query: String) {
        val fieldStatesCopy =
            _addressDescriptionUi.value.inputFieldsMap
        val fieldState =
            fieldStatesCopy[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>
        fieldStatesCopy.put(
            AddressField.CITY_TOWN,
            fieldState.copy(
                currentValue = query,
                currentSelectedSearchItemIndex = null,
                errorMsg = errorMessageByLabel(AddressField.CITY_TOWN, query)
            )
        )
        _cityTownSearchQuery.value = query
    }

    /**
     * Derives continueBtnEnabled from the current field states, and it is the step in this class
     * that pushes a new state value after the map writes. The reference field is always checked;
     * barrio and interior number never are.
     */
    fun continueButtonEnabled() {
        val newStateInputFieldsState =
            _addressDescriptionUi.value
        val fieldStates =
            newStateInputFieldsState.inputFieldsMap

        val fieldsToValidate = mutableListOf(AddressField.ADDRESS_REFERENCE_TEXT_FIELD)
        val cityTownFieldState =
            fieldStates[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>

        // In search mode a suggestion must be selected and the text non-empty, else the method
        // stops with the button disabled. In manual mode the typed address joins the fields
        // checked below.
        if (newStateInputFieldsState.manualAddressOption.not()) {
            val searchAddressTextField =
                fieldStates.get(AddressField.SEARCH_ADDRESS_TEXT_FIELD) as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>

            if (searchAddressTextField.currentSelectedSearchItemIndex == null || searchAddressTextField.currentValue.isEmpty()) {
                _addressDescriptionUi.update {
                    it.copy(
                        continueBtnEnabled = false
                    )
                }
                return
            }
        } else {
            fieldsToValidate.add(AddressField.TYPE_ADDRESS_TEXT_FIELD)
        }

        // The city/town needs a selected result, no error and non-blank text.
        if (
            cityTownFieldState.currentSelectedSearchItemIndex == null ||
            cityTownFieldState.errorMsg != null ||
            cityTownFieldState.currentValue.isBlank()
        ) {
            _addressDescriptionUi.update { it.copy(continueBtnEnabled = false) }
        } else {

            // Every listed field must be non-blank, free of errors and not loading; all() over a
            // list that always holds the reference field decides the flag.
            val isValid =
                fieldsToValidate.map { fieldName ->
                    getTextFieldState(
                        fieldStates,
                        fieldName
                    )
                }.all {
                    it.currentValue.isBlank().not() &&
                            it.errorMsg == null &&
                            it.isLoading.not()
                }

            _addressDescriptionUi.update {
                it.copy(
                    continueBtnEnabled = isValid
                )
            }
        }
    }

    /**
     * Also sent to AddressTracker from the init block.
     */
    val section: String
        get() = ffvvDataModel.section

    /**
     * Reports whether the one-time analytics for this field has already fired.
     */
    fun hasAnalyticsFired(fieldKey: AddressField): Boolean {

        return analyticsTracker.isFired(fieldKey)
    }

    /**
     * Copies address suggestions into the search field state, reformatting each description with
     * formatSuggestion; like the city/town observer it only touches searchResult.
     */
    fun initializeSearchQueryObserver() {
        viewModelScope.launch(coroutineContext) {
            delay(200)
            searchQuery.collectLatest { searchResult ->
                val fieldStatesCopy =
                    _addressDescriptionUi.value.inputFieldsMap
                val searchAddressFieldState =
                    fieldStatesCopy[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>
                fieldStatesCopy.put(
                    AddressField.SEARCH_ADDRESS_TEXT_FIELD,
                    searchAddressFieldState.copy(
                        searchResult = searchResult.map {
                            it.copy(
                                description = it.description.formatSuggestion(),
                                mainText = it.mainText,
                                secondaryText = it.secondaryText
                            )
                        }
                    )
                )
            }
        }
    }

    /**
     * Whether the screen was opened to edit saved data, as set by setContentIfEdit.
     */
    fun isEdit(): StateFlow<Boolean> = _isEdit.asStateFlow()

    /**
     * Builds the map screen payload from the selections. Expects a selected city/town, and in
     * search mode a selected suggestion as well; either missing throws IllegalStateException,
     * which continueButtonEnabled's checks prevent in normal use.
     */
    fun navigateToNext() {
        val fieldStatesCopy =
            _addressDescriptionUi.value.inputFieldsMap

        val cityTownFieldState =
            fieldStatesCopy[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>
        // The index points into searchResult, so the results must not have changed since the
        // selection was made.
        val cityTownSelectedSearchItemIndex =
            cityTownFieldState.currentSelectedSearchItemIndex
                ?: throw IllegalStateException()
        // The selected value holds "sonPlace, fatherPlace..." separated by commas
        val places =
            cityTownFieldState.searchResult[cityTownSelectedSearchItemIndex].name.split(",")
                .map { it.trim() }
        // For the name "A, B, C", sonPlace is "A" and fatherPlace is "B, C". A name with no comma
        // gives an empty fatherPlace.
        val sonPlace = places.getOrNull(0) ?: ""
        val fatherPlace = places.drop(1).joinToString(", ")
        var direccion: String
        var placeId: String?

        if (_addressDescriptionUi.value.manualAddressOption) {
            // Manual mode sends the typed text with no place id, which leaves the id to the
            // fallback in the payload.
            direccion = "${
                getTextFieldState(
                    fieldStatesCopy,
                    AddressField.TYPE_ADDRESS_TEXT_FIELD
                ).currentValue
            }"

            placeId = null
        } else {
            val searchAddressFieldState =
                fieldStatesCopy[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>
            val searchAddressFieldCurrentSelect =
                searchAddressFieldState.currentSelectedSearchItemIndex
                    ?: throw IllegalStateException()

            // Search mode takes the description and place id of the selected suggestion.
            direccion = searchAddressFieldState.searchResult[searchAddressFieldCurrentSelect].let {
                it.description
            }
            placeId = searchAddressFieldState.searchResult[searchAddressFieldCurrentSelect].placeId
        }

        val barrioFieldState =
            getTextFieldState(fieldStatesCopy, AddressField.BARRIO_TEXT_FIELD).currentValue

        val interiorNumberFieldState =
            getTextFieldState(fieldStatesCopy, AddressField.NUMERO_INTERIOR_TEXT_FIELD).currentValue

        val referenceFieldState =
            getTextFieldState(
                fieldStatesCopy,
                AddressField.ADDRESS_REFERENCE_TEXT_FIELD
            ).currentValue

        // Removes '|' from the barrio and ';' from the interior number and the address, so these
        // parts cannot add the separators that setContentIfEdit splits on.
        val addressPrefix =
            barrioFieldState.trim().replace("|", "")

        // For interior "12" the suffix is " ; 12"; an empty interior still gives " ; ".
        val addressSuffix =
            " ; ${interiorNumberFieldState.trim().replace(";", "")}"

        // The place id falls back to the id resolved for the city/town, which may still be null.
        sendNavEffect {
            NavigationEvent.MapNavigation.NavigateToMapDataScreen(
                MapDataScreenNav(
                    fatherPlace = fatherPlace,
                    sonPlace = sonPlace,
                    addressPrefix = addressPrefix,
                    direccion = direccion.replace(";", ""),
                    addressSuffix = addressSuffix,
                    placeId = placeId ?: _defaultPlaceId.value,
                    reference = referenceFieldState
                )
            )
        }
    }

    /**
     * Switches the form to the typed address permanently; nothing here switches it back. The
     * button is not recomputed here.
     */
    fun onManualAddressOption() {
        _addressDescriptionUi.update { oldState ->
            oldState.copy(manualAddressOption = true)
        }
    }

    /**
     * Records a tapped suggestion as both the field text and the selected index. Only the address
     * search and city/town fields react; other keys are ignored.
     */
    fun onResultItemSelect(key: AddressField, index: Int) {
        val currentState = _addressDescriptionUi.value
        val fieldStatesCopy = currentState.inputFieldsMap
        if (key == AddressField.SEARCH_ADDRESS_TEXT_FIELD) {
            val searchAddressFieldState =
                fieldStatesCopy[key] as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>
            fieldStatesCopy[key] = searchAddressFieldState.copy(
                currentValue = searchAddressFieldState.searchResult[index].description,
                currentSelectedSearchItemIndex = index
            )
        } else if (key == AddressField.CITY_TOWN) {
            val cityTownFieldState =
                fieldStatesCopy.get(key) as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>
            fieldStatesCopy.put(
                key,
                cityTownFieldState.copy(
                    currentValue = cityTownFieldState.searchResult.get(index).name,
                    currentSelectedSearchItemIndex = index
                )
            )
            // Selecting a city/town also starts resolving the fallback place id used by
            // navigateToNext.
            fetchDefaultPlaceIdForAlviVan(cityTownFieldState.searchResult.get(index).name)
        }
    }

    /**
     * Sends the typed-content analytics event at most once per field, through the one-time
     * tracker, until resetAnalyticsFlagForField clears it.
     */
    fun onTextFieldFocusLost(key: AddressField, value: String, contentType: String) {
        analyticsTracker.fireOnce(
            key = key,
            value = value
        ) {
            AddressTracker.instance.trackContentTyped(contentType)
            analyticsTracker.isFired(key)
        }
    }

    /**
     * Text of 100 characters or more is ignored entirely: the field keeps its old value and no
     * search runs.
     */
    fun query(query: String) {

        if (query.length < 100) {
            val fieldStatesCopy = _addressDescriptionUi.value.inputFieldsMap
            val searchAddressTextFieldState =
                fieldStatesCopy[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<AddressSuggestion>
            // Typing clears the current suggestion selection, so continue is disabled until a
            // suggestion is picked again.
            fieldStatesCopy.put(
                AddressField.SEARCH_ADDRESS_TEXT_FIELD, searchAddressTextFieldState.copy(
                    currentValue = query,
                    currentSelectedSearchItemIndex = null,
                    errorMsg = errorMessageByLabel(AddressField.SEARCH_ADDRESS_TEXT_FIELD, query)
                )
            )
            _searchQuery.value = query
        }
    }

    /**
     * Lets the typed-content event fire again for this field.
     */
    fun resetAnalyticsFlagForField(fieldKey: AddressField) {
        analyticsTracker.reset(fieldKey)
    }

    /**
     * Overwrites the value and recomputes its error message, but does not update the button;
     * handleIntent and setContentIfEdit call continueButtonEnabled afterwards.
     */
    fun updateTextField(key: AddressField, value: String) {
        val fieldStatesCopy = _addressDescriptionUi.value.inputFieldsMap
        fieldStatesCopy.put(
            key,
            getTextFieldState(fieldStatesCopy, key).copy(
                currentValue = value,
                errorMsg = errorMessageByLabel(key, value)
            )
        )
    }

    /**
     * Entry point for UI actions; selections and text edits are each followed by a recomputation
     * of the continue button.
     */
    override fun handleIntent(intent: AddressAction.FieldAction) {
        when (intent) {
            // An empty field action is the continue action here and leads straight to navigation.
            AddressAction.FieldAction.EmptyFieldAction -> {
                navigateToNext()
            }
            is AddressAction.FieldAction.OnResultItemSelect -> {
                onResultItemSelect(intent.field, intent.value)
                continueButtonEnabled()
            }
            is AddressAction.FieldAction.UpdateTextField -> {
                updateTextField(intent.field, intent.value)
                continueButtonEnabled()
            }
        }
    }
}
