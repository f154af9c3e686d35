/*
 * Registers one shared TokenServiceImpl as the TokenService, with its constructor argument taken
 * from the container.
 */
package di5

import app.token.TokenService
import app.token.TokenServiceImpl
import app.koin.dsl.module

val coreModule = module {
	single<TokenService> { TokenServiceImpl(get()) }
}
