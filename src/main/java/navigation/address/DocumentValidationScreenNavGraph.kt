/*
 * Builds the nested step-4 navigation graph under DocumentValidationScreenNav, starting at
 * whichever route welsazaViewModel.getStep4InitialRoute() returns. Each destination gets its view
 * model from Koin and hands it to its screen composable, together with the shared toolbar
 * component, navController and welsazaViewModel. The two document screens first turn the route's
 * statusUTF string into a ZoneCreditStatus. If that conversion yields null, they render nothing
 * and pop the back stack once. The upload screen converts through parseDocumentType and
 * findAllowedDocumentType, and the guarantor screen converts through findStatus.
 */
package navigation.address

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.navigation.toRoute
import app.navigation.routes.DocumentValidationScreenNav
import app.navigation.routes.DocumentUploadScreenNav
import app.navigation.routes.RalneVanScreenNav
import app.navigation.routes.DatosAddicionalesScreenNav
import app.navigation.routes.ReferenciaFamiliarScreenNav
import app.navigation.routes.DocumentoAvalSummaryScreenNav
import app.registration.model.ZoneCreditStatus
import app.ui.destination.DocumentoAvalSummaryScreenDestination
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel.DocumentoAvalSummaryViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.DatosAdicionalesScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.ReferenciaFamiliarScreenViewModel
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import destination.ec.DatosAddicionalesScreenDestination
import destination.ec.ReferenciaFamiliarScreenDestination
import documentupload.DocumentUploadScreenDestination
import documentupload2.findStatus
import ralnevan.ui.RalneVanScreenDestination
import org.koin.androidx.compose.koinViewModel
import welsaza.navigation.AppToolbarComponent

fun NavGraphBuilder.documentValidationScreenNavGraph(
    navController: NavController,
    appToolbarComponent: AppToolbarComponent,
    welsazaViewModel: WelsazaViewModel
) {

    // The start destination is read once, when this builder function runs, so the nested graph's
    // starting route stays fixed for as long as this graph is used.
    val step4InitialRoute = welsazaViewModel.getStep4InitialRoute()

    navigation<DocumentValidationScreenNav>(startDestination = step4InitialRoute) {


        // Carga de documetos
        composable<DocumentUploadScreenNav>(deepLinks = emptyList()) { entry ->
            val nav: DocumentUploadScreenNav = entry.toRoute()
            // Only five ZoneCreditStatus values pass this check. For example, a statusUTF equal to
            // the value of RUC yields RUC, while a null, unknown or disallowed value yields null.
            val documentType = parseDocumentType(nav.statusUTF)
            if (documentType != null) {
                val viewModel: DocumentsUploadScreenViewModel =
                    koinViewModel()
                DocumentUploadScreenDestination(
                    appToolbarComponent,
                    viewModel,
                    documentType,
                    navController,
                    welsazaViewModel
                )
            }
            if (documentType == null) {
                // LaunchedEffect(Unit) runs the pop once, when this branch enters composition,
                // rather than on every recomposition. A NavHostController is popped through the
                // New Relic NavigationController helper, and any other controller is popped
                // directly.
                LaunchedEffect(Unit) { if (navController !is NavHostController) navController.popBackStack() else NavigationController.popBackStack(navController) }
            }
        }

        // Aval
        composable<RalneVanScreenNav>(deepLinks = emptyList()) { entry ->
            val nav: RalneVanScreenNav = entry.toRoute()
            // This route skips findAllowedDocumentType and takes whatever findStatus returns. A
            // null result leads to the same single pop as the upload screen.
            val documentType = findStatus(nav.statusUTF)
            if (documentType != null) {
                val viewModel: RalneVanScreenViewModel =
                    koinViewModel()
                RalneVanScreenDestination(
                    appToolbarComponent,
                    viewModel,
                    documentType,
                    navController,
                    welsazaViewModel
                )
            }
            if (documentType == null) {
                LaunchedEffect(Unit) { if (navController !is NavHostController) navController.popBackStack() else NavigationController.popBackStack(navController) }
            }
        }

        // Aval Ecuador
        composable<DatosAddicionalesScreenNav>(deepLinks = emptyList()) { entry ->
            val viewModel: DatosAdicionalesScreenViewModel =
                koinViewModel()
            // No route arguments are read; the screen gets its state from its view model and
            // welsazaViewModel.
            DatosAddicionalesScreenDestination(
                appToolbarComponent, viewModel, navController, welsazaViewModel
            )
        }
        composable<ReferenciaFamiliarScreenNav>(deepLinks = emptyList()) { entry ->
            val viewModel: ReferenciaFamiliarScreenViewModel =
                koinViewModel()
            ReferenciaFamiliarScreenDestination(
                appToolbarComponent, viewModel, navController, welsazaViewModel
            )
        }

        // This destination takes the view model before the toolbar component, unlike the other
        // screens in this graph.
        composable<DocumentoAvalSummaryScreenNav>(deepLinks = emptyList()) { entry ->
            val viewModel: DocumentoAvalSummaryViewModel =
                koinViewModel()
            DocumentoAvalSummaryScreenDestination(
                viewModel, appToolbarComponent, navController, welsazaViewModel
            )
        }

    }
}

/**
 * Delegates unchanged to findAllowedDocumentType, so both functions return the same result for the
 * same input.
 */
fun parseDocumentType(statusUTF: String?): ZoneCreditStatus? {
    return findAllowedDocumentType(statusUTF)
}

// Devuelve null si el valor no existe o no es un tipo de documento permitido
fun findAllowedDocumentType(value: String?): ZoneCreditStatus? {
    return try {
        // first throws when no entry's value equals the input, and the catch below turns that into
        // null. If several entries share a value, the first in declaration order wins.
        val type = ZoneCreditStatus.entries.first { it.value == value }
        // The plain Exception reuses the same catch, so a type outside the allowed five also comes
        // back as null.
        if (type !in listOf(
                ZoneCreditStatus.CREDIT,
                ZoneCreditStatus.NO_CREDIT,
                ZoneCreditStatus.RUC,
                ZoneCreditStatus.RUC_EMPRESA,
                ZoneCreditStatus.CE
            )
        ) throw Exception()
        type
    } catch (ex: Exception) {
        // Every failure collapses to null, so callers cannot tell an unknown value from a
        // disallowed one.
        null
    }
}
