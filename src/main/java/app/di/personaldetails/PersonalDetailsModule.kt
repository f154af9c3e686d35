/*
 * Koin factory binding that creates a fresh PersonalDetailsViewModel on every injection.
 */
package app.di.personaldetails

import app.personaldetails.viewmodel.PersonalDetailsViewModel
import org.koin.dsl.module

val personalDetailsModule = module {

    factory { PersonalDetailsViewModel(get(), get(), get()) }
}
