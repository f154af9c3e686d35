package contract

import core.UiEvent

/**
 * What the personal-data summary asks of its view model: load the saved data, edit it or go on.
 */
sealed class PersonalDataIntent : UiEvent {
    object LoadSummary : PersonalDataIntent()
    object Edit : PersonalDataIntent()
    object Continue : PersonalDataIntent()
}
