/*
 * Shows a read-only summary of guarantor data sections and uploaded documents, driven by a
 * ViewModel. On entry it sends a load intent once, then reads the ViewModel's state flow as a
 * summary model. Each non-empty section gets a title and a label/value list whose row order comes
 * from the ViewModel's key lists. Tapping an uploaded file puts its image URI into local state,
 * which opens a full-screen dialog until it is closed. The continue button sends a preview intent
 * carrying the Android context, and the bordered button sends a back intent.
 */
package features.documentoavalsummary.ui

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import biz.eltara.welsaza.R
import documentocontract.DocumentoAvalIntent
import biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel.DocumentoAvalSummaryViewModel
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.border.dashedBorder
import app.buttons.appButtonBordered
import app.documento.DocumentoAvalSummaryModel
import app.documento.DocumentoAvalSummaryStringContent
import app.documento.DocumentoField
import app.documentupload.UploadObjectModel
import app.support.emptyString
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.animation.FieldSummaryList
import documentupload.UploadItemList
import textcomponents.SummarySectionTitleLabel

/**
 * Summary screen for the guarantor (aval) data and the uploaded documents,
 * backed by [DocumentoAvalSummaryViewModel].
 *
 * This composable collects the UI state from the ViewModel and forwards
 * user interactions to it as intents.
 *
 * @param viewModel The ViewModel that holds the UI state and handles business logic for
 * this screen.
 */
@Composable
fun DocumentoAvalSummaryScreen(viewModel: DocumentoAvalSummaryViewModel) {
    val stringContent = viewModel.stringContent

    // Keyed on Unit, the effect runs once each time this screen enters composition, not on every
    // recomposition. Leaving composition and coming back sends ScreenLoadedIntent again.
    LaunchedEffect(Unit) {
        viewModel.handleIntent(DocumentoAvalIntent.ScreenLoadedIntent)
    }
    // The context is captured during composition so the continue action can pass it inside
    // ImagePreviewIntent.
    val context = LocalContext.current

    BaseScreenColumnScaffold(
        title = stringContent.screenTitle,
        continueBtnData = BottomActionData(
            stringContent.finalizar
        ) {
            // The primary button, labelled with stringContent.finalizar, dispatches
            // ImagePreviewIntent together with the captured context.
            viewModel.handleIntent(DocumentoAvalIntent.ImagePreviewIntent(context))
        },
        bottomContent = {
            appButtonBordered(
                modifier = Modifier.fillMaxWidth(),
                btnTitle = stringContent.editar
            ) {
                viewModel.handleIntent(
                    DocumentoAvalIntent.BackIntent
                )
            }
        }
    ) {
        // Collecting inside the content lambda recomposes the sections on every new state the
        // ViewModel emits.
        val uiState = viewModel.screenState.collectAsState().value
        // screenState must hold a DocumentoAvalSummaryModel here, because the cast throws
        // ClassCastException for any other type.
        val summaryModel = uiState as DocumentoAvalSummaryModel

        // takeIf turns an empty collection into null, so the ?.let blocks below skip both the
        // section title and its list. An empty section shows nothing at all.
        val avalFieldData = summaryModel
            .ralneVanSummary.takeIf { it.isNotEmpty() }

        val datosAdicionalesSummary = summaryModel
            .datosAddicionalSummary.takeIf { it.isNotEmpty() }

        val referenciaFamiliarSummary = summaryModel
            .referenciaFamiliarSummary.takeIf { it.isNotEmpty() }

        val uploadedDocumentsData = summaryModel
            .uploadedFiles.takeIf { it.isNotEmpty() }

        // The section title depends on the ViewModel's country and statusUtf. The keys from
        // ralneVanKeys decide which fields appear and in what order.
        avalFieldData?.let {
            SummarySectionTitleLabel(
                text = stringContent.getTitleFor(viewModel.country, viewModel.statusUtf),
                icon = R.drawable.ic_user
            )
            AvalSummaryView(
                viewModel.ralneVanKeys(),
                it,
                stringContent
            )
        }

        datosAdicionalesSummary?.let {
            SummarySectionTitleLabel(
                text = stringContent.algusDatosAdicionales,
                icon = R.drawable.ic_user
            )
            AvalSummaryView(
                viewModel.datosAddicionalesKeys(),
                it,
                stringContent
            )
        }

        referenciaFamiliarSummary?.let {
            SummarySectionTitleLabel(
                text = stringContent.referenciaFamiliar,
                icon = R.drawable.ic_user
            )
            AvalSummaryView(
                viewModel.referenciaFamiliarKeys(),
                it,
                stringContent
            )
        }

        // The documents section appears only when uploadedFiles has at least one entry.
        uploadedDocumentsData?.let {
            SummarySectionTitleLabel(
                text = stringContent.documentosSectionTitle,
                icon = R.drawable.ic_document
            )
            UploadDocumentsSummary(
                uploadData = it
            )
        }
    }
}

