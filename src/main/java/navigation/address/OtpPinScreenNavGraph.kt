/*
 * Registers a nested navigation graph under OtpPinScreenHome that opens on the OTP screen and also
 * holds a destination for additional user details. Both destinations get the same navController,
 * toolbar component and WelsazaViewModel from the caller, so state in that view model is shared
 * between them. The OTP view model comes from Koin and is kept in a variable local to the graph
 * builder. The additional-details destination picks which details screen to show from an argument
 * carried in its route.
 */
package navigation.address

import app.ui.additionaldetails.AdditionalDetailsScreenDestination
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.navigation.toRoute
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel
import v01.AdditionalUserDetailsDestination
import org.koin.androidx.compose.koinViewModel
import otpscreen.destination.OtpScreenDestination
import app.navigation.routes.OtpPinScreenAdditionalDetails
import app.navigation.routes.OtpPinScreenHome
import app.navigation.routes.OtpPinScreenNav
import welsaza.navigation.AppToolbarComponent

fun NavGraphBuilder.otpPinScreenNavGraph(
    navController: NavController,
    appToolbarComponent: AppToolbarComponent,
    welsazaViewModel: WelsazaViewModel
) {
    navigation<OtpPinScreenHome>(
        startDestination = OtpPinScreenNav
    ) {
        // Shared by the graph's destination; resolved again if it is still unset
        var otpPinScreenViewModel: OtpPinScreenViewModel? = null

        composable<OtpPinScreenNav> {
            // Reassigned on every composition of this destination, so the variable holds the
            // instance koinViewModel returned most recently.
            otpPinScreenViewModel = koinViewModel<OtpPinScreenViewModel>()

            OtpScreenDestination(
                appToolbarComponent = appToolbarComponent,
                otpPinScreenViewModel = otpPinScreenViewModel ?: koinViewModel<OtpPinScreenViewModel>(),
                navController = navController,
                welsazaViewModel = welsazaViewModel
            )
        }

        composable<OtpPinScreenAdditionalDetails> {
            val additionalDetails = it.toRoute<OtpPinScreenAdditionalDetails>()

            // Matches the route's screenType against each entry's route; if no entry matches, this
            // destination composes nothing.
            AdditionalUserDetailsDestination.entries.firstOrNull { destination ->
                destination.route == additionalDetails.screenType
            }?.let { destination ->
                val additionalUserDetailsViewModel: AdditionalUserDetailsViewModel = koinViewModel()
                AdditionalDetailsScreenDestination(
                    appToolbarComponent = appToolbarComponent,
                    additionalUserDetailsViewModel = additionalUserDetailsViewModel,
                    screenType = destination,
                    navController = navController,
                    welsazaViewModel = welsazaViewModel
                )
            }
        }
    }
}
