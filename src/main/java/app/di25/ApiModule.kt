/*
 * Registers a Koin factory that builds a fresh ManagerDirectoryService from the SessionProvider on
 * each injection.
 */
package app.di25

import app.data.SessionProvider
import managerdirectory.ManagerDirectoryService
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
    factory { ManagerDirectoryService(get<SessionProvider>()) }
}
