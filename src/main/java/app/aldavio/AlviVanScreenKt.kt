/*
 * Renders a screen where the user picks a place through four cascading geographic dropdowns fed by
 * a GeographicLevelsScreenViewModel. AlviVanScreen collects the view model's uiState, wraps the
 * content in a scaffold wired to refresh and continue actions, and shows a full-screen spinner
 * while the whole state loads. After that, AlviVanScreenView reads each level's DropdownSelector
 * from the state's fieldsMap and sends selections back through one view model callback per level.
 * Each level unlocks only once the level above has a selected index.
 */
package app.aldavio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.forms2.FormFields.DropdownSelector
import dropdown.getGeoDropDownState
import app.consultant.geography.GeographicLevelSummary
import app.screencontent.GeographicLevelsScreenContent
import app.ui.theme.AppTypography
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.GeographicLevelsScreenViewModel
import geography.GeographicLevel
import ui.components.headerText
import ui.components.DropdownList
import ui.components.ScreenLoadingView
import base.BaseScreenColumnScaffold
import base.BottomActionData

@Composable
fun AlviVanScreen(viewModel: GeographicLevelsScreenViewModel) {
    val stringContent = GeographicLevelsScreenContent()
    // Reading .value during composition means every new uiState emission recomposes the scaffold,
    // which also calls continueButtonEnabled() again.
    val viewState = viewModel.uiState.collectAsState().value
    BaseScreenColumnScaffold(
        title = stringContent.screenTitle,
        onRefresh = { viewModel.refresh() },
        continueBtnData = BottomActionData(
            text = stringContent.continueBtn,
            enabled = viewModel.continueButtonEnabled(),
            onClick = { viewModel.navigateToAddressDescription() },
        )
    ) {
        // The two branches cover both values of isLoading, so exactly one of spinner or view is
        // drawn.
        when {
            viewState.isLoading -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    ScreenLoadingView()
                }
            }
            !viewState.isLoading -> {
                AlviVanScreenView(viewModel, stringContent)

            }
        }
    }

}

@Composable
fun AlviVanScreenView(viewModel: GeographicLevelsScreenViewModel, stringContent: GeographicLevelsScreenContent ) {

    // This reads the same uiState flow as AlviVanScreen, so the view recomposes on its own when
    // field states change.
    val viewState = viewModel.uiState.collectAsState().value

    headerText(
        title = stringContent.subTitle,
        color = Color.Black,
        textStyle = AppTypography.bodyLarge
    )

    // The levels are looked up by GeographicLevel key, and the enabled checks below rely on ONE to
    // FOUR being parent to child in this order.
    val dptoState: DropdownSelector<GeographicLevelSummary> = viewState.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_ONE)
    val provinciaDropDown: DropdownSelector<GeographicLevelSummary> = viewState.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_TWO)
    val distritoDropDown: DropdownSelector<GeographicLevelSummary> = viewState.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_THREE)
    val subDistritoDropDown: DropdownSelector<GeographicLevelSummary> = viewState.fieldsMap.getGeoDropDownState(GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    // Level one has no parent, so it is blocked only while its own options load. Options are shown
    // by name, and the chosen position goes to the view model.
    DropdownList(
        labelText = stringContent.menuOneTitle,
        selectedIndex = dptoState.currentOptionIndex,
        options = dptoState.options.map { it.name },
        onOptionSelected = viewModel::onDepartamentoLevelOneChange,
        placeholder = stringContent.menuOnePlaceholder,
        enabled = !dptoState.isLoading,
        loading = dptoState.isLoading,
    )

    // A null currentOptionIndex means nothing is picked yet. For example, with level one at index
    // 2 and level two not loading, this menu is enabled. With level one at null, it stays disabled
    // even if it already holds options.
    DropdownList(
        labelText = stringContent.menuTwoTitle,
        selectedIndex = provinciaDropDown.currentOptionIndex,
        options = provinciaDropDown.options.map { it.name },
        onOptionSelected = viewModel::onLevelTwoProvinciaChange,
        placeholder = stringContent.menuTwoPlaceholder,
        enabled = !provinciaDropDown.isLoading
                && dptoState.currentOptionIndex != null,
        loading = provinciaDropDown.isLoading,
    )

    // The same rule applies one step down: this menu waits for a level-two selection.
    DropdownList(
        labelText = stringContent.menuThreeTitle,
        selectedIndex = distritoDropDown.currentOptionIndex,
        options = distritoDropDown.options.map { it.name },
        onOptionSelected = viewModel::onLevelThreeDistritoChange,
        placeholder = stringContent.menuThreePlaceholder,
        enabled = !distritoDropDown.isLoading
                && provinciaDropDown.currentOptionIndex != null,
        loading = distritoDropDown.isLoading,
    )

    // Level four is not drawn at all, rather than just disabled, until a level-three option is
    // chosen.
    if (distritoDropDown.currentOptionIndex != null) {
        when {
            // While level four loads, a width-filling spinner takes the menu's place.
            subDistritoDropDown.isLoading -> {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    ScreenLoadingView()
                }
            }
            !subDistritoDropDown.isLoading
                    && subDistritoDropDown.options.isNotEmpty() -> {
                // By this point loading has ended and the options are non-empty, so the menu is
                // always enabled.
                DropdownList(
                    labelText = stringContent.menuFourTitle,
                    selectedIndex = subDistritoDropDown.currentOptionIndex,
                    options = subDistritoDropDown.options.map { it.name },
                    onOptionSelected = viewModel::onLevelFourSubdistritoChange,
                    placeholder = stringContent.menuFourPlaceholder,
                    enabled = true,
                )
            }
            else -> {
                // No level-four options: nothing is shown
            }
        }
    }
}
