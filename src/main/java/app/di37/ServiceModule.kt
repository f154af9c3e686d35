package app.di37

import org.koin.dsl.module
import registration.otp.OtpAndConsultantValidationUseCase

val serviceModule = module {
    // A single shared instance; Koin resolves both constructor arguments by type.
    single { OtpAndConsultantValidationUseCase(get(), get()) }
}
