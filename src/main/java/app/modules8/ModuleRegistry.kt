/*
 * Collects the app's Koin modules into one flat list, built lazily on first access and reused
 * afterwards.
 */
package app.modules8

import app.di.navigationbar.NavigationBarModule
import app.di.planning.PlanningModule
import app.di.store.StoreModule
import app.di40.RendaVexModules
import app.di47.DataModule
import campaigndi.CampaignModule
import welvalio.ClientModule
import notificationdi.NotificationModule
import org.koin.core.module.Module
import rootdi.RootModule
import syncdi.SyncModule

object ModuleRegistry {
    val modules: List<Module> by lazy {
        // Entries are typed as Any, so each can be a single Module or a list. flatMap keeps a
        // single Module, keeps only the Module elements of a list, and drops anything else. For
        // example, a list holding two Modules and a String contributes two Modules. The resulting
        // order follows this listing.
        listOf<Any>(
            DataModule.module,
            NavigationBarModule.module,
            CampaignModule.module,
            ClientModule.module,
            RendaVexModules.module,
            RouteScopeModule.module,
            SyncModule.module,
            PlanningModule.module,
            NotificationModule.module,
            StoreModule.module,
            RootModule.module
        ).flatMap {
            when (it) {
                is Module -> listOf(it)
                is List<*> -> it.filterIsInstance<Module>()
                else -> emptyList<Module>()
            }
        }
    }
}
