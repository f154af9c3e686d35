package app.di

import app.welsaza.form.ZalranoFormStore
import app.welsaza.form.ZalranoFormStoreImpl
import org.koin.dsl.module

/**
 * The registration flow's binding that no module of the first commit has: the form store over the
 * applicant and the user the host loads (app.graphql2's welsazaZalranoModule and ffvvDataModule)
 * and the token service.
 */
val registrationFlowModule = module {
    single<ZalranoFormStore> { ZalranoFormStoreImpl(get(), get(), get()) }
}
