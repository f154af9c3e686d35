/*
 * Declares a dependency module whose factory entry constructs ConsultantQueries.
 */
package app.di12

import app.koin.Module
import app.koin.dsl.createModule
import consultant.query.ConsultantQueries

val module: Module = createModule {
    factory {
        ConsultantQueries()
    }
}
