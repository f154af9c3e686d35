package app.network

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import app.countries.CountryModel
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import credentials.DefaultCredentials
import java.io.File
import loginsync.LoginSyncGroupManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import preferences.AuthPreferencesStore
import preferences.ConfigPreferencesStore
import preferences.DataStore
import preferences.FeaturesPreferencesStore
import preferences.PreferenceStore

/**
 * What the tests against the backend stand-in share: their data files, the stand-in itself
 * (StandInServer on a free loopback port, NetworkSettings.backend pointing at it) with Koin
 * started over the given modules, and the preference stores over plain SharedPreferences.
 */
object StandInTestKit {

    /**
     * preferencesModule opens EncryptedSharedPreferences, whose master key lives in the Android
     * Keystore, which Robolectric does not have; the same stores over plain SharedPreferences of
     * the same names (cleared) stand in for them.
     */
    fun plainPreferences(): Module = module {
        single { PreferenceStore(preferences("UserPreferences")) }
        single { AuthPreferencesStore(preferences("AuthPreferences")) }
    }

    /** The plain SharedPreferences of that name, emptied. */
    fun preferences(name: String) = ApplicationProvider.getApplicationContext<Application>()
        .getSharedPreferences(name, Context.MODE_PRIVATE).apply { edit().clear().commit() }

    /** Writes [text] to [path] under [dir], making the folders on the way. */
    fun write(dir: File, path: String, text: String) {
        File(dir, path).apply { parentFile!!.mkdirs() }.writeText(text)
    }

    /** The records a sign-in of maria/secret (PE) with [role] is answered from: the user, auth/login and the legacy token. */
    fun writeLogin(dir: File, role: String) {
        write(dir, "users.json", """[{"username": "maria", "password": "secret", "country": "PE"}]""")
        write(dir, "auth/login.json", """{"title": "OK", "type": 1, "detail": {"accessToken": "access", "refreshToken": "refresh", "country": "PE", "role": "$role", "name": "maria"}}""")
        write(dir, "FFVVAuth/token2.json", """{"access_token": "legacy", "refresh_token": "legacy-refresh"}""")
    }

    /** Starts the stand-in over [dataDir], points the app's network at it and starts Koin with [modules]. */
    fun start(dataDir: File, vararg modules: Module): StandInServer {
        val server = StandInServer(dataDir.toPath(), 0)
        NetworkSettings.backend = server.url()
        stopKoin()
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(modules.toList())
        }
        return server
    }

    /** Stops Koin, then the stand-in [server], and takes the app's network back from it. */
    fun stop(server: StandInServer) {
        stopKoin()
        NetworkSettings.backend = null
        server.close()
    }

    /**
     * For tests over the real App: WorkManager runs synchronously, and the app's encrypted
     * preference stores are replaced by plain ones of the same names.
     */
    fun useAppStores() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        loadKoinModules(listOf(plainPreferences(), module {
            single { DataStore(preferences("SyncPreferences")) }
            single { ConfigPreferencesStore(preferences("ConfigPreferences")) }
            single { FeaturesPreferencesStore(preferences("FeaturesPreferences")) }
        }))
    }

    /** Logs maria/secret (PE) in through the app's LoginBusinessViewModel; the state it ends in. */
    fun login(): LoginViewState? {
        val viewModel = LoginBusinessViewModel(KoinPlatform.getKoin().get(), LoginSyncGroupManager())
        viewModel.login(DefaultCredentials(CountryModel("Peru", "PE", "PEN"), "maria", "secret"), versionApp = "1.0")
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            val current = viewModel.viewState.value
            if (current != null && current !is LoginViewState.Loading) return current
            Thread.sleep(20)
        }
        return viewModel.viewState.value
    }

    /** Idles the main looper until [condition] holds, at most ten seconds. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) idle()
    }

    /** Lets the main looper run what is posted to it, a few rounds. */
    fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
