/*
 * Declares Koin bindings for notifications and the receiver's syncs, each as a factory, so every
 * lookup builds a new instance from dependencies Koin resolves at that moment. Any lookup of the
 * cloud API must pass the same class-named qualifier used here.
 */
package notifications.di

import app.carousel.tones.RecognitionPathSync
import app.carousel.tones.TopSalesCoCategoriesEntityInfo
import app.messaging.ModuleMessageReceiver as MessageReceiverModule
import app.sync4.SyncManager
import cloudmessaging.CloudNotificationsApi
import dashboard.RouteEventsSync
import dashboard.TopSalesCoProductsEntityInfo
import notifications.NotificationService
import notifications.usecases.RemoveNotificationUseCase
import org.koin.core.qualifier.named
import org.koin.dsl.module
import rendavex.sync.DashboardSingleSyncManager
import rendavex.sync.RendaVexSyncManager

val notificationModule = module {

    factory {
        NotificationService(
                context = get(),
                notificationManager = get(),
                environmentInfo = get()
        )
    }

    // Bound to the API type, qualified by the implementing class
    factory<CloudNotificationsApi>(named<MessageReceiverModule>()) {
        // Built with no arguments, unlike the other bindings here.
        MessageReceiverModule()
    }

    factory { RemoveNotificationUseCase(get()) }

    // The receiver's syncs: RDD_EVENTOS runs the route's download, RDD the development path's.
    factory<TopSalesCoProductsEntityInfo> { RouteEventsSync(get<SyncManager>(named<RendaVexSyncManager>())) }
    // Each sync asks for SyncManager under a different qualifier, and resolving fails if no
    // binding matches it.
    factory<TopSalesCoCategoriesEntityInfo> { RecognitionPathSync(get<SyncManager>(named<DashboardSingleSyncManager>())) }
}
