/*
 * Draws a row of step tabs from view-model state and the navigation back stack, and on a tap it
 * logs an analytics event and then navigates. WelsazaNavBar gathers the state, WelsazaNavBarView
 * decides for each tab whether it is selected, and WelsazaNavItemView draws a tab as a thin
 * colored bar above a label.
 */
package app.welsaza.navbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import app.onboarding.OnboardingStepMapper
import app.onboarding.StepInfo
import app.tracking.ScreenTracker
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography
import app.welsaza.StepCompletion
import app.welsaza.WelsazaNavItem
import app.wizard.WizardStep
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel

/**
 * collectAsState and currentBackStackEntryAsState subscribe this composable, so tabs, titles and
 * the highlighted tab recompose when the view model or the back stack changes.
 */
@Composable
fun WelsazaNavBar(
    navController: NavController,
    welsazaViewModel: WelsazaViewModel,
    getAnalyticsParamsForTab:
        (WizardStep, String) -> StepInfo,
) {
    val viewData = welsazaViewModel.screenState
        .collectAsState().value
    val tabs = viewData.welsazaTabList
    val titles = viewData.welsazaViewStringContent.tabNames
    val currentDestinationName = navController
        .currentBackStackEntryAsState().value
        ?.destination
    WelsazaNavBarView(
        list = tabs,
        map = titles,
        destination = currentDestinationName,
        onClick = { tab ->
            if (welsazaViewModel.tabValidForNavigation(tab.tab)) {
                // The route must be read before navigate is called, because afterwards it would
                // name the screen being opened rather than the one being left. A null route
                // becomes an empty string.
                val previousScreen = navController.currentBackStackEntry?.destination?.route
                val source = OnboardingStepMapper.cleanRoute(previousScreen ?: "")
                val tabFromSource = OnboardingStepMapper.tabForScreenClass(source)
                // If the cleaned route maps to no tab, validTab stays null and the title, page and
                // option fields below fall back to empty strings, but the event is still sent.
                val validTab = tabFromSource?.let {
                    getAnalyticsParamsForTab(
                        it,
                        source,
                    )
                }
                val previousScreenTitle = validTab?.stepStr ?: ""
                val previousScreenUrl = validTab?.namePage ?: ""
                val nextScreenTitle = tab.tab.tabTitle
                val optionSelected = validTab?.tabStr ?: ""
                val section = welsazaViewModel.getSection()
                ScreenTracker.trackEvent(
                    screenTag = previousScreenTitle,
                    section = optionSelected,
                    contentType = "opcion",
                    selectedContent = nextScreenTitle,
                    screenClass = previousScreenUrl,
                    seccion = section
                )
                // Popping to the start destination with saveState keeps the popped screens' state,
                // launchSingleTop avoids stacking a duplicate, and restoreState brings back a
                // tab's saved state. A tab that the view model rejects triggers neither tracking
                // nor navigation.
                navController.navigate(tab.route) {
                    popUpTo(navController.graph.findStartDestination().id) {
                        saveState = true
                    }
                    launchSingleTop = true
                    restoreState = true
                }
            }
        },
    )
}

@Composable
fun WelsazaNavBarView(
    list: List<WelsazaNavItem<Any>>,
    map: Map<WizardStep, String>,
    destination: NavDestination?,
    onClick: (WelsazaNavItem<Any>) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = AppDimens.horizontalPadding(),
            ),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        list.forEach { item ->
            val selected = destination?.hierarchy?.any {
                it.hasRoute(item.route::class)
            } == true
            // Every tab has weight 1, so the tabs share the row width equally after the 6 dp gaps.
            // A tab missing from the title map shows "abc".
            WelsazaNavItemView(
                modifier = Modifier.weight(1f),
                isSelected = selected,
                stepCompletion = item.stepCompletion,
                label = map[item.tab] ?: "abc",
            ) { onClick(item) }
        }
    }
}

@Composable
fun WelsazaNavItemView(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    stepCompletion: StepCompletion,
    label: String,
    onClick: () -> Unit,
) {
    // Selection overrides completion state: a selected tab uses the indicator and selected-text
    // colors, while an unselected tab uses stateColor for both the bar and the label.
    val color = if (isSelected) {
        AppColors.selectedIndicator()
    } else {
        stateColor(stepCompletion)
    }
    Column(
        modifier = modifier
            .clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(4.dp)
                .background(
                    color = color,
                    shape = RoundedCornerShape(3.dp),
                ),
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = label,
            color = if (isSelected) AppColors.selectedText() else stateColor(stepCompletion),
            style = AppTypography.labelExtraSmall,
        )
    }
}

/**
 * Only StepCompletion.EMPTY gets the empty color, and every other value gets the filled color.
 */
fun stateColor(stateCompletion: StepCompletion) =
    if (stateCompletion == StepCompletion.EMPTY)
        AppColors.stepEmpty()
    else
        AppColors.stepFilled()
