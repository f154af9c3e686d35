package app.forms2

/** The text field state a form's map holds under field; it throws if the field holds another kind. */
fun <K> getTextFieldState(inputFormState: Map<K, FormFields>, field: K): FormFields.TextFieldsState =
    inputFormState[field] as FormFields.TextFieldsState
