package app.network

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import preferences.AuthPreferencesStore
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
}
