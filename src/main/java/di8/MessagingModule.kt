/*
 * Registers a Koin factory that builds a new CloudNotificationsApiImpl each time the qualified
 * CloudNotificationsApi is requested.
 */
package di8

import api.CloudNotificationsApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import service.CloudNotificationsApiImpl

val messagingModule = module {
    factory<CloudNotificationsApi>(named<CloudNotificationsApiImpl>()) {
        CloudNotificationsApiImpl()
    }
}
