package app.otp2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import biz.eltara.welsaza.R
import app.ui.compose.LabeledTextField
import app.support.DateUtils2
import app.support.emptyString
import app.ui.theme.AppColors

/**
 * Shows a text field to edit a date and a calendar to select the date.
 *
 * @param label Text to be displayed above the text field.
 * @param dateText Date text to be shown in the text field.
 * @param supportingText Text to be displayed below the text field.
 * @param invalidDateErrorMessage Text to be displayed below the text field if the date is not valid.
 * @param placeholder Text to be displayed when the text field is empty.
 * @param readOnly Whether the text field is read-only.
 * @param onValueChange Callback to be called when the date text changes and is not a valid date.
 * @param onCorrectDate Callback to be called when the date is a valid date.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateTextField(
    label: String,
    dateText: String,
    supportingText: String? = null,
    invalidDateErrorMessage: String,
    placeholder: String? = String.emptyString(),
    readOnly: Boolean = false,
    onValueChange: (String) -> Unit,
    onCorrectDate: (String) -> Unit,
) {
    val showDateDialog = remember { mutableStateOf(false) }
    val datePickerState = rememberDatePickerState()
    // Rebuilt on every recomposition with the cursor at the end, so the caret follows slashes
    // added by formatDateInput. An edit in the middle still moves the caret to the end.
    val textFieldValue = TextFieldValue(dateText, TextRange(dateText.length))
    var errorMessageText: String?
    if (DateUtils2.isValidDate(dateText)) {
        errorMessageText = supportingText
    } else {
        // An empty field shows no message at all, not even supportingText. Only non-empty invalid
        // text shows the error.
        errorMessageText = if (dateText.isNotEmpty()) {
            invalidDateErrorMessage
        } else {
            null
        }
    }
    // Keyed on both callbacks so the handler never calls a stale one.
    val dateTextOnValueChange =
        remember(onValueChange, onCorrectDate) {
            { textFieldValue: TextFieldValue ->
                val dateString = formatDateInput(textFieldValue.text)
                // A valid date goes only to onCorrectDate, never also to onValueChange.
                if (DateUtils2.isValidDate(dateString)) {
                    onCorrectDate(dateString)
                } else {
                    onValueChange(dateString)
                }
            }
        }
    LabeledTextField(
        value = textFieldValue,
        onValueChange = dateTextOnValueChange,
        label = label,
        placeholder = placeholder.orEmpty(),
        supportingText = errorMessageText.orEmpty(),
        isReadOnly = readOnly,
        trailingIcon = {
            Image(
                painter = painterResource(id = R.drawable.ic_calendar),
                contentDescription = "Seleccionar fecha",
                modifier =
                    Modifier.size(24.dp).clickable(
                        enabled = !readOnly,
                        onClick = remember { ShowDatePickerAction(state = showDateDialog) }
                    ),
            )
        }
    )

    if (showDateDialog.isDialogShownState()) {
        // Back press and outside taps are turned off. The accept button appears only once a day is
        // selected, and it closes the dialog.
        DatePickerDialog(
            onDismissRequest = { showDateDialog.setDialogShownState(false) },
            confirmButton = {
                datePickerState.selectedDateMillis?.let { date ->
                    TextButton(
                        onClick = remember(date, onCorrectDate) {
                            // Keyed on the date so a newly picked day builds an action carrying
                            // that day's millis.
                            ConfirmDateSelectionAction(
                                millis = date,
                                onCorrectDate = onCorrectDate,
                                state = showDateDialog
                            )
                        },
                        content = { Text("Aceptar") },
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { showDateDialog.setDialogShownState(false) },
                    content = { Text("Cancelar") },
                )
            },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            )
        ) {
            DatePicker(
                state = datePickerState,
                colors = DatePickerDefaults.colors(
                    selectedYearContentColor = AppColors.surface(),
                    selectedYearContainerColor = AppColors.onSurface(),
                    selectedDayContentColor = AppColors.surface(),
                    selectedDayContainerColor = AppColors.onSurface(),
                ),
            )
        }
    }
}

/**
 * Formats a date input string to a date string with the format dd/mm/yyyy.
 * This function deletes all characters that are not digits of the string and
 * then adds the slashes in the correct positions.
 *
 * @param dateInputString The string to format.
 * @return The formatted date string.
 */
fun formatDateInput(dateInputString: String): String {
    // takes out all characters that are not digits
    val normalizedText = buildString {
        // Keeps digits only, so "1a2" becomes "12". Separators the user typed are dropped before
        // the slashes are re-added.
        for (char in dateInputString) {
            if (char.isDigit()) append(char)
        }
    }
    var formattedText = buildString {
        for (i in normalizedText.indices) {
            // adds '/' after the second and fourth characters.
            if (i == 2 || i == 4) {
                // A slash goes before the third and fifth digits, so it appears only once a digit
                // follows: "1234" gives "12/34", and "12" stays "12".
                append("/")
            }
            append(normalizedText[i])
        }
    }
    // truncates the string to a maximum length of 10 characters.
    formattedText = formattedText.take(10)
    // Example: "12-34-567890" gives "12/34/5678", because digits past the eighth are dropped.
    // Empty input gives an empty string.
    return formattedText
}

fun MutableState<Boolean>.isDialogShownState(): Boolean = this.value

fun MutableState<Boolean>.setDialogShownState(value: Boolean) {
    this.value = value
}
