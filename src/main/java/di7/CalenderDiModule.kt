/*
 * Koin module that creates a new CalenderZoneViewModel on each injection.
 */
package di7

import app.zone.CalenderZoneViewModel
import org.koin.dsl.module

val calenderModule = module {
    factory {
        // Koin resolves the four arguments by type.
        CalenderZoneViewModel(
            get(),
            get(),
            get(),
            get()
        )
    }
}
