package core

/**
 * Marker of what a view model of the applicant (Welsaza) flow sends back to its screen, mostly
 * navigation (BaseViewModel's Effect). Callers also name it core.NavigationEvent / events.NavigationEvent
 * (the bound) and contract.UiEffect, ew0.UiEffect; they are pointed here.
 */
interface UiEffect
