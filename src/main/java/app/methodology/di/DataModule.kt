/*
 * Registers a Koin factory giving a fresh DataServiceImpl for CloudNotificationsApi under a
 * DataServiceImpl-named qualifier.
 */
package app.methodology.di

import app.cloud.CloudNotificationsApi
import app.methodology.data.DataServiceImpl
import org.koin.core.qualifier.named
import org.koin.dsl.module

val dataModule = module {
    factory<CloudNotificationsApi>(named<DataServiceImpl>()) { DataServiceImpl() }
}
