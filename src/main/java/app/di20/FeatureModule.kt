/*
 * Koin factory, so every SessionStore injection builds a new instance from four resolved
 * dependencies.
 */
package app.di20

import org.koin.dsl.module
import session.SessionStore

val featureModule = module {
    factory { SessionStore(get(), get(), get(), get()) }
}
