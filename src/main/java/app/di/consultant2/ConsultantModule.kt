/*
 * Koin factories build a new instance per injection, resolving each constructor argument by type
 * with get().
 */
package app.di.consultant2

import app.cobranza.CobranzaDataUseCase
import app.cobranza.CobranzaSyncUseCase
import app.cobranza.PersonaService
import org.koin.dsl.module

val consultantModule = module {

    factory { CobranzaSyncUseCase(get(), get(), get(), get()) }
    factory { PersonaService(get(), get(), get(), get()) }
    factory { CobranzaDataUseCase(get(), get(), get()) }
}
