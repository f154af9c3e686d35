package core

/**
 * Marker of what a screen of the applicant (Welsaza) flow sends to its view model
 * (BaseViewModel's Intent). Also imported as events.UiEvent, contract.UiEvent, event.UiEvent,
 * ew0.UiEvent by callers, which are pointed here.
 */
interface UiEvent
