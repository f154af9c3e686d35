package biz.eltara.salesforce.core.utils

import android.os.Build

object BuildEnvironment {

    val isDebugBuild: Boolean
        get() = false
    val sdkVersion: Int
        get() = Build.VERSION.SDK_INT
    /**
     * Since buildType is fixed at "release", this always returns "release".
     */
    val environment: String
        get() = when (buildType) {
            "release" -> "release"
            "stage" -> "stage"
            else -> "develop"
        }
    val buildType: String
        get() = "release"
}
