package app.forms2

/**
 * One choice of a radio group (FormFields.RadioOptionsSelector): the option it stands for, built as
 * OptionItem(FormOption.X) by ContactOptions. The view model compares its code; the screen labels the
 * row from it (getRadioOptionLabel).
 */
data class OptionItem(val code: FormOption) {
    val label: FormOption get() = code
}
