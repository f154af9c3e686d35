/*
 * Renders the map screen's error and loading dialogs from the dialogPopupStatus in the view
 * model's UI state, showing at most one at a time. showErrorDialogs is the entry point: it
 * collects the state, picks a dialog for the current status and passes it callbacks that send
 * AddressAction intents back to the view model. Closing a dialog works by sending an intent that
 * sets the status to NONE, so the next recomposition no longer emits it. The out-of-zone dialog
 * builds its text from MapScreenContent and the view model's zone and section pair through
 * buildZoneSectionText.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel

import app.address.flow.AddressAction
import app.address.tracking.MapTracker
import app.buttons.dialogTipLabelButton
import app.dialog.fullscreenerror.DialogPopupDescription
import app.dialog.fullscreenerror.DialogPopupTitle
import app.dialog.fullscreenerror.FullScreenErrorDialog
import app.dialog.fullscreenerror.LoadingDialog
import app.mapscreen.DialogPopupStatus
import app.registration.model.ZalranoSubmitAction
import app.registration.model.ZoneCreditStatus
import app.screencontent.MapScreenContent
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import ui.components.WelsazaTextButton

@Composable
fun showErrorDialogs(viewModel: MapDataScreenViewModel) {
    // Collecting the state flow makes every change to dialogPopupStatus recompose this function,
    // which is how dialogs appear and disappear.
    val state by viewModel.uiState.collectAsState()
    // Supplies the labels and texts used by showOutOfSectionZoneError; the two full-screen dialogs
    // use literal strings instead.
    val content = MapScreenContent()
    val context = LocalContext.current

    // Used as the primary action of the failed dialog: it reports the NO_CREDIT choice through
    // CreditPopupClickAction and leaves the rest to the view model.
    val onConfirmRejectSolderel: () -> Unit = {
        viewModel.handleIntent(AddressAction.DialogAction.CreditPopupClickAction(ZoneCreditStatus.NO_CREDIT))
    }
    // Shared close action: setting NONE makes the when below fall through to its else branch, so
    // no dialog is composed.
    val closeDialogData: () -> Unit = {
        viewModel.handleIntent(AddressAction.DialogAction.UpdateDialogAction(DialogPopupStatus.NONE))
    }

    // Statuses not listed here, NONE included, compose nothing.
    when (state.dialogPopupStatus) {
        DialogPopupStatus.SOLDEREL_FAILED -> showSolderelFailedError(
            viewModel,
            onConfirmRejectSolderel,
            closeDialogData
        )

        // With showZoneSection true the dialog shows the filled zone and section text, Cancel and
        // Send buttons and the report tip button. Send and report each dispatch a
        // SaveZalranoAddressAction and then log their own tracking event.
        DialogPopupStatus.NOT_MATCHING_ADMIN_ZONE -> showOutOfSectionZoneError(
            content, viewModel.getZoneSection(), true,
            closeDialogData,
            onSend = {
                viewModel.handleIntent(
                    AddressAction.DialogAction.SaveZalranoAddressAction(
                        ZalranoSubmitAction.SAVE_OUT_OF_ZONE
                    )
                )
                MapTracker.instance.trackOutOfZone()
            },
            onReport = {
                viewModel.handleIntent(
                    AddressAction.DialogAction.SaveZalranoAddressAction(
                        ZalranoSubmitAction.AS_A_REPORT
                    )
                )
                MapTracker.instance.trackReportError()
            }
        )

        // With showZoneSection false the same dialog shows the info-sent text and a single Accept
        // button. onSend and onReport keep their empty defaults because their buttons are not
        // composed.
        DialogPopupStatus.POST_EQUIVALENCE_SE_POPUP -> showOutOfSectionZoneError(
            content, viewModel.getZoneSection(), false,
            closeDialogData,
            onAccept = {
                closeDialogData()
                viewModel.handleIntent(AddressAction.DialogAction.CloseAction(context))
            }
        )

        // The trailing lambda is the dialog's go-back action: it clears the status first and then
        // sends CloseAction with the current context.
        DialogPopupStatus.ON_REPORT_ZONE_ERROR_SUCESS_POPUP -> showPostReportSolderel(
            viewModel
        ) {
            closeDialogData()
            viewModel.handleIntent(AddressAction.DialogAction.CloseAction(context))
        }

        DialogPopupStatus.LOADING_DIALOG -> LoadingDialog()

        else -> Unit
    }
}

@Composable
fun showSolderelFailedError(
    viewModel: MapDataScreenViewModel,
    onConfirmRegister: () -> Unit,
    onGoBack: () -> Unit
) {
    // Dismissing the dialog does the same as the secondary button and returns to the map by
    // clearing the status. The tracking call is passed as onShown, so the dialog itself decides
    // when it runs.
    FullScreenErrorDialog(
        iconRes = R.drawable.ic_sad_emoji,
        titleText = "No hemos podido zonificarla",
        descriptionText = "Puedes volver al mapa para intentarlo de nuevo o seguir con el registro y su zonificación se resolverá después.",
        primaryButtonText = "Continuar registro",
        onPrimaryClick = { onConfirmRegister() },
        secondaryButtonText = "Volver al mapa",
        onSecondaryClick = { onGoBack() },
        onDismissRequest = { onGoBack() },
        onShown = {
            MapTracker.instance.trackNotFoundRejected()
        }
    )
}

@Composable
fun showPostReportSolderel(viewModel: MapDataScreenViewModel, onGoBack: () -> Unit) {
    // Has only a secondary button. Both that button and dismissal run onGoBack, which the caller
    // wires to clear the status and close.
    FullScreenErrorDialog(
        iconRes = R.drawable.ic_sad_emoji,
        titleText = "¿Error de zonificación?",
        descriptionText = "No te preocupes, nuestros asesores te ayudarán a solucionar ese problema. Podrás retomar el registro en 48 horas.\n\nSi el error persiste, podrás reportarlo a través de tu Gerente de Zona.",
        secondaryButtonText = "Volver al inicio",
        onSecondaryClick = onGoBack,
        onDismissRequest = onGoBack,
        onShown = {
            MapTracker.instance.trackZoneRejected()
        }
    )
}

/**
 * zoneSection is read as a zone first and a section second. showZoneSection switches the
 * description, the button row and the report tip together.
 */
