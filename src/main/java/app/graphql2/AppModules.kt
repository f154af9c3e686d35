/*
 * Wraps values that already exist into Koin modules, so each can be resolved from the container as
 * a single instance; the token is registered under a named qualifier.
 */
package app.graphql2

import app.zalrano.WelsazaZalranoModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import user.profile.UserDataModel

fun tokenModule(token: String): Module = module {
  single(named("welsaza_auth_token")) {
    token
  }
}

fun ffvvDataModule(ffvvDataModel: UserDataModel): Module = module {
  single {
    ffvvDataModel
  }
}


fun welsazaZalranoModule(welsazaZalranoModel: WelsazaZalranoModel): Module = module {
  single {
    welsazaZalranoModel
  }
}
