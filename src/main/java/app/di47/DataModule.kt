/*
 * Koin module whose factory builds AddVisitPresenter from the first caller-supplied parameter plus
 * one injected dependency.
 */
package app.di47

import visit.add.AddVisitPresenter
import org.koin.dsl.module

val dataModule = module {
    factory { params -> AddVisitPresenter(params.get(0), get()) }
}
