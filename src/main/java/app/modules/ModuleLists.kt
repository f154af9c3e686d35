/*
 * Gathers the Koin modules of seven sources behind lazy values, so each list is built once on
 * first access and then reused. getModules forwards to the full list, and the default list is
 * built from getModules, so reading it also builds the full list.
 */
package app.modules

import app.sources.CapitalizationSource
import app.sources.ExpensesSource
import app.sources.GoalsSource
import app.sources.IncomesSource
import app.sources.PegsSource
import app.sources.ReentriesSource
import app.sources.TextGoalSource
import org.koin.core.module.Module

private val defaultModules = lazy {
	modules(getModules())
}

private val allModules = lazy {
	modules(
			GoalsSource.modules(),
			CapitalizationSource.modules(),
			IncomesSource.modules(),
			TextGoalSource.modules(),
			PegsSource.modules(),
			ReentriesSource.modules(),
			ExpensesSource.modules())
}

fun getModules(): List<Module> = getAllModules()
fun getDefaultModules(): List<Module> = defaultModules.value
fun getAllModules(): List<Module> = allModules.value
