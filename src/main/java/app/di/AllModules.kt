/*
 * Exposes the full Koin module list, built once on first access.
 */
package app.di

import org.koin.core.module.Module

val modules: List<Module> by lazy(AllModulesLoader)
