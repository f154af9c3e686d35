/*
 * Builds the app's root screen as a Scaffold whose toolbar, content area and global popups share
 * one view model from Koin, one navigation controller and one remembered toolbar component. The
 * content area shows a centered loading view while the view model's screen state reports loading,
 * and the navigation host otherwise. A back handler takes over system back for the whole surface.
 * It pops the navigation stack and then runs the toolbar component's current back callback, or
 * asks for the close confirmation popup when nothing can be popped.
 */
package app.welsaza.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.ui.globalpopups.DisplayWelsazaGlobalPopups
import app.welsaza.UiPopup
import intents.PopupIntent
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import org.koin.androidx.compose.koinViewModel
import ui.components.AppToolBar
import ui.components.ScreenLoadingView
import welsaza.navigation.AppToolbarComponent
import welsaza.navigation.NavigationHost

@Composable
fun WelsazaAppSurface() {
    val viewModel:WelsazaViewModel = koinViewModel()
    val navController = rememberNavController()

    // The component is created once and kept across recompositions, so the toolbar, content and
    // popups all mutate the same instance; the state holding it is never reassigned.
    val componentState by remember { mutableStateOf(AppToolbarComponent()) }


    Scaffold(modifier = Modifier.fillMaxSize(),
        topBar = {
            AppToolBar(appToolbarComponent = componentState, navController = navController, welsazaViewModel = viewModel)
        },content = {paddingValue->
            Box(modifier = Modifier.fillMaxSize().padding(paddingValue)){
                WelsazaContentView(navHostController = navController, state = componentState, viewModel = viewModel)
            }
            DisplayWelsazaGlobalPopups(componentState, welsazaViewModel = viewModel)
        })


    BackHandler(enabled = true) {
        // onBackButtonPress is read when back is pressed, so the callback that is current at that
        // moment runs, and only after a pop succeeds.
        navController.handleBack(viewModel,next = {componentState.onBackButtonPress.value.invoke()})
    }

}

@Composable
private fun WelsazaContentView(navHostController: NavHostController, state: AppToolbarComponent, viewModel: WelsazaViewModel) {
    when{
        // Collecting the screen state here makes this branch recompose whenever that state
        // changes, switching between the loading view and the navigation host.
        viewModel.screenState.collectAsState().value.loading ->{
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                ScreenLoadingView()
            }
        }
         else ->{
             NavigationHost(navController = navHostController, appToolbarComponent = state, welsazaViewModel = viewModel)
         }
    }
}

// When there is nothing to pop, the view model is asked to show the exit popup instead.
private fun NavHostController.handleBack(viewModel: WelsazaViewModel, next: () -> Unit) {
    if (previousBackStackEntry == null) {
        viewModel.handleIntent(PopupIntent.ShowPopup(UiPopup.CloseConfirmationPopup))
    } else if (popBackStack()) {
        next()
    } else {
        viewModel.handleIntent(PopupIntent.ShowPopup(UiPopup.CloseConfirmationPopup))
    }
}
