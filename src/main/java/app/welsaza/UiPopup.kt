package app.welsaza

// ============================================================================
// LAYER: UI / PRESENTATION
// NAME: UiPopup
// FOR: Join Page contains all available popups.
// DESCRIPTION:
// UI state that contains all popup types shown in the main join view.
// ============================================================================


sealed class UiPopup {

    /**
     * Unlike the plain objects below, a data object also gets a readable toString.
     */
    data object CloseConfirmationPopup : UiPopup()

    object OtherPopupC: UiPopup()
    object OtherPopupD: UiPopup()

    object OtherPopupE: UiPopup()

    object OtherPopupF: UiPopup()
    object OtherPopupG: UiPopup()
    object OtherPopupH: UiPopup()
    /**
     * Only this variant carries a payload; two instances are equal when their data strings match.
     */
    data class GENERIC_POPUP( val data: String): UiPopup()

    // The flow's global popups (WelsazaViewModel queues them, DisplayWelsazaGlobalPopups shows them).
    data object NoInternet : UiPopup()
    data object ServiceUnavailable : UiPopup()
    data object UnexpectedError : UiPopup()
    data class GenericPopup(val data: String) : UiPopup()
    data object DataStepPending : UiPopup()
    data object PinStepPending : UiPopup()
    data object MissingData : UiPopup()
}
