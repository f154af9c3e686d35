/*
 * Reports fixed build values: not a debug build, with build type "release", so environment always
 * resolves to "release". Only the SDK level is read from the device.
 */
package biz.eltara.salesforce.core.utils

import android.os.Build

object BuildEnvironment : EnvironmentInfo {

    val isDebugBuild: Boolean
        get() = false
    override val sdkVersion: Int
        get() = Build.VERSION.SDK_INT
    override val environment: String
        get() = when (buildType) {
            "release" -> "release"
            "stage" -> "stage"
            else -> "develop"
        }
    override val buildType: String
        get() = "release"
}
