package ui.events2

import core.UiEvent
import v01.AdditionalUserDetailsDestination

/**
 * Being sealed, a when over these events covers every case without an else branch.
 */
sealed interface ScreenEvent : UiEvent {
    /**
     * Evento para inicializar los datos
     */
    data class Initialize(val screenType: AdditionalUserDetailsDestination) : ScreenEvent

    /**
     * Evento para enviar los datos del usuario
     */
    data object SubmitUserDetailsData : ScreenEvent

    /**
     * Evento para enviar los datos de razón social
     */
    data object SubmitRazonSocialData : ScreenEvent
}
