/*
 * Declares a Koin scope that owns one RoutePresenter for each scope instance.
 */
package app.modules8

import app.mapper9.PersonaMapper
import app.mapper9.RouteCache
import app.mapper9.RouteMapper
import app.mapper9.SlotMapper
import app.mapper9.SummaryMapper
import data.RouteRepository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import route.RoutePresenter
import session.SessionStore

object RouteScopeModule {
    val module: Module = module {
        scope(named("mi_ruta_scope")) {
            // Registered under the rdd_presenter qualifier. The presenter is created on first
            // request inside an open scope and reused until that scope closes. Its seven
            // dependencies are resolved from the graph at that moment, so any one that is not
            // declared fails at that point.
            scoped(named("rdd_presenter")) {
                RoutePresenter(
                    get<RouteRepository>(),
                    get<SessionStore>(),
                    get<RouteCache>(),
                    get<SummaryMapper>(),
                    get<SlotMapper>(),
                    get<RouteMapper>(),
                    get<PersonaMapper>()
                )
            }
        }
    }
}
