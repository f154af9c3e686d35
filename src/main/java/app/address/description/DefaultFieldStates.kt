/*
 * Builds the field-state map used by AddressDescriptionScreenModel, listing each key by hand
 * rather than iterating over the enum as createFieldStates does.
 */
package app.address.description

import androidx.compose.runtime.mutableStateMapOf
import app.forms2.FormFields

/**
 * Each of the nine AddressField entries appears exactly once. CITY_TOWN and the search field get
 * drop-down states, and the manzana-lote key gets a checkbox list built from manzanaLoteLabels.
 */
fun defaultFieldStates() = mutableStateMapOf<AddressField, FormFields>(
    AddressField.CITY_TOWN to FormFields.ResultsDropDownTextFieldState<Nothing>(),
    AddressField.BARRIO_TEXT_FIELD to FormFields.TextFieldsState(),
    AddressField.SEARCH_ADDRESS_TEXT_FIELD to FormFields.ResultsDropDownTextFieldState<Nothing>(),
    AddressField.NUMERO_INTERIOR_TEXT_FIELD to FormFields.TextFieldsState(),
    AddressField.ADDRESS_REFERENCE_TEXT_FIELD to FormFields.TextFieldsState(),
    AddressField.TYPE_ADDRESS_TEXT_FIELD to FormFields.TextFieldsState(),
    AddressField.TENGO_MANZANA_LOTE_CHECK_BOX to FormFields.CheckBoxListState(
        checkBoxItems = manzanaLoteLabels()
    ),
    AddressField.MANZANA_TEXT_FIELD to FormFields.TextFieldsState(),
    AddressField.LOTE_TEXT_FIELD to FormFields.TextFieldsState()
)

/**
 * Holds one item, so the checkbox list has a single option.
 */
fun manzanaLoteLabels() = listOf("Tengo manzana y lote")
