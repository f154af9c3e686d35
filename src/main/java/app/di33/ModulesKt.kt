/*
 * Declares Koin dependency modules for Android system services, Play Core managers, Firebase
 * singletons, a device identifier and thread dispatchers, and gathers them into one list.
 * Definitions marked single are built once per Koin container and reused, while factory
 * definitions build a new instance on each lookup. Several definitions call get<Context>(), so a
 * Context must already be registered in the container when they resolve. allModules assembles the
 * combined list only on first access.
 */
package app.di33

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import android.provider.Settings
import android.util.DisplayMetrics
import app.concurrent.PoolExecutor
import app.di.preferences.preferencesModule
import app.location2.LocationPermissionChecker
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.scheduling.MainThreadSchedulerProvider
import biz.eltara.salesforce.core.connectivity.ConnectivityLiveData
import biz.eltara.salesforce.core.dynamic.SplitInstallLiveData
import biz.eltara.salesforce.core.update.UpdateManagerLiveData
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import featureloader.FeatureLoader
import location.gps.LocationSettingsHelper
import loginsync.LoginSyncGroupManager
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

internal val coreModule: Module = module {

        single<Resources> {
            get<Context>().resources
        }

        single<DisplayMetrics> {
            get<Context>().resources.displayMetrics
        }

        single<ConnectivityLiveData> {
            ConnectivityLiveData.getInstance(get())
        }

        single<FeatureLoader> {
            FeatureLoader()
        }

        factory<LocationSettingsHelper> {
            LocationSettingsHelper()
        }

        factory<LocationPermissionChecker> {
            LocationPermissionChecker(get())
        }

        factory<SplitInstallLiveData> {
            // Being a factory, each lookup wraps a newly created SplitInstallManager, so separate
            // holders do not share one live data instance.
            SplitInstallLiveData(SplitInstallManagerFactory.create(get()))
        }

        factory<UpdateManagerLiveData> {
            UpdateManagerLiveData(AppUpdateManagerFactory.create(get()))
        }

        single {
            // The cast fixes the bound type as NotificationManager, which is how consumers must
            // request it.
            get<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

    }

internal val messagingModule: Module = module {
    single {
        FirebaseMessaging.getInstance()
    }
    single {
        FirebaseRemoteConfig.getInstance().apply {
            // A zero minimum fetch interval is applied once, when this singleton is first
            // resolved.
            setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0L).build())
        }
    }
}

internal val repositoryModule: Module = module {
    factory<LoginSyncGroupManager> {
        LoginSyncGroupManager()
    }
}

@SuppressLint("HardwareIds")
internal val deviceModule = module {
    // Because of the qualifier, callers must resolve this value with named("DEVICE_UUID"), not by
    // type alone.
    single(named("DEVICE_UUID")) {
        Settings.Secure.getString(get<Context>().contentResolver, Settings.Secure.ANDROID_ID)
    }
}

internal val providerModule: Module = module {
    // Bound under the DispatcherProvider type, so consumers request the interface, not
    // MainThreadSchedulerProvider.
    single<DispatcherProvider> {
        MainThreadSchedulerProvider()
    }
    single<ExecutorDispatcherProvider> {
        PoolExecutor()
    }
}

/**
 * Kotlin's default lazy is synchronized, so the list is built once even under concurrent first
 * access.
 */
val allModules: List<Module> by lazy {
    // Entries are single modules or lists; from lists only the Module elements are kept
    val items = arrayOf<Any>(
        preferencesModule,
        app.network.di.retrofitModule,
        coreModule,
        repositoryModule,
        providerModule,
        messagingModule,
        consultant.di.module,
        deviceModule,
    )
    val modules = ArrayList<Module>()
    // Input order is kept; a List holding two Modules and one String adds just the two Modules,
    // and items that are neither Module nor List are skipped.
    for (item in items) {
        if (item is Module) {
            modules.add(item)
        } else if (item is List<*>) {
            modules.addAll(item.mapNotNull { it as? Module })
        }
    }
    modules
}
