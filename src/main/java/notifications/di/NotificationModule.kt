package notifications.di

import app.messaging.ModuleMessageReceiver as MessageReceiverModule
import cloudmessaging.CloudNotificationsApi
import notifications.NotificationService
import notifications.usecases.RemoveNotificationUseCase
import org.koin.core.qualifier.named
import org.koin.dsl.module

val notificationModule = module {

    // A new instance is built on every injection; all three arguments must resolve from the graph.
    factory {
        NotificationService(
                context = get(),
                notificationManager = get(),
                environmentInfo = get()
        )
    }

    // Bound to the API type, qualified by the implementing class
    factory<CloudNotificationsApi>(named<MessageReceiverModule>()) {
        // Lookups must pass this same qualifier to reach this definition.
        MessageReceiverModule()
    }

    factory { RemoveNotificationUseCase(get()) }
}
