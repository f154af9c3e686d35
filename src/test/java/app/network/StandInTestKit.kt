package app.network

import consultant.ConsultantInfoStore
import consultant.personalinfo.local.ConsultantPersonalInfoLocal
import consultant.personalinfo.local.ConsultantPersonalInfoLocalImpl
import app.preferences.GeographicLevelsStore
import app.preferences.UserMetaDataContentSharedPref
import app.registration.store.TokenStore
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import app.countries.CountryModel
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import credentials.DefaultCredentials
import java.io.File
import kotlinx.coroutines.job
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
        single { TokenStore(preferences("WELSAZA_REGISTRATION_TOKEN_STORE")) }
        single { GeographicLevelsStore(preferences("GEOGRAPHIC_LEVELS_PREFERENCES")) }
        single<ConsultantPersonalInfoLocal> { ConsultantPersonalInfoLocalImpl(preferences("CONSULTANT_PERSONAL_INFO_SHARED_PREF")) }
        single { ConsultantInfoStore(preferences("CONSULTANT_PERSONAL_INFO_SHARED_PREF")) }
        single { UserMetaDataContentSharedPref(preferences("USER_META_DATA_CONTENT")) }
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
     * For tests over the real App: WorkManager's test one runs the work synchronously (a new one over
     * each test's Application: the process keeps one, which would still watch an earlier test's) and,
     * through its test driver, meets the constraints of each work as it is enqueued, as a device with a
     * network does; the app's encrypted preference stores are replaced by plain ones of the same names.
     */
    fun useAppStores() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        WorkManager.getInstance(context).getWorkInfosLiveData(WorkQuery.fromStates(WorkInfo.State.ENQUEUED))
            .observeForever { works -> works.forEach { driver.setAllConstraintsMet(it.id) } }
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

    /** Idles the main looper until no work is left waiting or running (the syncs scheduled so far have run), at most ten seconds. */
    fun syncs() = until {
        WorkManager.getInstance(ApplicationProvider.getApplicationContext())
            .getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).get().isEmpty()
    }

    /**
     * [syncs], then idles the main looper until what [screen]'s view launched on their events (e.g. a list's reload
     * with a new adapter) has ended, and lays it out: a row found then is the one the last reload left.
     */
    fun settled(screen: androidx.fragment.app.Fragment) {
        syncs()
        idle()
        until { screen.viewLifecycleOwner.lifecycleScope.coroutineContext.job.children.none() }
        idle()
    }

    /** Idles the main looper until [condition] holds, at most ten seconds. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) idle()
    }

    /**
     * With native graphics (-Drobolectric.graphicsMode=NATIVE, see README) draws the window that holds
     * [view] to target/screens/[name].png; otherwise does nothing.
     */
    fun screenshot(view: android.view.View, name: String) {
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return
        val root = view.rootView
        val bitmap = android.graphics.Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1),
            android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File("target/screens/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to $file")
    }

    /** A finger's touch (down, up) on the middle of [view], through its window's root. */
    fun tap(view: android.view.View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
    }

    /** Whether each of [views] starts lower on its window than the one before it. */
    fun stackedDown(vararg views: android.view.View) = views.map { IntArray(2).also(it::getLocationInWindow)[1] }.zipWithNext().all { (a, b) -> a < b }

    /**
     * A touch on an image button, scrolled onto the window first as a finger would; it must be shown with its image
     * and at least 48dp each way; then the looper runs.
     */
    fun tapImage(view: android.widget.ImageView) {
        if (view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)) idle()
        check(view.drawable != null && view.isShown && minOf(view.width, view.height) >= 48 * view.resources.displayMetrics.density) { "no image to touch: $view" }
        tap(view)
        idle()
    }

    /** [view] scrolled onto the window as a finger would; whether it stands there, shown with some height and its middle in sight. */
    fun onWindow(view: android.view.View): Boolean {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        idle()
        val seen = android.graphics.Rect()
        val at = IntArray(2).also(view::getLocationInWindow)
        return view.isShown && view.height > 0 && view.getGlobalVisibleRect(seen) && seen.contains(at[0] + view.width / 2, at[1] + view.height / 2)
    }

    /** Lets the main looper run what is posted to it, a few rounds. */
    fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

