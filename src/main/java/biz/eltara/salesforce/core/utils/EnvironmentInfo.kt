/*
 * Contract for reading the SDK level, the environment name and the build type.
 */
package biz.eltara.salesforce.core.utils

interface EnvironmentInfo {
    val sdkVersion: Int
    val environment: String
    val buildType: String
}
