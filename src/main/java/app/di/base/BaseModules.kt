package app.di.base

import org.koin.core.module.Module

/**
 * The base module list that app.providers puts before the data and feature modules. Written from that
 * caller: no base module of this version exists in the tree, so it lists none.
 */
val baseModules: List<Module> = emptyList()
