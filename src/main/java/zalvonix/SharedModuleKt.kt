/*
 * Registers a Koin module that builds DesempenioUseCase from three repositories and two dispatcher
 * providers resolved from the container.
 */
package zalvonix

import app.campaign5.CampaignRepository
import app.data.SolderelRepository
import app.desempenio.DesempenioUseCase
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.zones2.ZoneRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module =
	module {
		// The factory creates a new use case on every injection, and get() fails at resolution if
		// a dependency has no definition. Arguments are passed by position in constructor order.
		factory {
			val zoneRepository: ZoneRepository = get()
			val solderelRepository: SolderelRepository = get()
			val campaignRepository: CampaignRepository = get()
			val executorDispatcherProvider: ExecutorDispatcherProvider = get()
			val dispatcherProvider: DispatcherProvider = get()
			DesempenioUseCase(zoneRepository, solderelRepository, campaignRepository, executorDispatcherProvider, dispatcherProvider)
		}
	}
