/*
 * Declares one UI event that initializes the screen with optional ScreenData.
 */
package ui.events2

import core.UiEvent
import v01.ScreenData

sealed interface UserInfoEvent : UiEvent {

    data class InitializeScreen(val verificationStepUserInfo: ScreenData?): UserInfoEvent
}