/**
 * Builds display rows by walking fieldDisplays in order and looking up each field in sumView. Map
 * entries whose key is not in fieldDisplays are ignored, and missing or blank values are dropped.
 * For example, with fieldDisplays [A, B, C] and sumView {A="x", B=" ", D="y"}, the only row is
 * (label for A, "x").
 */
@Composable
private fun AvalSummaryView(
    fieldDisplays: List<DocumentoField>,
    sumView: Map<DocumentoField, String>,
    stringContent: DocumentoAvalSummaryStringContent
) {

    val updatedList: List<Pair<String, String>> = fieldDisplays
        .mapNotNull { field ->
            val value = sumView[field]
            if (value.isNullOrBlank()) return@mapNotNull null
            stringContent.getFieldFor(field) to value
        }

    FieldSummaryList(fields = updatedList)
}

/**
 * Dialog with a close row on top and the image filling the rest. Back press, an outside tap and
 * the close icon all call onClose, and the caller clears its state there to dismiss the dialog.
 */
@Composable
private fun FullScreenImagePreview(
    uri: Uri?,
    onClose: () -> Unit
) {
    Dialog(
        onDismissRequest = { onClose() },
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false // This will usually make it nearly full-width
        )
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.headerBackground())
                    .padding(AppDimens.headerPadding()),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "Close Map",
                    modifier = Modifier.clickable { onClose() }
                )
            }

            // Remaining space for the image
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f) // Take up the remaining space
                    .background(AppColors.imageBackground()),
                contentAlignment = Alignment.Center
            ) {
                // Coil loads the URI asynchronously and shows ic_upload_item until the image is
                // ready.
                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(uri)
                            .placeholder(R.drawable.ic_upload_item)
                            .build()
                    ),
                    contentDescription = "Document",
                    modifier = dashedBorder().clip(AppShapes.imageShape).fillMaxSize()
                )
            }
        }
    }
}

/**
 * The chosen URI is held with remember, so it survives recomposition but not recreation of the
 * composable. A non-null value shows the dialog.
 */
@Composable
fun UploadDocumentsSummary(uploadData: Map<String, UploadObjectModel>) {
    // State holding the URI shown in the full-screen preview
    var fullScreenUri by remember { mutableStateOf<Uri?>(null) }

    // Tapping an item looks up its key in uploadData. If the key is absent or its imageUri is
    // null, the state becomes null and no preview opens.
    UploadItemList(
        uploadPhotoLabel = String.emptyString(),
        uploadMap = uploadData,
        onOptionalClick = { key ->
            fullScreenUri = uploadData[key]?.imageUri
        }
    )

    // Show the dialog when an image is selected
    fullScreenUri?.let { uri ->
        FullScreenImagePreview(
            uri = uri,
            onClose = { fullScreenUri = null } // Set back to null to dismiss
        )
    }

}
