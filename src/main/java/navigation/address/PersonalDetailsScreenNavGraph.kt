/*
 * Registers the personal-data graph under DatosScreenNav with a data-entry screen and a summary
 * screen. The entry screen's view model is chosen by the user's country code from
 * WelsazaViewModel, so one screen composable drives country-specific behaviour through the common
 * PersonalDataScreenViewModel type. Both destinations receive the caller's navController, toolbar
 * component and WelsazaViewModel. Their view models are obtained from Koin.
 */
package navigation.address

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.navigation.toRoute
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModel
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelPE
import biz.eltara.welsaza.features.step1.torlarix.viewmodel.PersonalDataScreenSummaryViewModel
import org.koin.androidx.compose.koinViewModel
import torlarix.PersonalDataScreenSummaryDestination
import personaldetails.ui.PersonalDataScreenDestination
import app.navigation.routes.DatosScreenNav
import app.navigation.routes.PersonalDetailsScreenNav
import app.navigation.routes.PersonalDetailsSummaryScreenNav
import welsaza.navigation.AppToolbarComponent
import user.profile.UserIso

fun NavGraphBuilder.personalDetailScreenNavGraph(
    navController: NavController,
    appToolbarComponent: AppToolbarComponent,
    welsazaViewModel: WelsazaViewModel
) {
    // The start destination is read from welsazaViewModel when this graph is built, not each time
    // the graph is entered.
    navigation<DatosScreenNav>(
        startDestination = welsazaViewModel.getStep1InitialRoute()
    ) {
        composable<PersonalDetailsScreenNav> { navBackStackEntry ->
            val personalDataScreenViewModel: PersonalDataScreenViewModel = when (welsazaViewModel.getUserISO()) {
                UserIso.PE -> koinViewModel<PersonalDataScreenViewModelPE>()
                UserIso.EC -> koinViewModel<PersonalDataScreenViewModelEC>()
            }

            // Decodes the typed route arguments from the back stack entry, so the screen receives
            // the PersonalDetailsScreenNav values it was navigated with.
            val personalDetailsScreenNav: PersonalDetailsScreenNav = navBackStackEntry.toRoute()

            PersonalDataScreenDestination(
                appToolbarComponent = appToolbarComponent,
                nav = personalDetailsScreenNav,
                personalDataScreenViewModel = personalDataScreenViewModel,
                navController = navController,
                welsazaViewModel = welsazaViewModel,
            )
        }

        composable<PersonalDetailsSummaryScreenNav> {
            // Inside a composable destination, koinViewModel is scoped to the current back stack
            // entry, so the summary keeps one view model while that entry stays on the stack.
            val viewModel: PersonalDataScreenSummaryViewModel = koinViewModel()
            PersonalDataScreenSummaryDestination(
                viewModel = viewModel,
                appToolbarComponent = appToolbarComponent,
                navController = navController,
                welsazaViewModel = welsazaViewModel
            )
        }
    }
}
