package ui.events2

import core.UiEffect
import v01.ScreenData

/** What the additional-details screen hands back to the OTP step: the person's or the company's data. */
sealed interface NavEffect : UiEffect {
    data class UserDetails(val data: ScreenData) : NavEffect
    data class RazonSocial(val data: ScreenData) : NavEffect
}