/**
 * A test over the real App with the backend stand-in, as a rule: the app's stores (useAppStores) and
 * a data folder before the test; after it the network taken back, the stand-in closed and the
 * ObjectBox store deleted.
 */
class StandInApp : org.junit.rules.TestRule {
    private val folder = org.junit.rules.TemporaryFolder()
    lateinit var data: File
    var server: StandInServer? = null

    override fun apply(base: org.junit.runners.model.Statement, description: org.junit.runner.Description) =
        folder.apply(object : org.junit.runners.model.Statement() {
            override fun evaluate() {
                StandInTestKit.useAppStores()
                data = folder.newFolder("data")
                try {
                    base.evaluate()
                } finally {
                    NetworkSettings.backend = null
                    server?.close()
                    database.BoxStoreHolder.boxStore.close()
                    database.BoxStoreHolder.boxStore.deleteAllFiles()
                }
            }
        }, description)

    /** Writes [text] to [path] in the data folder. */
    fun write(path: String, text: String) = StandInTestKit.write(data, path, text)

    /** The login records of [role] and the unit's campaigns record: [campaigns] (campaniasUa items) on server date [date]. The session's campaign is the second by order: give two (e.g. [C04_C05]) where a request carries it. */
    fun records(role: String, campaigns: String = c05(), date: String = DATE) {
        StandInTestKit.writeLogin(data, role)
        write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "$date", "data": {"campaniasUa": [$campaigns]}}}""")
    }

    /** Starts the stand-in over the data folder and points the app's network at it. */
    fun start(): StandInServer = StandInServer(data.toPath(), 0).also { server = it; NetworkSettings.backend = it.url() }

    /** The [records] of [role], the stand-in started and maria logged in (asserted). */
    fun login(role: String, campaigns: String = c05(), date: String = DATE) {
        records(role, campaigns, date)
        start()
        val login = StandInTestKit.login()
        org.junit.Assert.assertTrue("login: $login", login is LoginViewState.Success)
    }

    /** Launches HomeActivity as the login opens it, lets it and the syncs it schedules settle and hands [block] its scenario. */
    inline fun <T> home(block: (androidx.test.core.app.ActivityScenario<biz.eltara.salesforce.base.features.main.HomeActivity>) -> T): T {
        val intent = android.content.Intent(ApplicationProvider.getApplicationContext(), biz.eltara.salesforce.base.features.main.HomeActivity::class.java)
            .putExtras(biz.eltara.salesforce.base.features.main.HomeActivityArgs(fromLogin = true).toBundle())
        return androidx.test.core.app.ActivityScenario.launch<biz.eltara.salesforce.base.features.main.HomeActivity>(intent).use { StandInTestKit.idle(); StandInTestKit.syncs(); block(it) }
    }

    /** Opens the home, navigates it to [destination] and hands [check] the screen then shown, asserted to be an [F]. */
    inline fun <reified F : androidx.fragment.app.Fragment> open(destination: Int, crossinline check: (F) -> Unit) = home { scenario ->
        scenario.onActivity { it.host.navController.navigate(destination) }
        StandInTestKit.idle()
        scenario.onActivity {
            val screen = it.shown
            org.junit.Assert.assertTrue("shown: $screen", screen is F)
            check(screen as F)
        }
    }

    companion object {
        const val DATE = "2024-05-02T10:00:00.0000000-05:00"

        /** Campaign 2024-05 (C05) with id [id]. */
        fun c05(id: Int = 1) = """{"orden": 1, "campaniaId": $id, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}"""

        /** Campaigns C04 and C05 (the session's campaign is the second by order). */
        const val C04_C05 = """{"orden": 1, "campaniaId": 1, "codigo": "2024-04", "fechaInicio": "2024-04-01", "fechaFin": "2024-04-21", "fechaInicioFacturacion": "2024-04-18", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}"""
    }
}

/** The home's NavHostFragment. */
val biz.eltara.salesforce.base.features.main.HomeActivity.host get() = supportFragmentManager
    .findFragmentById(biz.eltara.salesforce.base.R.id.homeNavigationFragment) as androidx.navigation.fragment.NavHostFragment

/** The screen the home's navigation shows. */
val biz.eltara.salesforce.base.features.main.HomeActivity.shown get() = host.childFragmentManager.primaryNavigationFragment
