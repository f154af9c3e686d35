/*
 * Koin factory: each lookup of Repository qualified by ZonaViewModel's name builds a new
 * ZonaViewModel.
 */
package di15

import domain.Repository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import zona.ZonaViewModel

val module: Module = module {
    factory<Repository>(named<ZonaViewModel>()) {
        ZonaViewModel()
    }
}
