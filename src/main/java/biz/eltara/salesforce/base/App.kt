package biz.eltara.salesforce.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.crash.CrashConfig
import app.di38.AppDi
import biz.eltara.salesforce.base.features.exception.UncaughtExceptionActivity
import biz.eltara.salesforce.base.features.splash.SplashActivity
import biz.eltara.salesforce.base.utils.caoc.Caoc
import database.BoxStoreHolder
import featureloader.FeatureLoader
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

class App : Application() {

    /**
     * Set when the app comes back to the foreground, cleared by needsSync.
     */
    private var returnedFromBackground = false

    override fun onCreate() {
        super.onCreate()
        CrashConfig.Builder.loadCurrentConfig().withErrorActivity(UncaughtExceptionActivity::class.java)
            .withRestartActivity(SplashActivity::class.java).install()
        Caoc.install(this)
        BoxStoreHolder.init(this)
        startDi()
        registerActivityLifecycleCallbacks(ForegroundTracker())
    }

    /**
     * Koin's global context lives as long as the process, and can hold only one start. A context
     * left by an earlier Application of the same process (tests create one per test) is stopped
     * first, so the definitions are bound to this Application. Every feature's Koin modules then
     * load through its FeatureDependenciesProvider (FeatureLoader, bound in app.di33).
     */
    private fun startDi() {
        if (GlobalContext.getOrNull() != null) {
            stopKoin()
        }
        AppDi.startKoin(this)
        GlobalContext.get().get<FeatureLoader>().loadAllFeatures()
    }

    /**
     * True once after the app returned from the background, so the screen that asks on resume
     * starts one sync per return. The first launch asks for none: login runs its own sync.
     */
    fun needsSync(): Boolean {
        val needed = returnedFromBackground
        returnedFromBackground = false
        return needed
    }

    private inner class ForegroundTracker : ActivityLifecycleCallbacks {

        /**
         * Activities between onStart and onStop; zero while the app is in the background.
         */
        private var startedActivities = 0
        private var wentToBackground = false

        override fun onActivityStarted(activity: Activity) {
            if (startedActivities == 0 && wentToBackground) {
                returnedFromBackground = true
                wentToBackground = false
            }
            startedActivities++
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivities--
            // A configuration change stops the activity before its new instance starts; that is no
            // trip to the background.
            if (startedActivities == 0 && !activity.isChangingConfigurations) {
                wentToBackground = true
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
