package contract

import core.UiEffect

/**
 * Where the personal-data summary leads: on to the next step, or back to the form to edit it.
 */
sealed class PersonalDataUiEffect : UiEffect {
    object Continue : PersonalDataUiEffect()
    object NavigateToEdit : PersonalDataUiEffect()
}
