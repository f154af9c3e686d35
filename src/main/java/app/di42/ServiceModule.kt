/*
 * Koin module that wires the address step and the geographic levels feature: the use cases, the
 * registration controller, the address lookup services and the geographic levels repository with
 * its remote and local sources. The repository and use case definitions receive their
 * collaborators through `get()`, so each one sits on top of the data sources declared below it.
 * The geographic levels local side is backed by an encrypted preferences store.
 */
package app.di42

import addressdetails.remote.AddressDetailsRemoteDataSource
import addressdetails.remote.AddressDetailsRemoteImpl
import addressdetails.repository.AddressDetailsRepoImpl
import addressdetails.repository.RegistrationApi
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import app.address.AddressDetailsUseCase
import app.address.api.AutocompleteAddressApiService
import app.consultant.geography.GeographicLevelsRepo
import app.consultant.geography.GeographicLevelsRepoImpl
import app.dallatix.GeographicLevelsUseCase
import app.geography.local.GeographicLevelsLocalDataSource
import app.geography.local.GeographicLevelsLocalImpl
import app.network.NetworkClients
import app.network.NetworkSettings
import app.preferences.GeographicLevelsStore
import braravo.AddressDetailsApiService
import braravo.GeographicLevelsApiService
import consultant.geography.GeographicLevelsDataSource
import consultant.geography.GeographicLevelsRemote
import local.AddressDetailsLocalSource
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import registration.RegistrationAddressController

/**
 * Every definition is a `single`, so Koin builds each instance on first request and reuses it
 * afterwards. Dependencies are resolved by type when first requested, so their order inside this
 * block does not matter.
 */
val module = module {
    single<GeographicLevelsUseCase> {
        GeographicLevelsUseCase(
            geographicLevelsRepo = get()
        )
    }
    single<AddressDetailsUseCase> {
        AddressDetailsUseCase(
            addressDetailsRepo = get()
        )
    }
    // All three arguments are resolved by type when the controller is first requested, and that is
    // when an unresolvable type fails.
    single<RegistrationAddressController> {
        RegistrationAddressController(
            addressDetailsRepo = get(),
            registrationDataUseCase = get(),
            registrationRepo = get()
        )
    }

    // The address step's data sources: the address lookups (Retrofit on TALTALIA, the solderel query on
    // TALTALIA_GRAPHQL through app.di37's executors) and the geographic levels (GraphQL, cached in their store).
    single<AutocompleteAddressApiService> {
        // The client is the definition qualified exactly as "MOBILE", and the base URL is whatever
        // `NetworkSettings` returns for the key "TALTALIA".
        NetworkClients.retrofit(get(named("MOBILE")), get<NetworkSettings>().url("TALTALIA"))
            .create(AutocompleteAddressApiService::class.java)
    }
    single { AddressDetailsApiService(get(), get(), get()) }
    single<AddressDetailsRemoteDataSource> { AddressDetailsRemoteImpl(get()) }
    // An anonymous object with an empty body compiles only if every member of
    // `AddressDetailsLocalSource` has a default, so this source relies entirely on those defaults.
    single<AddressDetailsLocalSource> { object : AddressDetailsLocalSource {} }
    // `AddressDetailsRepoImpl` is registered only as `RegistrationApi`, so a request for its
    // concrete type will not resolve from this definition.
    single<RegistrationApi> { AddressDetailsRepoImpl(get(), get()) }
    single { GeographicLevelsApiService(get()) }
    single<GeographicLevelsDataSource> { GeographicLevelsRemote(get()) }
    single {
        // `getOrCreate` creates the AES-256-GCM master key in the Android Keystore on the first
        // call and returns the alias of the existing key after that.
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        // Keys use AES256_SIV, which is deterministic, so the same key name always maps to the
        // same stored entry. Values use AES256_GCM. Changing the file name points the store at a
        // different, empty file.
        GeographicLevelsStore(
            EncryptedSharedPreferences.create(
                "GEOGRAPHIC_LEVELS_PREFERENCES",
                spec,
                androidContext(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        )
    }
    single<GeographicLevelsLocalDataSource> { GeographicLevelsLocalImpl(get()) }
    single<GeographicLevelsRepo> { GeographicLevelsRepoImpl(get(), get()) }
}
