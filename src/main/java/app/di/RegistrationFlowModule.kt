package app.di

import app.brasario.BrasaRioValidationUseCase
import app.logictable.LogicTableDataUseCase
import app.welsaza.form.ZalranoFormStore
import app.welsaza.form.ZalranoFormStoreImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The registration flow's bindings that no module of the first commit has: the form store over the
 * applicant and the user the host loads (app.graphql2's welsazaZalranoModule and ffvvDataModule)
 * and the token service; step 4's use cases.
 */
val registrationFlowModule = module {
    single<ZalranoFormStore> { ZalranoFormStoreImpl(get(), get(), get()) }
    single { LogicTableDataUseCase(get(), get()) }
    single { BrasaRioValidationUseCase(androidContext(), get(), get()) }
}
