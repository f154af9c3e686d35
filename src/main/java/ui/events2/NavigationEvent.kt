/*
 * Defines the navigation effects a screen can emit; each target is a sealed NavigationTarget, so a
 * when can match them exhaustively.
 */
package ui.events2

import core.UiEffect

sealed interface NavigationEvent : UiEffect {

    sealed interface NavigationTarget : NavigationEvent{

        object NavigateToDashboard : NavigationTarget
        object NavigateHome: NavigationTarget
        object NavigateBack: NavigationTarget
        data class NavigateToStep3Address(val route: Any) : NavigationTarget

        data class NavigateDatos(val clearData: Boolean) : NavigationTarget

    }













}
