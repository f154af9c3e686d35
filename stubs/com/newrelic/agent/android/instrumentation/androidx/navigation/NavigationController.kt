// A stand-in for the New Relic agent's navigation wrapper, which isn't served here: it pops the back stack directly.
package com.newrelic.agent.android.instrumentation.androidx.navigation

import androidx.navigation.NavController

object NavigationController {
    @JvmStatic
    fun popBackStack(navController: NavController): Boolean = navController.popBackStack()
}
