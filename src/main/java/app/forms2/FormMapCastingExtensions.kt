/*
 * Typed getters that read one field state from a Compose SnapshotStateMap keyed by form field and
 * cast it to the expected FormFields subclass. Getters with a fixed key serve known document and
 * contact fields, and the generic ones take any key. Each read goes through the snapshot map, so a
 * composable that calls one is recomposed when that entry changes. The caller must first have
 * stored a state of the matching subclass under the key.
 */
package app.forms2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import form.field.FormField as DocumentFormField
import geography.GeographicLevel as GeoFormField
import app.lookup.NationalityOption
import app.usecase2.DocumentType

/**
 * The cast checks only the DropdownSelector class. Its element type is erased, so a list of
 * another type fails later, when an option is read as a DocumentType.
 */
fun SnapshotStateMap<DocumentFormField, FormFields>.getDocTypeSelector(): FormFields.DropdownSelector<DocumentType> {
    return this[DocumentFormField.DOC_TYPE_SELECTOR] as FormFields.DropdownSelector<DocumentType>
}

fun SnapshotStateMap<DocumentFormField, FormFields>.getDocNumberTextField(): FormFields.TextFieldsState {
    return this[DocumentFormField.DOC_NUMBER_TEXT_FIELD] as FormFields.TextFieldsState
}

/**
 * A missing key yields null, and casting null to this non-null type throws. A state of another
 * subclass under the key also throws.
 */
fun SnapshotStateMap<FormField, FormFields>.getCellphoneNumberTextField(): FormFields.TextFieldsState {
    return this[FormField.CELLPHONE_NUMBER] as FormFields.TextFieldsState
}

fun SnapshotStateMap<FormField, FormFields>.getEmailTextField(): FormFields.TextFieldsState {
    return this[FormField.EMAIL_TEXT_FIELD] as FormFields.TextFieldsState
}

fun SnapshotStateMap<FormField, FormFields>.getWhatsappNumberRadio(): FormFields.RadioOptionsSelector {
    return this[FormField.WHATSAPP_NUMBER_RADIO] as FormFields.RadioOptionsSelector
}

fun SnapshotStateMap<FormField, FormFields>.getWhatsappNumberTextField(): FormFields.TextFieldsState {
    return this[FormField.WHATSAPP_NUMBER_TEXT_FIELD] as FormFields.TextFieldsState
}

fun SnapshotStateMap<FormField, FormFields>.getNationalitySelector(): FormFields.DropdownSelector<NationalityOption> {
    return this[FormField.NACIONALIDAD] as FormFields.DropdownSelector<NationalityOption>
}


fun SnapshotStateMap<FormField, FormFields>.getReferrerConsultantToggle(): FormFields.ToggleButton {
    return this[FormField.REFERRER_CONSULTANT_TOGGLE] as FormFields.ToggleButton
}

fun SnapshotStateMap<FormField, FormFields>.getReferrerConsultantTextField(): FormFields.TextFieldsState {
    return this[FormField.REFERRER_CONSULTANT_TEXT_FIELD] as FormFields.TextFieldsState
}

/**
 * Unlike dropDown, this accepts only geographic keys, and the caller picks the option type for
 * each level.
 */
fun <T> SnapshotStateMap<GeoFormField, FormFields>.geoDropDown(key: GeoFormField): FormFields.DropdownSelector<T> {
    return this[key] as FormFields.DropdownSelector<T>
}

fun <K, T> SnapshotStateMap<K, FormFields>.dropDown(
    key: K
): FormFields.DropdownSelector<T> {
    return this[key] as FormFields.DropdownSelector<T>
}

fun <K> SnapshotStateMap<K, FormFields>.getRadioOptionsStateByKey(
    key: K
): FormFields.RadioOptionsSelector {
    return this[key] as FormFields.RadioOptionsSelector
}

fun <K, T> SnapshotStateMap<K, FormFields>.checkOptions(
    key: K
): FormFields.CheckBoxListState<T> {
    return this[key] as FormFields.CheckBoxListState<T>
}

fun <K> SnapshotStateMap<K, FormFields>.getTextFieldStateByKey(
    key: K
): FormFields.TextFieldsState {
    return this[key] as FormFields.TextFieldsState
}

fun <K> SnapshotStateMap<K, FormFields>.getToggleButtonState(
    key: K
): FormFields.ToggleButton {
    return this[key] as FormFields.ToggleButton
}

fun <T> SnapshotStateMap<T, FormFields>.getTextFieldState(
    key: T
): FormFields.TextFieldsState {
    return this[key] as FormFields.TextFieldsState
}

/**
 * Throws if the entry under this key is a plain TextFieldsState, because the two text states are
 * separate subclasses.
 */
fun <T> SnapshotStateMap<T, FormFields>.getBirthDateFieldState(
    key: T
): FormFields.BirthDateTextFieldState {
    return this[key] as FormFields.BirthDateTextFieldState
}
