// Stand-in naming a piece of Firebase Remote Config: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
// (and its Builder as k_2.b_2), handing on to the stand-in in stubs/com/google/firebase/remoteconfig.
package cc1

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class k_2 internal constructor(val settings: FirebaseRemoteConfigSettings) {
    class b_2 {
        private val builder = FirebaseRemoteConfigSettings.Builder()
        /** setMinimumFetchIntervalInSeconds */
        fun e(seconds: Long): b_2 = apply { builder.setMinimumFetchIntervalInSeconds(seconds) }
        /** build */
        fun c(): k_2 = k_2(builder.build())
    }
}
