/*
 * Koin module that registers one shared ConsultantPersonalInfoUseCase, with both constructor
 * arguments resolved from the container.
 */
package di.modules2

import app.usecase2.ConsultantPersonalInfoUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

val serviceModule: Module =
   module {
      single {
         ConsultantPersonalInfoUseCase(get(), get())
      }
   }
