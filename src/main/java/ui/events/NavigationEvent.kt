/*
 * Navigation effects; popCurrent defaults to false when omitted.
 */
package ui.events

import core.UiEffect

sealed class NavigationEvent : UiEffect {
    data class NavigateToStep2PinScreen(val popCurrent: Boolean = false) : NavigationEvent()
}
