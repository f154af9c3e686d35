/*
 * Registers seven Koin singletons, each a store class wrapping an EncryptedSharedPreferences file
 * under its own fixed name. Every definition repeats the same steps: it fetches or creates the
 * Keystore master key, opens the named file with deterministic key encryption and authenticated
 * value encryption, then passes the preferences to the store's constructor. Koin builds each
 * singleton lazily on its first injection. androidContext() only resolves once Koin has been
 * started with an Android context.
 */
package storage.di

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import app.store.AddressDetailsStore
import app.store.ConsultantInfoStore
import app.store.GeographicLevelsStore
import app.store.OtpValidationStore
import app.store.TokenStore
import app.store.WelsazaRegistrationStore
import app.store.UserMetaDataStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

// Each store is a singleton backed by its own encrypted preferences file.
val storageModule: Module = module {
    single {
        // The same spec yields the same key alias on every call, so all files here share one
        // Keystore master key, and getOrCreate generates it only the first time.
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        // The file name identifies the stored data: renaming it opens a new empty file and leaves
        // the old values unreachable.
        val sharedPreferences = EncryptedSharedPreferences.create(
            "WELSAZA_REGISTRATION_TOKEN_STORE",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // Koin binds this singleton by its type, so a second definition returning TokenStore would
        // clash with this one.
        TokenStore(sharedPreferences)
    }
    single {
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        val sharedPreferences = EncryptedSharedPreferences.create(
            "USER_META_DATA_CONTENT",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        UserMetaDataStore(sharedPreferences)
    }
    single {
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        val sharedPreferences = EncryptedSharedPreferences.create(
            "CONSULTANT_PERSONAL_INFO_SHARED_PREF",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        ConsultantInfoStore(sharedPreferences)
    }
    single {
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        val sharedPreferences = EncryptedSharedPreferences.create(
            "OTP_AND_CONSULTANT_VALIDATION",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        OtpValidationStore(sharedPreferences)
    }
    single {
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        val sharedPreferences = EncryptedSharedPreferences.create(
            "GEOGRAPHIC_LEVELS_PREFERENCES",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        GeographicLevelsStore(sharedPreferences)
    }
    single {
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        val sharedPreferences = EncryptedSharedPreferences.create(
            "ADDRESS_DETAILS_SHARED_PREF",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        AddressDetailsStore(sharedPreferences)
    }
    single {
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        // This name differs from the token store's file, so registration data and tokens stay in
        // separate files even though both names share a prefix.
        val sharedPreferences = EncryptedSharedPreferences.create(
            "WELSAZA_REGISTRATION_SHARED_PREF",
            spec,
            androidContext(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        WelsazaRegistrationStore(sharedPreferences)
    }
}
