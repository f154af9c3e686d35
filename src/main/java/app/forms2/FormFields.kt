/*
 * Defines the immutable UI state kept for each kind of form input as subclasses of one sealed
 * type, so a single map of fields can hold them all. Each one is a data class, so an update is a
 * copy with some values changed. Selections are stored as indices into the state's own option or
 * result list, not as the chosen items.
 */
package app.forms2

import app.support.emptyString
import java.time.LocalDate

sealed class FormFields {
    data class TextFieldsState(
        val currentValue: String = String.emptyString(),
        val isLoading: Boolean = false,
        val errorMsg: String? = null
    ) : FormFields()

    data class ToggleButton(
        val isDisabled: Boolean = false,
        val state: Boolean = false
    ) : FormFields()

    /**
     * A null index means nothing is selected. A non-null index only means something while it lies
     * inside the bounds of its list.
     */
    data class RadioOptionsSelector(
        val options: List<OptionItem> = emptyList(),
        val currentOptionIndex: Int? = null
    ) : FormFields()

    data class DropdownSelector<T>(
        val options: List<T> = emptyList(),
        val currentOptionIndex: Int? = null,
        val isLoading: Boolean = false
    ) : FormFields()

    data class CheckBoxListState<T>(
        val checkedItemsIndices: List<Int> = emptyList(),
        val checkBoxItems: List<T> = emptyList()
    ) : FormFields()

    data class ResultsDropDownTextFieldState<T>(
        val currentValue: String = String.emptyString(),
        val isResultsLoading: Boolean = false,
        val currentSelectedSearchItemIndex: Int? = null,
        val searchResult: List<T> = emptyList(),
        val errorMsg: String? = null
    ) : FormFields()

    data class BirthDateTextFieldState(
        val currentValue: String = String.emptyString(),
        val isLoading: Boolean = false,
        val dateValidationErrorMessage: String? = null,
        val lastEnteredCorrectDate: LocalDate? = null
    ) : FormFields()

}
