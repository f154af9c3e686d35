// A stand-in for Play Core dynamic delivery (com.google.android.play.core.splitinstall), which isn't served here: every module is already in the app, nothing is downloaded.
package com.google.android.play.core.splitinstall

import android.content.Context

fun interface SplitInstallStateUpdatedListener {
    fun onStateUpdate(state: Any)
}

class SplitInstallManager internal constructor(private val context: Context) {
    /** The app is built as one module, so no split is reported as installed separately. */
    val installedModules: Set<String> get() = emptySet()

    fun registerListener(listener: SplitInstallStateUpdatedListener) {}

    fun unregisterListener(listener: SplitInstallStateUpdatedListener) {}
}

object SplitInstallManagerFactory {
    @JvmStatic
    fun create(context: Context): SplitInstallManager = SplitInstallManager(context)
}
