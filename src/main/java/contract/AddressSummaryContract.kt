package contract

import core.UiEffect
import core.UiEvent

/** What the address summary screen asks of its view model. */
sealed interface AddressSummaryIntent : UiEvent {
    data object Load : AddressSummaryIntent
    data object EditClick : AddressSummaryIntent
    data object ContinueClick : AddressSummaryIntent
}

/** Where the address summary goes next: on to the documents step, or back to edit the address. */
sealed interface AddressSummaryEffect : UiEffect {
    data object Continue : AddressSummaryEffect
    data object Edit : AddressSummaryEffect
}
