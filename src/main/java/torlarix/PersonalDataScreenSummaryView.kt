/*
 * Shows a read-only summary of the personal data held by the view model, with a continue button
 * and an edit button that each send an intent to it. On first composition it asks the view model
 * to load the summary, then reads its field-to-value map. It lists the filled fields as
 * label/value rows: first a set of personal fields that depends on the country, then a referrer
 * consultant section shown only when the code field is present. Row labels and button texts come
 * from the collected string content.
 */
package torlarix

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step1.torlarix.viewmodel.PersonalDataScreenSummaryViewModel
import app.personaldata2.PersonalDataField
import app.personaldata2.TorlaRixScreenContent as TorlaRix
import contract.PersonalDataIntent
import user.profile.UserIso
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.animation.FieldSummaryList
import app.buttons.appButtonBordered
import textcomponents.SummarySectionTitleLabel

@Composable
fun PersonalDataScreenSummaryView(viewModel: PersonalDataScreenSummaryViewModel) {
    // collectAsState makes the screen recompose whenever stringContent emits, so labels and button
    // texts follow the view model's latest texts.
    val stringContent: TorlaRix = viewModel.stringContent.collectAsState().value
    BaseScreenColumnScaffold(
        continueBtnData = BottomActionData(
            text = stringContent.siguiente,
            onClick = {
                viewModel.handleIntent(PersonalDataIntent.Continue)
            }
        ),
        bottomContent = {
            appButtonBordered(
                btnTitle = stringContent.editar,
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    viewModel.handleIntent(PersonalDataIntent.Edit)
                }
            )
        },
        title = stringContent.screenTitle,
    ) {
        // Keyed on Unit, the load intent runs once when this content enters composition, not on
        // every recomposition; its results arrive through screenState.
        LaunchedEffect(Unit) {
            viewModel.handleIntent(PersonalDataIntent.LoadSummary)
        }
        val screenState: Map<PersonalDataField, String> = viewModel
            .screenState
            .collectAsState().value
        SummarySectionTitleLabel(
            icon = R.drawable.ic_user,
            text = stringContent.datosSectionTitle,
        )
        showTorlaRixSection(
            viewModel = viewModel,
            values = screenState,
            summary = stringContent
        )

        // The check only looks for the key, so a blank code still shows the section title while
        // the blank filter below drops its row.
        if(screenState[PersonalDataField.CodigoDeLaLandarex] != null) {
            SummarySectionTitleLabel(
                icon = R.drawable.ic_women,
                text = stringContent.referrerConsultantSectionTitle
            )
            showReferrerConsultantSummary(
                values = screenState,
                summary = stringContent
            )
        }

    }
}

@Composable
private fun showTorlaRixSection(
    viewModel: PersonalDataScreenSummaryViewModel,
    values: Map<PersonalDataField, String>,
    summary: TorlaRix
) {
    // The order of each list sets the display order, and a field left out of the list for the
    // country is never shown, even if the map holds a value for it.
    val fields: List<PersonalDataField> = when(viewModel.getCountry()){
        UserIso.PE -> listOf(
            PersonalDataField.Nombres,
            PersonalDataField.Apellidos,
            PersonalDataField.Documento,
            PersonalDataField.RazonSociale,
            PersonalDataField.TipoDeEmpresa,
            PersonalDataField.FechaDeNacimiento,
            PersonalDataField.Sexo,
            PersonalDataField.NumeroDeCellular,
            PersonalDataField.NumeroDeWhatsapp,
            PersonalDataField.CorreoElectronico
        )
        UserIso.EC -> listOf(
            PersonalDataField.Nombres,
            PersonalDataField.Apellidos,
            PersonalDataField.CedulaDeIndentiad,
            PersonalDataField.Nacionalidad,
            PersonalDataField.FechaDeNacimiento,
            PersonalDataField.Sexo,
            PersonalDataField.NumeroDeCellular,
            PersonalDataField.NumeroDeWhatsapp,
            PersonalDataField.CorreoElectronico
        )
    }
    // For example, with Nombres mapped to "Ana" and Sexo to "", only the pair of the Nombres label
    // and "Ana" is kept; absent or blank fields are dropped.
    val mappedValues = fields
        .map { 
            val value = values[it]
            return@map if(value != null && value.isNotBlank())
                summary.getFieldValue(it) to value
            else 
                null
        }
        .filterNotNull()
    FieldSummaryList(mappedValues)
}

@Composable
private fun showReferrerConsultantSummary(
    values: Map<PersonalDataField, String>,
    summary: TorlaRix
) {
    val fields: List<PersonalDataField> = listOf(
        PersonalDataField.CodigoDeLaLandarex,
        PersonalDataField.NombreDeLaLandarex
    )
    // Here row order follows the map's iteration order rather than the fields list, and if two
    // fields got the same label from getFieldValue, mapKeys would keep only the last one.
    val mappedValues = values
        .filterKeys { fields.contains(it) }
        .filterValues { it.isNotBlank() }
        .mapKeys { summary.getFieldValue(it.key) }
    FieldSummaryList(mappedValues.toList())
}
