/*
 * Assembles the Koin module lists. extendedItems flattens a fixed list of modules into one
 * List<Module> on first access, and getAllItems exposes it. coreItems appends localModule to that
 * result. Both lazies run the same flatten step: it keeps plain modules, unpacks nested lists
 * keeping only their Module entries, and drops anything else.
 */
package plugins.registry

import di.address.addressModule
import di.app.appModule
import di.application.applicationModule
import di.base.baseModule
import di.cache.cacheModule
import di.calendar.calendarModule
import di.common.commonModule
import di.composite.compositeModule
import di.consultant.consultantModule
import di.consultants.consultantsModule
import di.core.coreModule
import di.data.dataModule
import di.document.documentModule
import di.domain.domainModule
import di.extra.extraModule
import di.feature.featureModule
import di.home.homeModule
import di.injection.zalvonix
import di.local.localModule
import di.main.mainModule
import di.mapper.mapperModule
import di.platform.platformModule
import di.presentation.presentationModule
import di.profile.profileModule
import di.provider.providerModule
import di.remote.remoteModule
import di.repository.repositoryModule
import di.secondary.secondaryModule
import di.service.serviceModule
import di.session.sessionModule
import di.settings.settingsModule
import di.shared.sharedModule
import di.startup.startupModule
import di.storage.storageModule
import di.support.supportModule
import di.tools.toolsModule
import di.ui.uiModule
import di.usecase.useCaseModule
import di.utility.utilityModule
import di.viewmodel.viewModelModule
import di.widget.widgetModule
import org.koin.core.module.Module

fun getAllItems(): List<Module> = extendedItems

/**
 * Built once on first read and cached by lazy. The order written here is kept in the flattened
 * result.
 */
private val extendedItems: List<Module> by lazy {
    listOf(
        baseModule,
        appModule,
        commonModule,
        mainModule,
        serviceModule,
        sharedModule,
        consultantModule,
        dataModule,
        applicationModule,
        supportModule,
        coreModule,
        consultantsModule,
        uiModule,
        homeModule,
        profileModule,
        settingsModule,
        sessionModule,
        calendarModule,
        startupModule,
        cacheModule,
        toolsModule,
        secondaryModule,
        providerModule,
        addressModule,
        zalvonix,
        featureModule,
        widgetModule,
        utilityModule,
        extraModule,
        platformModule,
        storageModule,
        repositoryModule,
        presentationModule,
        compositeModule,
        viewModelModule,
        useCaseModule,
        domainModule,
        documentModule,
        mapperModule,
        remoteModule
    ).flatMap {
        // A Module entry becomes a one-item list. A List entry keeps only its Module elements, so
        // a list holding three modules and a string yields three modules.
        when (it) {
            is Module -> listOf(it)
            is List<*> -> it.filterIsInstance<Module>()
            else -> emptyList()
        }
    }
}

/**
 * getAllItems() adds a List, which the List branch unpacks, so coreItems is every extended module
 * followed by localModule.
 */
val coreItems: List<Module> by lazy {
    listOf(
        getAllItems(),
        localModule
    ).flatMap {
        when (it) {
            is Module -> listOf(it)
            is List<*> -> it.filterIsInstance<Module>()
            else -> emptyList()
        }
    }
}
