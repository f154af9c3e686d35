/*
 * Forwards each UploadDocumentNavigation emitted on a flow to NavController.onNavigationEvent,
 * along with the held WelsazaViewModel. RalneVanScreenDestination collects the screen view model's
 * effect flow with it.
 */
package ralnevan.ui

import androidx.navigation.NavController
import app.welsaza.event.UploadDocumentNavigation
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import kotlinx.coroutines.flow.FlowCollector

class RalneVanEffectCollector(
    private val navController: NavController,
    private val welsazaViewModel: WelsazaViewModel,
) : FlowCollector<UploadDocumentNavigation> {
    override suspend fun emit(value: UploadDocumentNavigation) = collectEvent(value)

    /**
     * Suspending only by signature; the navigation call it delegates to does not suspend.
     */
    private suspend fun collectEvent(event: UploadDocumentNavigation) =
        navController.onNavigationEvent(event, welsazaViewModel)
}
