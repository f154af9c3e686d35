package de

import biz.eltara.salesforce.modules.auth.di.loginModule
import di16.syroLinModule
import org.koin.core.module.Module
import rentavel.rentaVelModule

/**
 * The Koin modules of the auth feature (its FeatureDependenciesProvider loads them): the session
 * and login use case, the auth repository and token renewer, and the login view models. No
 * module list of the app names these three.
 */
object NovedadesListener {
    fun modules(): List<Module> = listOf(loginModule, syroLinModule, rentaVelModule)
}