@Composable
fun showOutOfSectionZoneError(
    mapScreenContent: MapScreenContent,
    zoneSection: Pair<String, String>,
    showZoneSection: Boolean = true,
    onDismiss: () -> Unit,
    onSend: () -> Unit = {},
    onAccept: () -> Unit = {},
    onReport: () -> Unit = {}
) {
    val errorTitle = mapScreenContent.outOfZoneErrorPopupTitle
    val errorDescription =
        buildZoneSectionText(zoneSection.first, zoneSection.second, mapScreenContent)
    val errorInfoSent = mapScreenContent.infoSentSuccessfully
    val cancelLabel = mapScreenContent.cancel
    val sendLabel = mapScreenContent.send
    val acceptLabel = mapScreenContent.accept
    val reportLabel = mapScreenContent.reportSolderel

    // With back press and outside clicks both disabled, the dialog is closed only through the
    // button callbacks.
    Dialog(
        onDismissRequest = { onDismiss() }, properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.dialog)
                .background(AppColors.surface)
                .padding(AppDimens.padding),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacing),
            horizontalAlignment = Alignment.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_circled_exclaimation),
                contentDescription = null,
                tint = AppColors.icon,
                modifier = Modifier
                    .size(AppDimens.iconSize)
                    .align(Alignment.CenterHorizontally)
            )
            DialogPopupTitle(modifier = Modifier.align(Alignment.CenterHorizontally), text = errorTitle)
            // Without the zone section, errorDescription is still built but not shown.
            DialogPopupDescription(text = if (showZoneSection) errorDescription else errorInfoSent)
            if (showZoneSection) {
                Row(
                    modifier = Modifier.align(Alignment.End),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancel reuses onDismiss, so it clears the status just as the caller's close
                    // action does.
                    WelsazaTextButton(text = cancelLabel) { onDismiss() }
                    WelsazaTextButton(
                        text = sendLabel, modifier = Modifier.padding(start = AppDimens.spacing)
                    ) { onSend() }
                }
            } else {
                WelsazaTextButton(
                    modifier = Modifier.align(Alignment.End),
                    text = acceptLabel
                ) { onAccept() }
            }
            if (showZoneSection) {
                // The report button sits below the button row and is composed only in the
                // zone-section variant.
                dialogTipLabelButton(
                    text = reportLabel, onClick = {
                        onReport()
                    })
            }
        }
    }
}

// Fills the ZONA and SECCION placeholders; falls back to the generic text when either value is blank.
fun buildZoneSectionText(zone: String, section: String, content: MapScreenContent): String {
    // Both values must contain non-whitespace text. For example, with a template "Zona ZONA,
    // sección SECCION", zone "12" and section "3", the result is "Zona 12, sección 3".
    if (!zone.isBlank() && !section.isBlank()) {
        val text1 =
            content.outOfZoneErrorPopupDescription.replace("ZONA", zone)
        // Replacement runs after the zone has been inserted, so a zone value that contains the
        // text SECCION would also be replaced. Every occurrence is replaced, and matching is
        // case-sensitive.
        return text1.replace("SECCION", section)
    }
    // Reached when either value is empty or blank. The template with placeholders is not used in
    // that case.
    return content.outOfZoneErrorPopupDescription2
}
