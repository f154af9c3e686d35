/*
 * Collects navigation events from a flow and forwards only NavigationTarget events to
 * handleNavEvent. It passes along the shared view model and the OTP view model's country, which is
 * read again on each emission.
 */
package otpscreen.destination

import androidx.navigation.NavController

import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel

import kotlinx.coroutines.flow.FlowCollector

import ui.events2.NavigationEvent

internal class OtpEffectCollector(
    private val navController: NavController,
    private val welsazaViewModel: WelsazaViewModel,
    private val otpPinScreenViewModel: OtpPinScreenViewModel
): FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        // Events that are not navigation targets are dropped without any effect.
        if (value is NavigationEvent.NavigationTarget) {
            handleNavEvent(
                controller = navController,
                navigationTarget = value,
                model = welsazaViewModel,
                userIso = otpPinScreenViewModel.country
            )
        }
    }
}
