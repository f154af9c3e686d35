/*
 * Koin factory binding: every CloudNotificationsApi injection builds a new
 * CloudNotificationsApiImpl.
 */
package app.di4

import app.notifications.CloudNotificationsApi
import app.notificationsimpl.CloudNotificationsApiImpl
import org.koin.dsl.module

val appModule = module {
    factory<CloudNotificationsApi> { CloudNotificationsApiImpl() }

}
