package ralvivan.di

import config.WelsazaFeatureFlagsSource
import org.koin.core.module.Module

val module: Module = org.koin.dsl.module {
    // A single shared WelsazaFeatureFlagsSource; Koin resolves its constructor argument.
    single { WelsazaFeatureFlagsSource(get()) }
}
