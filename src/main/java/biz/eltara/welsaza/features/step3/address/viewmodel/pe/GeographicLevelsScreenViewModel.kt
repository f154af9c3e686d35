package biz.eltara.welsaza.features.step3.address.viewmodel.pe

import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import biz.eltara.welsaza.core.exceptions.ServiceErrorException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.Step3Exception
import biz.eltara.welsaza.core.exceptions.WelsazaException
import app.address.flow.AddressAction
import app.address.flow.NavigationEvent
import app.forms2.FormFields.DropdownSelector
import dropdown.getGeoDropDownState
import app.errors2.CoroutineErrorHandler
import geography.GetGeographicLevelData
import geography.PrefillGeographicLevels
import app.alvivan.AlviVanScreenModel
import app.alvivan.AlviVanStateFactory.createLevelsStateMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import geography.GeographicLevel
import registration.data.RegistrationDataController
import app.navigation.routes.AddressDescriptionScreenNav
import steps.RegistrationStep
import app.address.tracking.SelectionTracker
import app.consultant.geography.GeographicLevelSummary
import app.dallatix.GeographicLevelsUseCase
import user.profile.UserDataModel
import user.profile.UserRole

class GeographicLevelsScreenViewModel(
  private val ffvvDataModel: UserDataModel,
  private val registrationDataUseCase: RegistrationDataController,
  private val geographicLevelsUseCase: GeographicLevelsUseCase,
) : BaseViewModel<AddressAction.SimpleAction, NavigationEvent.DetailNavigation>() {

  override val handler = geographicLevelsScreenExceptionHandler()

  private val _isEdit = MutableStateFlow(false)

  val _uiState = MutableStateFlow(
    AlviVanScreenModel(
      fieldsMap = createLevelsStateMap(),
      isLoading = false,
    ),
  )
  val uiState = _uiState.asStateFlow()
  private var _existingDepartamento: String? = null
  private var _existingProvince: String? = null
  private var _existingDistrito: String? = null
  private var _existingSubDistrito: String? = null

  /**
   * Order matters: setExistingDataIfEdit must fill _isEdit and the stored names before
   * initializeScreen reads them. Both calls use _uiState and handler, so this block must stay
   * below those declarations.
   */
  init {
    setExistingDataIfEdit()
    initializeScreen()
    // section is a getter with no backing field, so it can be read here even though it is declared
    // below this block.
    SelectionTracker.addressFlow.value = section
  }

  val section: String
    get() = ffvvDataModel.section

  private fun fetchLevelOneDepartamento() {
    safeScope {
      delay(200)
      val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_ONE
      val levelOneState = _uiState.value.fieldsMap.getGeoDropDownState(currentField)

      // Set the loading state to true before fetching data
      updateDropDown(currentField, levelOneState.copy(isLoading = true))

      // Perform data fetching asynchronously
      val departamentoList = geographicLevelsUseCase.getLevelOneDepartamentoList(ffvvDataModel.iso)

      // Set the loading state to false after fetching data is complete
      // and update the options with the new data.
      updateDropDown(
        currentField,
        levelOneState.copy(
          options = departamentoList,
          isLoading = false,
        ),
      )
    }
  }

  /**
   * Maps network failures to WelsazaException types posted to the screen. IllegalAddressOrPlaceID
   * and any unknown throwable are rethrown.
   */
  private fun geographicLevelsScreenExceptionHandler(): CoroutineErrorHandler {
    return CoroutineErrorHandler { coroutineContext, throwable ->
      when (throwable) {
        is NoInternetException -> {
          postWelsazaException(NoInternetException(throwable))
        }
        is ClientErrorException -> {
          postWelsazaException(SomethingWentWrong(throwable))
        }
        is ServerErrorException -> {
          postWelsazaException(ServiceErrorException(throwable))
        }
        is Step3Exception -> {
          when (throwable) {
            is Step3Exception.UnableToLocatePlaceException -> TODO()
            is Step3Exception.SolderelNotFound -> TODO()
            is Step3Exception.IllegalAddressOrPlaceID -> throw throwable
          }
        }
        is WelsazaException -> {
          postWelsazaException(throwable)
        }
        else -> throw throwable
      }
    }
  }

  private fun getByPrefill(geographicLevel: PrefillGeographicLevels? = null) {
    val levelOneState =
      _uiState.value.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_ONE)

    safeScope {
      delay(200)

      updateDropDown(
        GeographicLevel.GEOGRAPHIC_LEVEL_ONE,
        levelOneState.copy(isLoading = true),
      )

      val alviVanByPrefillData =
        geographicLevelsUseCase.getDataByPrefill(
          departamento = ffvvDataModel.region,
          provincia = ffvvDataModel.zone,
          distrito = ffvvDataModel.section,
          iso = ffvvDataModel.iso,
          prefill = geographicLevel,
        )

      // A null result or an empty level-one list counts as no prefill, and the screen loads the
      // plain level-one list instead.
      val validAlviVan =
        alviVanByPrefillData.takeIf { it?.levelOneDepartamentoList?.isNotEmpty() == true }

      if (validAlviVan != null) {
        // Update the UI with valid data
        updateDropDown(
          GeographicLevel.GEOGRAPHIC_LEVEL_ONE,
          _uiState.value.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_ONE).copy(
            options = validAlviVan.levelOneDepartamentoList,
            currentOptionIndex = validAlviVan.levelOneIndex,
            isLoading = false,
          ),
        )

        val levelTwoState =
          _uiState.value.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_TWO)
        // Level two gets its options and index but no isLoading change, so it keeps whatever
        // loading flag it already had.
        updateDropDown(
          GeographicLevel.GEOGRAPHIC_LEVEL_TWO,
          levelTwoState.copy(
            options = validAlviVan.levelTwoProvinciaList,
            currentOptionIndex = validAlviVan.levelTwoIndex,
          ),
        )

        val levelThreeState =
          _uiState.value.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
        // Level three gets options only. Its selection is made below by matching the stored
        // district name.
        updateDropDown(
          GeographicLevel.GEOGRAPHIC_LEVEL_THREE,
          levelThreeState.copy(options = validAlviVan.levelThreeDistritoList),
        )

        // The match is an exact name comparison. On a match, onLevelThreeDistritoChange selects
        // the district and also loads level four.
        val index =
          validAlviVan.levelThreeDistritoList.indexOfFirst { it.name == _existingDistrito }
        if (index != -1) {
          onLevelThreeDistritoChange(index)
        } else {
          // If no stored district matches, only the level-one list is reloaded. The prefilled
          // level-one and level-two selections are left in place.
          fetchLevelOneDepartamento()
        }
      } else {
        fetchLevelOneDepartamento()
      }
    }
  }

  private fun setExistingDataIfEdit() {
    // Edit mode is entered only when the saved step is STEP3 or later. Otherwise the stored names
    // stay null and the screen starts empty.
    if (registrationDataUseCase.currentStep >= RegistrationStep.STEP3) {
      _isEdit.value = true
      _existingDepartamento = registrationDataUseCase.fatherPlace
      _existingProvince = registrationDataUseCase.sonPlace
      // The stored address holds the district and the sub-district separated by '|'. For example,
      // "Lima | Centro" gives "Lima" and "Centro". With no '|' the whole trimmed string becomes
      // the district and the sub-district stays null.
      val addressArr = registrationDataUseCase.address.split('|')
      _existingDistrito = addressArr.firstOrNull()?.trim()
      _existingSubDistrito = addressArr.getOrNull(1)?.trim()
    }
  }

  fun continueButtonEnabled(): Boolean {
    val fields = uiState.value.fieldsMap
    val levelOneState = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_ONE)
    val levelTwoState = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_TWO)
    val levelThreeState = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
    val levelFourState = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    // Levels one to three must each have a selection before continuing.
    val areLevelsValid =
      levelOneState.currentOptionIndex != null && levelTwoState.currentOptionIndex != null && levelThreeState.currentOptionIndex != null

    // We don't care about level four if there are no items
    val levelFourEnabled =
      !(levelFourState.isLoading || levelFourState.options.isNotEmpty() && (levelFourState.currentOptionIndex == null))

    return areLevelsValid && levelFourEnabled
  }

  fun fetchLevelFourSubDistrito(
    fatherGeographicUnitId: Int,
    levelThreeSubdistritoName: String,
  ) {
    safeScope {
      val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_FOUR
      val levelFourState = _uiState.value.fieldsMap.getGeoDropDownState(currentField)

      // Set the loading state to true before fetching data
      updateDropDown(currentField, levelFourState.copy(isLoading = true))

      val geographicLevelData =
        GetGeographicLevelData(
          fatherGeographicUnitName = levelThreeSubdistritoName,
          fatherGeograhicUnitId = fatherGeographicUnitId,
        )

      // Perform data fetching asynchronously
      val subDistritoList =
        geographicLevelsUseCase.getLevelFourSubdistritoList(
          ffvvDataModel.iso,
          geographicLevelData,
        )

      // Set the loading state to false after fetching data is complete
      // and update the options with the new data.
      updateDropDown(
        currentField,
        levelFourState.copy(
          options = subDistritoList,
          isLoading = false,
        ),
      )
    }
  }

  fun fetchLevelThreeDistrito(levelTwoProvincia: String) {
    safeScope {
      delay(200)
      val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_THREE
      val levelThreeState = _uiState.value.fieldsMap.getGeoDropDownState(currentField)

      // Set the loading state to true before fetching data
      updateDropDown(currentField, levelThreeState.copy(isLoading = true))

      // Perform data fetching asynchronously
      val distritoList =
        geographicLevelsUseCase.getLevelThreeDistritoList(ffvvDataModel.iso, levelTwoProvincia)

      updateDropDown(currentField, levelThreeState.copy(options = distritoList, isLoading = false))
    }
  }

  fun fetchLevelTwoProvincia(levelOneDepartamento: String) {
    safeScope {
      delay(200)
      val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_TWO
      // Callers reset this level's selection before calling, so the snapshot has a null index and
      // the new options arrive with nothing selected.
      val levelTwoState = _uiState.value.fieldsMap.getGeoDropDownState(currentField)

      // Set the loading state to true before fetching data
      updateDropDown(currentField, levelTwoState.copy(isLoading = true))

      // Perform data fetching asynchronously
      val provinciaList =
        geographicLevelsUseCase.getLevelTwoProvinciaList(
          ffvvDataModel.iso,
          levelOneDepartamento,
        )

      // Set the loading state to false after fetching data is complete
      // and update the options with the new data.
      updateDropDown(
        currentField,
        levelTwoState.copy(
          options = provinciaList,
          isLoading = false,
        ),
      )
    }
  }

  override fun handleIntent(intent: AddressAction.SimpleAction) {}

  fun initializeScreen() {
    // Prefill by names needs both level one and level two. If either is missing, the screen falls
    // back to the role-based start.
    if (_isEdit.value && _existingDepartamento != null && _existingProvince != null) {
      getByPrefill(
        PrefillGeographicLevels(
          geoLevelOne = _existingDepartamento!!,
          geoLevelTwo = _existingProvince!!,
        ),
      )
    } else {
      when (ffvvDataModel.role) {
        // SE users get a prefill driven only by region, zone and section from the user data, with
        // no level names.
        UserRole.SE -> getByPrefill()
        else -> fetchLevelOneDepartamento()
      }
    }
  }

  fun isEdit(): StateFlow<Boolean> = _isEdit.asStateFlow()

  /**
   * Navigate to the detailed address screen using the geographic levels selected in the current UI state.
   *
   * This function sends a [NavigationEvent.DetailNavigation.NavigateToDetailAddressDataScreen] event with a [AddressDescriptionScreenNav]
   * object initialized with the name of each level in the geographic hierarchy.
   *
   * Building the event fails with an [IllegalStateException] if any of the first three levels has no selected name.
   */
  fun navigateToAddressDescription() {
    // The fields are read when the click happens, so the event carries the selection of that
    // moment.
    val fields = uiState.value.fieldsMap

    SelectionTracker.trackContinueClick()

    sendNavEffect {
      val departamento = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_ONE)
      val provincia = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_TWO)
      val distrito = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
      val subDistrito = fields.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

      NavigationEvent.DetailNavigation.NavigateToDetailAddressDataScreen(
        AddressDescriptionScreenNav(
          levelOneDepartamento = departamento.currentOptionIndex?.let { index ->
            departamento.options[index].name
          } ?: throw IllegalStateException(),
          levelTwoProvincia = provincia.currentOptionIndex?.let { index ->
            provincia.options[index].name
          } ?: throw IllegalStateException(),
          levelThreeDistrito = distrito.currentOptionIndex?.let { index ->
            distrito.options[index].name
          } ?: throw IllegalStateException(),
          levelFourSubdistrito = subDistrito.currentOptionIndex?.let { index ->
            subDistrito.options[index].name
          },
        ),
      )
    }
  }

  fun onDepartamentoLevelOneChange(index: Int) {
    val fields = _uiState.value.fieldsMap
    val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_ONE
    val levelOneState = fields.getGeoDropDownState(currentField)

    updateDropDown(
      currentField,
      levelOneState.copy(currentOptionIndex = index),
    )

    // Selections below level one are cleared before the new level-two list is fetched, so an old
    // child choice is never kept under a new parent.
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_TWO)
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    // Load level two data based on the selected level one
    fetchLevelTwoProvincia(
      levelOneDepartamento = levelOneState.options[index].name,
    )

    SelectionTracker.trackOptionSelected("Departamento")
  }

  fun onLevelFourSubdistritoChange(index: Int) {
    val fields = _uiState.value.fieldsMap
    val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_FOUR
    val levelFourState = fields.getGeoDropDownState(currentField)

    updateDropDown(
      currentField,
      levelFourState.copy(currentOptionIndex = index),
    )
    SelectionTracker.trackOptionSelected("Ubicaci\u00f3n aproximada")
  }

  fun onLevelThreeDistritoChange(index: Int) {
    val fields = _uiState.value.fieldsMap
    val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_THREE
    val levelThreeState = fields.getGeoDropDownState(currentField)

    updateDropDown(
      currentField,
      levelThreeState.copy(currentOptionIndex = index),
    )

    // Only level four depends on level three, so it is the only level cleared here.
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    // Load level four data based on the selected level three
    fetchLevelFourSubDistrito(
      fatherGeographicUnitId = levelThreeState.options[index].id,
      levelThreeSubdistritoName = levelThreeState.options[index].name,
    )
    SelectionTracker.trackOptionSelected("Distrito")
  }

  fun onLevelTwoProvinciaChange(index: Int) {
    val fields = _uiState.value.fieldsMap
    val currentField = GeographicLevel.GEOGRAPHIC_LEVEL_TWO
    val levelTwoState = fields.getGeoDropDownState(currentField)

    updateDropDown(
      currentField,
      levelTwoState.copy(currentOptionIndex = index),
    )

    // Levels three and four are cleared before the new district list is fetched.
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    // Load level three data based on the selected level two
    fetchLevelThreeDistrito(
      levelTwoProvincia = levelTwoState.options[index].name,
    )
    SelectionTracker.trackOptionSelected("Provincia")
  }

  /**
   * Resets the selected options in the dropdowns for all geographic levels, clears the use case
   * cache and triggers a reload of level one data to provide users with the initial options.
   */
  fun refresh() {
    // Reset the state of all dropdown fields
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_ONE)
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_TWO)
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
    resetDropDownSelectedOption(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    // The cache is cleared before the fetch, so level one is loaded fresh instead of from cached
    // data.
    geographicLevelsUseCase.clearCache()

    // Trigger a reload of level one data
    fetchLevelOneDepartamento()
  }

  /**
   * Clears the selected option for a specified geographic dropdown field within the fields of the UI state.
   *
   * @param dropdownKey The geographic level type, represented by [GeographicLevel], for which the
   *                    selected option should be cleared.
   */
  fun resetDropDownSelectedOption(dropdownKey: GeographicLevel) {
    // Retrieve the existing state of the dropdown field
    val levelState = _uiState.value.fieldsMap.getGeoDropDownState(dropdownKey)

    // Reset the selected option by setting the current option index to null
    updateDropDown(dropdownKey, levelState.copy(currentOptionIndex = null))
  }

  /**
   * Update the state of a geographic dropdown field within the fields of the UI state.
   *
   * @param key The geographic level type, represented by [GeographicLevel], of the geographic dropdown
   *            field that needs to be updated.
   * @param value The new state to be set for the geographic dropdown field.
   */
  fun updateDropDown(
    key: GeographicLevel,
    value: DropdownSelector<GeographicLevelSummary>,
  ) {
    // This writes into the map held by the current state object. Every later getGeoDropDownState
    // call in this class reads from that same map.
    _uiState.value.fieldsMap[key] =
      value
  }
}
