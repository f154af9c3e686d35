/*
 * Builds the app's NavHost and registers four screen graphs. Each graph gets the same controller,
 * toolbar component and view model, so its screens can navigate, update the toolbar and read
 * shared state.
 */
package welsaza.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import navigation.address.addressScreenNavGraph
import navigation.address.otpPinScreenNavGraph
import navigation.address.personalDetailScreenNavGraph
import navigation.address.documentValidationScreenNavGraph

@Composable
fun NavigationHost(
    navController: NavHostController,
    appToolbarComponent: AppToolbarComponent,
    welsazaViewModel: WelsazaViewModel
) {
    // Collected as Compose state; the start destination is taken from screenState.initialTab.
    val screenState by welsazaViewModel.screenState.collectAsState()
    NavHost(
        navController = navController,
        startDestination = screenState.initialTab,
        modifier = Modifier.fillMaxSize()
    ) {
        // These calls all add destinations to one graph; the start destination must match a route
        // one of them defines.
        personalDetailScreenNavGraph(navController, appToolbarComponent, welsazaViewModel)

        otpPinScreenNavGraph(navController, appToolbarComponent, welsazaViewModel)

        addressScreenNavGraph(navController, appToolbarComponent, welsazaViewModel)

        documentValidationScreenNavGraph(navController, appToolbarComponent, welsazaViewModel)
    }
}
