/*
 * Receives each DocumentUploadRoute emitted by a flow and passes it, with the NavController and
 * WelsazaViewModel it holds, to dispatchNavigation, which makes the actual back-stack change.
 */
package destination.ec

import androidx.navigation.NavController
import app.welsaza.event.DocumentUploadRoute
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import kotlinx.coroutines.flow.FlowCollector

class NavigationEventCollector(private val navController: NavController, private val welsazaViewModel: WelsazaViewModel): FlowCollector<DocumentUploadRoute> {
    override suspend fun emit(value: DocumentUploadRoute) {
        if (value is DocumentUploadRoute) {
            dispatchNavigation(navController, value, welsazaViewModel)
        }
    }
}
