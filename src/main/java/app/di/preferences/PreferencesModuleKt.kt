/*
 * Provides the app's persistent key-value stores. Each store wraps its own
 * EncryptedSharedPreferences file, guarded by an AES256_GCM master key. Each store is a Koin
 * singleton, so the file is opened once and shared by everyone who injects that store type. Five
 * nearly identical blocks differ only in file name and wrapper class. An analytics tracker is also
 * provided per request.
 */
package app.di.preferences

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import preferences.DataStore
import app.analytics3.AnalyticsTracker
import preferences.AuthPreferencesStore
import preferences.ConfigPreferencesStore
import preferences.FeaturesPreferencesStore
import preferences.PreferenceStore

public val preferencesModule: Module = module {
    // single builds this once per Koin container, on first request, so the key and file set-up
    // below run once rather than on every injection.
    single {
        // androidContext() only resolves if Koin was started with an Android context; otherwise
        // this block throws when first resolved.
        val key: MasterKey = MasterKey.Builder(androidContext()).setKeyScheme(
            MasterKey.KeyScheme.AES256_GCM
        ).build()
        // Pref names are encrypted with AES256_SIV, which is deterministic, so the same name
        // always encrypts the same way and lookups work. Values use AES256_GCM. Renaming this file
        // would leave data saved under the old name unread.
        val preferences: SharedPreferences = EncryptedSharedPreferences.create(
            androidContext(),
            "UserPreferences",
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // The store class picks which encrypted file it reads; only these single blocks tie them
        // together.
        PreferenceStore(preferences)
    }
    single {
        val key: MasterKey = MasterKey.Builder(androidContext()).setKeyScheme(
            MasterKey.KeyScheme.AES256_GCM
        ).build()
        val preferences: SharedPreferences = EncryptedSharedPreferences.create(
            androidContext(),
            "AuthPreferences",
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // Auth data lives in its own file, so it is kept apart from user preferences.
        AuthPreferencesStore(preferences)
    }
    single {
        val key: MasterKey = MasterKey.Builder(androidContext()).setKeyScheme(
            MasterKey.KeyScheme.AES256_GCM
        ).build()
        val preferences: SharedPreferences = EncryptedSharedPreferences.create(
            androidContext(),
            "SyncPreferences",
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // DataStore is backed by the "SyncPreferences" file, not a file named after the class.
        DataStore(preferences)
    }
    single {
        val key: MasterKey = MasterKey.Builder(androidContext()).setKeyScheme(
            MasterKey.KeyScheme.AES256_GCM
        ).build()
        val preferences: SharedPreferences = EncryptedSharedPreferences.create(
            androidContext(),
            "ConfigPreferences",
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // Config values get their own encrypted file, set up the same way as the others.
        ConfigPreferencesStore(preferences)
    }
    single {
        val key: MasterKey = MasterKey.Builder(androidContext()).setKeyScheme(
            MasterKey.KeyScheme.AES256_GCM
        ).build()
        val preferences: SharedPreferences = EncryptedSharedPreferences.create(
            androidContext(),
            "FeaturesPreferences",
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // Feature flags are stored in the fifth and last encrypted file.
        FeaturesPreferencesStore(preferences)
    }
    // factory, unlike the stores above, builds a new tracker on every injection.
    factory {
        AnalyticsTracker(androidContext())
    }
}
