/*
 * Shows the map screen's bottom-sheet popups, choosing which one to render from the view model's
 * dialogPopupStatus. MapScreenPopups collects the UI state and switches on that status, and every
 * dismiss or cancel path sends UpdateDialogAction(NONE), after which nothing is rendered. The
 * address chooser keeps its radio choice in local remembered state and reports it only on confirm,
 * when the popup is closed first and AddressTypeSelectAction is sent second. The credit popup
 * builds its message from the status and user name, and its button leads to a
 * CreditPopupClickAction from the caller.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.address.flow.AddressAction
import app.address.tracking.MapTracker
import app.buttons.CancelConfirmButtonRow
import app.mapscreen.AddressSelectionType
import app.mapscreen.DialogPopupStatus
import app.mapscreen.MapScreenData
import app.registration.model.ZoneCreditStatus
import app.screencontent.MapScreenContent
import app.support.emptyString
import app.ui.radio.SingleRadioOption
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import ui.components.CustomBottomDrawer
import ui.components.CustomPurpleButton

/**
 * Lets the user pick between the initial and the migrated address with two radio options,
 * reporting the choice only through onConfirmClick.
 */
@Composable
fun AddressSelectionView(
    stringContent: MapScreenContent,
    mapScreenState: MapScreenData,
    onCancelClick: () -> Unit,
    onConfirmClick: (AddressSelectionType) -> Unit
) {
    // Starts at the initial address whenever the view enters composition, and survives
    // recomposition because it is remembered.
    var selectedType = remember {mutableStateOf(AddressSelectionType.SELECT_INITIAL_ADDRESS )}
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.Spacing),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppDimens.Spacing,vertical=20.dp)
    ) {
        Text(
            text = stringContent.selectBetweenAddress,
            style = AppTypography.headlineSmall
        )
        Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
            // Both selected flags are read from the one state value, so exactly one option shows
            // as selected at any time.
            val isInitiallyAddressPreSelected =
                selectedType.value == AddressSelectionType.SELECT_INITIAL_ADDRESS
            SingleRadioOption(
                selected = isInitiallyAddressPreSelected,
                btnLabel = mapScreenState.initialLocationAddress,
                onClick = {selectedType.value = AddressSelectionType.SELECT_INITIAL_ADDRESS }
            )
            val isMigratedAddressPreSelected =
                selectedType.value == AddressSelectionType.SELECT_MIGRATED_ADDRESS
            // When migratedLocationAddress is null this option is still shown with an empty label
            // and can still be chosen.
            SingleRadioOption(
                selected = isMigratedAddressPreSelected,
                btnLabel = mapScreenState.migratedLocationAddress ?: String.emptyString(),
                onClick = {selectedType.value = AddressSelectionType.SELECT_MIGRATED_ADDRESS }
            )
            // Cancel hands nothing back, while confirm passes whichever type is selected at the
            // moment of the click.
            CancelConfirmButtonRow(
                cancelText = stringContent.regresar,
                confirmText = stringContent.confirmBtn,
                onCancelClick = onCancelClick,
                onConfirmClick = {
                    onConfirmClick(selectedType.value)
                }
            )
        }

    }

}
/**
 * Bottom sheet telling the user whether they get credit or pay cash, and reporting the matching
 * ZoneCreditStatus when Continuar is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreditOrNoCreditPopup(
    userName: String,
    type:DialogPopupStatus,
    viewModel: MapDataScreenViewModel,
    onDismiss: () -> Unit,
    onClick: (ZoneCreditStatus) -> Unit
) {
    val bottomSheetState = rememberModalBottomSheetState()
    CustomBottomDrawer(
        bottomSheetState = bottomSheetState,
        onDismiss = onDismiss
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDimens.Spacing),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppDimens.Spacing, vertical = AppDimens.VerticalPadding)
        ) {
            // Only CREDIT gets the credit text, and every other type, NO_CREDIT included, gets the
            // cash text. The user name is joined directly, followed by a comma in the credit text
            // and a space in the other.
            val popupMessage =
                when (type) {
                    DialogPopupStatus.CREDIT -> {
                        userName + ", tiene un crédito preaprobado. Completa su registro para activarlo."
                    }

                    else -> {
                        userName + " aplica a la modalidad al contado. Completa su registro para que pueda pasar su primer pedido."
                    }
                }
            Text(
                text = popupMessage,
                style = AppTypography.displaySmall
            )

            // The button does not close the sheet itself, so closing depends on the caller
            // changing the status or on onDismiss.
            CustomPurpleButton(
                title = "Continuar",
                onClick = {
                    val status = when (type) {
                        // Uses the same mapping as the message, so CREDIT gives CREDIT and any
                        // other type gives NO_CREDIT. The callback runs before the tracking event.
                        DialogPopupStatus.CREDIT -> { ZoneCreditStatus.CREDIT }
                        else -> { ZoneCreditStatus.NO_CREDIT }
                    }
                    onClick(status)
                    MapTracker.instance.trackContinueClick()
                },
                modifier = Modifier.fillMaxWidth(),
                style = AppTypography.headingPlain,
                enabled = true,
                isLoading = false
            )
        }
    }
}


/**
 * Hosts every map-screen popup, and at most one is shown, chosen by the current dialog status.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapScreenPopups(viewModel: MapDataScreenViewModel) {
    // Recomposes with each new state value, so changing dialogPopupStatus in the view model opens,
    // swaps or removes the popup.
    val uiState = viewModel.uiState.collectAsState().value
    val sheetState = rememberModalBottomSheetState()
    val stringContent = MapScreenContent()

    // Shared close action that resets the status to NONE, used for each sheet's dismiss and for
    // the address chooser's cancel.
    val popupClick: () -> Unit = {
        viewModel.handleIntent(AddressAction.DialogAction.UpdateDialogAction(DialogPopupStatus.NONE))
    }
    // NONE and any status not listed below fall into the empty else branch, so no sheet is drawn.
    when (uiState.dialogPopupStatus) {
        DialogPopupStatus.CALL_US -> {
            CustomBottomDrawer(
                bottomSheetState = sheetState,
                onDismiss = popupClick,
                content = MapPopupsHolder.composable
            )
        }

        DialogPopupStatus.SELECT_ADDRESS -> {
            CustomBottomDrawer(
                bottomSheetState = sheetState,
                onDismiss = popupClick
            ) {
                // On confirm the popup is closed before the chosen address type is sent to the
                // view model.
                AddressSelectionView(stringContent = stringContent, onCancelClick = popupClick,
                    onConfirmClick =  { addressType  ->
                       popupClick()
                        viewModel.handleIntent(AddressAction.DialogAction.AddressTypeSelectAction(addressType))
                    },
                    mapScreenState = uiState
                )
            }
        }

        // CREDIT and NO_CREDIT share one popup, and the status itself is passed as its type.
        DialogPopupStatus.CREDIT, DialogPopupStatus.NO_CREDIT -> {
            CreditOrNoCreditPopup(
                viewModel = viewModel,
                userName = uiState.userName,
                type = uiState.dialogPopupStatus,
                onDismiss = popupClick,
                onClick = {
                    when (uiState.dialogPopupStatus) {
                        // Maps the status read from the current UI state, giving CREDIT for CREDIT
                        // and NO_CREDIT for everything else.
                        DialogPopupStatus.CREDIT -> {
                            viewModel.handleIntent(AddressAction.DialogAction.CreditPopupClickAction(ZoneCreditStatus.CREDIT))
                        }

                        else -> {
                            viewModel.handleIntent(AddressAction.DialogAction.CreditPopupClickAction(ZoneCreditStatus.NO_CREDIT))
                        }
                    }
                })
        }

        else -> {

        }
    }
}
