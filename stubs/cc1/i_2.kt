// Stand-in naming a piece of Firebase Remote Config: com.google.firebase.remoteconfig.FirebaseRemoteConfig
// (the stand-in in stubs/com/google/firebase/remoteconfig does the work), with the short member names its callers use.
package cc1

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class i_2 private constructor(val config: FirebaseRemoteConfig) {
    /** setConfigSettingsAsync */
    fun w(settings: k_2): TaskResult<Void?> = TaskResult(config.setConfigSettingsAsync(settings.settings))
    /** fetchAndActivate */
    fun h(): TaskResult<Boolean> = TaskResult(config.fetchAndActivate())
    /** getBoolean */
    fun j(key: String): Boolean = config.getBoolean(key)
    /** getString */
    fun p(key: String): String = config.getString(key)
    /** getLong */
    fun n(key: String): Long = config.getLong(key)

    companion object {
        @Volatile private var wrapper: i_2? = null

        /** getInstance */
        @JvmStatic fun l(): i_2 {
            val real = FirebaseRemoteConfig.getInstance()
            val w = wrapper
            if (w != null && w.config === real) return w
            return i_2(real).also { wrapper = it }
        }
    }
}
