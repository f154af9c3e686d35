/*
 * Renders the additional-details step. It reads the view model's personal-info sub-view and its
 * loading flow, builds a continue button, and shows the form that matches the sub-view's
 * registration mode. The button is enabled by the sub-view's validity and submits user data or
 * company data depending on the destination. The destination decides what is submitted, while the
 * sub-view's mode decides which form is drawn, so the two are chosen independently.
 */
package app.ui.additionaldetails

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.registration.form.RegistrationMode
import base.BaseScreenColumnScaffold
import base.BottomActionData
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import personaldata.ui.showAdditionalCompanyDetails
import personaldata.ui.showAdditionalUserDetails
import tracking.otp.AdditionalDataAnalytics
import ui.events2.ScreenEvent
import v01.AdditionalUserDetailsDestination

@Composable
fun AdditionalDetailsScreen(screenType: AdditionalUserDetailsDestination,
                            additionalUserDetailsViewModel: AdditionalUserDetailsViewModel
) {

    val userPersonalInfoViewModel = additionalUserDetailsViewModel.userPersonalInfoView
    // Collecting the flow as state recomposes the screen each time the loading flag changes, so
    // the button's loading look follows it.
    val state by additionalUserDetailsViewModel.continueBtnLoading.collectAsState()

    val continueBtnData = BottomActionData(
            text = "Continuar",
            enabled = userPersonalInfoViewModel.isValid(),
            loading =  state,
            onClick = {
                when (screenType) {
                    // A destination outside these two submits nothing, but the click is still
                    // tracked afterwards.
                    AdditionalUserDetailsDestination.AdditionalUserDetailsScreen -> {
                        additionalUserDetailsViewModel.handleIntent(ScreenEvent.SubmitUserDetailsData)
                    }
                    AdditionalUserDetailsDestination.RazonSocialeDataScreen -> {
                        additionalUserDetailsViewModel.handleIntent(ScreenEvent.SubmitRazonSocialData)
                    }
                    else -> { }
                }

                AdditionalDataAnalytics.trackContinueClick()
            }
    )

    BaseScreenColumnScaffold(
            modifier = Modifier.fillMaxSize(),
            title = "Algunos datos adicionales",
            continueBtnData = continueBtnData,
            onRefresh = { additionalUserDetailsViewModel.refresh() }) {
        // Any other mode renders an empty body, so only the title and the continue button show.
        when(userPersonalInfoViewModel.state) {
            RegistrationMode.ADDITIONAL_DETAILS_USER     -> showAdditionalUserDetails(userPersonalInfoViewModel)
            RegistrationMode.ADDITIONAL_DETAILS_COMPANY  -> showAdditionalCompanyDetails(userPersonalInfoViewModel)
            else -> { }
        }
    }
}
