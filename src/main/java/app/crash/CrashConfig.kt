/*
 * Holds crash-handling settings with defaults, plus a singleton builder that copies the current
 * Caoc.config, edits that copy and writes it back on install. loadCurrentConfig must run before
 * any with method or install, because until then the lateinit config is unset and accessing it
 * throws.
 */
package app.crash

import android.app.Activity

import biz.eltara.salesforce.base.utils.caoc.Caoc

import java.io.Serializable

import listener.CrashListener

data class CrashConfig(
        var maxRestarts: Int = 1,
        var enabled: Boolean = true,
        var logErrors: Boolean = true,
        var showErrorDetails: Boolean = true,
        var restartApp: Boolean = true,
        var debugMode: Boolean = false,
        var restartDelay: Int = 3000,
        var errorImage: Int? = null,
        var errorActivity: Class<out Activity>? = null,
        var restartActivity: Class<out Activity>? = null
) : Serializable {

    /**
     * Always returns null; no listener is stored in this class.
     */
    fun getListener(): CrashListener? = null

    object Builder {

        /**
         * Builder is an object, so this one config is shared by every caller in the process and is
         * replaced on each loadCurrentConfig.
         */
        private lateinit var config: CrashConfig

        fun loadCurrentConfig() = apply {
            // The data-class copy lets edits stay off the live Caoc.config until install assigns
            // it back.
            this.config = Caoc.config.copy()
        }

        fun install() {
            Caoc.config = config
        }

        fun withMaxRestarts(maxRestarts: Int) = apply {
            this.config.maxRestarts = maxRestarts
        }

        fun withRestartDelay(restartDelay: Int) = apply {
            this.config.restartDelay = restartDelay
        }

        fun withErrorActivity(errorActivity: Class<out Activity>) = apply {
            this.config.errorActivity = errorActivity
        }

        fun withRestartActivity(restartActivity: Class<out Activity>) = apply {
            this.config.restartActivity = restartActivity
        }
    }
}
