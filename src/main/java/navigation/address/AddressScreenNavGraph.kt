/*
 * Builds the nested navigation graph for the address step, with its start screen taken from the
 * shared view model. Each of the five route types maps to one composable block. Each block
 * resolves its own Koin view model and hands it, with the shared toolbar, controller and shared
 * view model, to the matching screen. Moving between these screens is left to the screens through
 * navController.
 */
package navigation.address

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import org.koin.androidx.compose.koinViewModel
import app.destination.GeographicLevelsScreenDestination
import app.destination.MapScreenDestination
import address.destination.DetailAddressDataScreenDestinationEC as DetailAddressDataScreenEC
import app.address.ui.DetailAddressDataScreenDestination as DetailAddressDataScreen
import addresssummary.ui.AddressScreenSummaryDestination
import app.navigation.routes.AddressDescriptionScreenNav
import app.navigation.routes.AddressDescriptionScreenNavEC
import app.navigation.routes.AddressScreenGeographicLevels
import app.navigation.routes.AddressScreenNav
import app.navigation.routes.AddressSummaryScreenNav
import app.navigation.routes.MapDataScreenNav
import welsaza.navigation.AppToolbarComponent
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.GeographicLevelsScreenViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel

/**
 * Registers the address step's screens under AddressScreenNav. Every screen receives the same
 * toolbar, navController and welsazaViewModel from the caller.
 */
fun NavGraphBuilder.addressScreenNavGraph(
    navController: NavController,
    appToolbarComponent: AppToolbarComponent,
    welsazaViewModel: WelsazaViewModel
) {
    // The start route is read once, each time this builder runs. A later change in what
    // getStep3InitialRoute returns does not move the start of a graph that is already built.
    val initialRoute = welsazaViewModel.getStep3InitialRoute()
    // startDestination must match one of the route types registered in this block, or the graph
    // has no start screen to resolve.
    navigation<AddressScreenNav>(
        startDestination = initialRoute
    ) {
        composable<AddressScreenGeographicLevels> {
            // Inside composable, koinViewModel is scoped to this back-stack entry, so each screen
            // gets its own view model that is cleared when the entry is popped. welsazaViewModel is
            // shared across all of them.
            val viewModel = koinViewModel<GeographicLevelsScreenViewModel>()
            // Every screen takes the same four arguments in this order: toolbar, its own view
            // model, navController, then the shared welsazaViewModel.
            GeographicLevelsScreenDestination(
                appToolbarComponent,
                viewModel,
                navController,
                welsazaViewModel
            )
        }
        composable<AddressDescriptionScreenNavEC> {
            val viewModel = koinViewModel<AddressDescriptionScreenViewModelEC>()
            // This alias and DetailAddressDataScreen below both import a function named
            // DetailAddressDataScreenDestination from different packages. The aliases keep the two
            // description screens apart, each paired with its own view model type.
            DetailAddressDataScreenEC(
                appToolbarComponent,
                viewModel,
                navController,
                welsazaViewModel
            )
        }
        composable<AddressDescriptionScreenNav> {
            val viewModel = koinViewModel<AddressDescriptionScreenViewModel>()
            // This is the non-EC description screen, reached through AddressDescriptionScreenNav
            // rather than the EC route.
            DetailAddressDataScreen(
                appToolbarComponent,
                viewModel,
                navController,
                welsazaViewModel
            )
        }
        composable<MapDataScreenNav> {
            val viewModel = koinViewModel<MapDataScreenViewModel>()
            MapScreenDestination(
                appToolbarComponent,
                viewModel,
                navController,
                welsazaViewModel
            )
        }
        composable<AddressSummaryScreenNav> {
            val viewModel = koinViewModel<AddressScreenSummaryViewModel>()
            AddressScreenSummaryDestination(
                appToolbarComponent,
                viewModel,
                navController,
                welsazaViewModel
            )
        }
    }
}
