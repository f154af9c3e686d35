package di.messaging

import android.content.Context
import biz.eltara.salesforce.messaging.features.list.view.NotificationViewModel
import notificationtext.AndroidContextHolder
import notifications.NotificationMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import notifications.usecases.GetNotificationUseCase

val module = module {

    // factory builds a new holder on every resolution.
    factory { AndroidContextHolder(get<Context>()) }

    // Both bare get() calls resolve by each parameter's declared type.
    viewModel {
        NotificationViewModel(
            get<GetNotificationUseCase>(),
            get(),
            get()
        )
    }

    factory { NotificationMapper(get()) }

    // The notifications of the screen and of the home's bell (HomeViewModel), from the stored
    // notifications (repository.SyncRepository, app/di61).
    factory { GetNotificationUseCase(get()) }
}
