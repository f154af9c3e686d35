package biz.eltara.salesforce.base.utils.caoc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Process
import app.crash.CrashConfig

/**
 * The crash handler's state and restart (UncaughtExceptionActivity, CrashConfig.Builder). Written
 * from its callers: the current config, the handler App installs, the config an error screen was
 * opened with, and the app's restart from that screen.
 */
object Caoc {

    /** Extra of the error screen's Intent that carries its CrashConfig. */
    const val EXTRA_CONFIG = "biz.eltara.salesforce.base.utils.caoc.EXTRA_CONFIG"

    var config: CrashConfig = CrashConfig()

    /**
     * Sets the default uncaught-exception handler: a crash opens the config's errorActivity in a new
     * task, with the config, and ends the process.
     */
    fun install(context: Context) {
        Thread.setDefaultUncaughtExceptionHandler { _, _ ->
            config.errorActivity?.let {
                context.startActivity(Intent(context, it).putExtra(EXTRA_CONFIG, config)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            Process.killProcess(Process.myPid())
        }
    }

    /** The config the error screen was opened with; the current one when the Intent has none. */
    fun getConfigFromIntent(intent: Intent): CrashConfig =
        intent.getSerializableExtra(EXTRA_CONFIG) as? CrashConfig ?: config

    /**
     * Closes [activity] and starts the app again in a new task: the config's restartActivity, else
     * the app's launcher.
     */
    fun restartApplication(activity: Activity, config: CrashConfig) {
        val intent = config.restartActivity?.let { Intent(activity, it) }
            ?: activity.packageManager.getLaunchIntentForPackage(activity.packageName)
            ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.finish()
        activity.startActivity(intent)
    }
}
