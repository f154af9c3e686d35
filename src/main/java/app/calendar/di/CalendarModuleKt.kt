/*
 * Koin module that builds a new DigitalConfigRepository per request from five injected
 * dependencies.
 */
package app.calendar.di

import app.repository.DigitalConfigRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module {
    factory { DigitalConfigRepository(get(), get(), get(), get(), get()) }
}
