/*
 * Koin module whose factory builds a new SearchTermCollector on every request.
 */
package app.di5

import app.search.SearchTermCollector
import org.koin.dsl.module

val appModule = module {
    factory { SearchTermCollector() }
}
