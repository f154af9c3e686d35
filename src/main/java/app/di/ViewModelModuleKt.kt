/*
 * Exposes viewModelModule, the Koin Module built from ViewModelModuleDefinition.
 */
package app.di

public val viewModelModule: org.koin.core.module.Module = oi1.b_2.b(false, ViewModelModuleDefinition, 1, null)
