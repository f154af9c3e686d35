/*
 * Koin module of factories, so each injection builds a new instance, with presenter arguments
 * resolved through get().
 */
package app.di2

import app.focus2.AssignFocusPresenter
import focos.FocosPresenter
import focos.PersonaDescriptor
import org.koin.dsl.module

object ServiceModule {
    val module = module {
        factory { FocosPresenter(get()) }
        factory { AssignFocusPresenter(get()) }
        factory { PersonaDescriptor() }
    }
}
