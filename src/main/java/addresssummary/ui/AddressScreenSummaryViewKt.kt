/*
 * Renders the address summary screen from a view model. It collects string content and coordinates
 * as state, sends Load once, and turns the Continue and Edit clicks into intents. A remembered
 * flag switches between the scaffolded summary and a full-screen map: the mini map's expand sets
 * it and the full-screen map's close clears it. The summary section picks an ordered field list by
 * country and shows only the fields that have non-blank values.
 */
package addresssummary.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import app.buttons.appButtonBordered
import com.google.android.gms.maps.model.LatLng
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.animation.FieldSummaryList
import user.profile.UserIso
import contract.AddressSummaryIntent
import address.AddressField
import address.AddressSummaryScreenContent
import textcomponents.SummarySectionTitleLabel
import ui.components.headerText
import app.ui.theme.AppTypography

@Composable
fun AddressScreenSummaryView(viewModel: AddressScreenSummaryViewModel) {
    val stringContent by viewModel.stringContent.collectAsState()
    val coordinates by viewModel.coordinates.collectAsState()
    // Held with remember, so the flag survives recomposition but not activity recreation, and the
    // screen then reopens on the summary.
    val showFullScreenMap = remember { mutableStateOf(false) }

    // Keyed on Unit, so Load is sent once while this composable stays in composition. The effect
    // sits outside the map branch, so opening or closing the full-screen map does not send it
    // again.
    LaunchedEffect(Unit) {
        viewModel.handleIntent(AddressSummaryIntent.Load)
    }

    if (showFullScreenMap.value) {
        // Unlike the mini map, this branch does not check for zero coordinates; it always builds
        // the LatLng from the current values.
        val latLng = LatLng(coordinates.latitude, coordinates.longitude)
        FullScreenMapView(
            latLng = latLng,
            onCloseClick = { showFullScreenMap.value = false }
        )
    } else {
        BaseScreenColumnScaffold(
            title = stringContent.screenTitle,
            continueBtnData = BottomActionData(stringContent.siguiente, onClick = { viewModel.handleIntent(AddressSummaryIntent.ContinueClick) }),
            bottomContent = {
                appButtonBordered(
                    btnTitle = stringContent.editar,
                    onClick = { viewModel.handleIntent(AddressSummaryIntent.EditClick) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }) {
            // Field values are collected inside the scaffold content, where they are read and
            // passed to the summary section.
            val screenState by viewModel.screenState.collectAsState()

            headerText(
                title = stringContent.screenSubTitle,
                color = Color.Black,
                textStyle = AppTypography.bodyLarge,
            )
            SummarySectionTitleLabel(
                text = stringContent.addressSectionTitle,
                icon = R.drawable.ic_map_pin
            )
            DireccionSummarySection(viewModel, screenState, stringContent)
            // The mini map is hidden only when both values are exactly 0.0. For example, (0.0,
            // -78.5) still shows the map.
            if (coordinates.latitude != 0.0 || coordinates.longitude != 0.0) {
                val latLng = LatLng(coordinates.latitude, coordinates.longitude)

                MiniMapView(
                    latLng = latLng,
                    onExpandClick = { showFullScreenMap.value = true }
                )
            }
        }
    }
}

@Composable
private fun DireccionSummarySection(
    viewModel: AddressScreenSummaryViewModel,
    screenState: Map<AddressField, String>,
    content: AddressSummaryScreenContent
) {
    // This is a when expression with no else branch, so it compiles only while PE and EC cover
    // every UserIso value. Adding a country needs a branch here.
    val fields = when (viewModel.country) {
        // List order is display order; fields missing from the list are never shown for that
        // country.
        UserIso.PE -> listOf(
            AddressField.Departmento,
            AddressField.Provincia,
            AddressField.Distrito,
            AddressField.Opcion,
            AddressField.Direccion,
            AddressField.MANZANA,
            AddressField.LOTE,
            AddressField.NUMERO_INTERIOR,
            AddressField.Referencia
        )

        UserIso.EC -> listOf(
            AddressField.CIUDAD_O_POBLADO,
            AddressField.BARRIO,
            AddressField.Direccion,
            AddressField.NUMERO_INTERIOR,
            AddressField.Referencia
        )
    }

    // Only fields with a non-blank value are shown, paired with their label
    val pairs = fields.mapNotNull { field ->
        screenState[field]?.takeIf { !it.isBlank() }?.let {
            // The label comes from the screen content and the value from screenState. A key that
            // is absent, or a value such as "  ", is dropped.
            content.getFieldValue(field) to it
        }
    }

    // Gets label-to-value pairs in the country's field order.
    FieldSummaryList(pairs)
}
