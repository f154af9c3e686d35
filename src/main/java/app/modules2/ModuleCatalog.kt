/*
 * Collects the app's Koin modules into flat lists for startup. secondaryModules names each module
 * by its full package path, which keeps the several same-named values such as dataModule apart,
 * and flattens any entries that are lists. primaryModules runs secondaryModules through the same
 * flattening pass, so both lists hold the same modules in the same order. Both are lazy, so the
 * referenced module values are read only on first access.
 */
package app.modules2

import org.koin.core.module.Module

/**
 * Because the only entry is a List, the loop takes the List branch and copies every Module from
 * secondaryModules.
 */
val primaryModules: List<Module> by lazy {
    val entries = arrayOf<Any>(
        secondaryModules
    )
    // Entries may be single modules or lists of modules; both are flattened into one list.
    val modules = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            modules.add(entry)
        } else if (entry is List<*>) {
            // The as? cast drops non-Module elements of a list, and an entry that is neither a
            // Module nor a List is skipped, so a list [m1, "x", m2] adds only m1 and m2.
            modules.addAll(entry.mapNotNull { it as? Module })
        }
    }
    modules
}

val secondaryModules: List<Module> by lazy {
    // An entry here may be a Module value or a List of them; the loop below picks the branch by
    // runtime type, and the output keeps this order.
    val entries = arrayOf<Any>(
        app.di8.module,
        app.di29.module,
        app.di53.module,
        app.di27.appModule,
        app.di54.modules,
        app.di36.appModule,
        app.di.data.dataModule,
        app.di55.resumenModule,
        app.di56.SharedModule.module,
        app.di57.appModule,
        app.di58.appModule,
        app.di44.AppModule.appModule,
        app.di59.appModule,
        app.di60.appModule,
        app.di18.dependencyModule,
        app.di19.AppModule.module,
        app.di61.dependencyModule,
        app.di62.serviceModule,
        app.di.feature.dataModule,
        app.di63.coreModule,
        app.di64.module,
        app.methodology.modules.serviceModule,
        app.methodology.modules.appModule,
        cynovio.di.cynoVioModule,
        app.di49.AppModule.appModule,
        app.di11.appModule,
        app.di14.dataModule,
        app.di52.appModule,
        app.di.module2.dataModule,
        app.di.module.appModule,
        app.di.partners.partnersModule,
        app.di.sales.SalesModules.salesModule,
        app.di.services.module,
        notifications.di.notificationModule,
        app.di.tracker.trackerModule,
        app.di.session.module,
        app.kpi.di.module,
        app.di.collection.CollectionModules.collectionModule,
        digital.module.digitalDataModule,
        di10.DependencyModule.module,
        welvalio.module,
        app.di47.dataModule,
        di9.module,
        di.modules4.module,
        app.di.modules.module,
        di.messaging.module,
        app.display.di.displayModule,
        di2.coreModule,
        // modules that bind SyncManagers (LoginSyncGroupManager / SyncWorker find them with getAll)
        app.koin3.instance,
        di.billing.module,
        di.orders.module,
        app.profile.di2.profileModule,
        app.devpath.di.rendaVexModule,
        biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.tipsParaModule,
        app.di.legacy.legacyModule,
        termsconditions.di.module,
        terms.di.termsModule,
        app.chatbot.di.chatbotModule,
        app.chatbot.di2.ChatBotModule.module,
        app.di6.ConsultantsKoinModule.module,
        app.di16.dataModule,
        evaluation.evaluationModule,
        app.di37.serviceModule,
        // the Compose registration flow
        org.koin.dsl.module(moduleDeclaration = app.di.ModuleDefinition),
        app.di17.appModule,
        ralvivan.di.module,
        di.modules2.serviceModule,
        app.di.registrationFlowModule,
        app.di42.module,
        registration.di.registrationDataModule,
        app.di.viewModelModule
    )
    // Entries may be single modules or lists of modules; both are flattened into one list.
    val modules = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            modules.add(entry)
        } else if (entry is List<*>) {
            modules.addAll(entry.mapNotNull { it as? Module })
        }
    }
    // by lazy computes this list once, synchronized by default, and returns the same list on every
    // later read.
    modules
}
