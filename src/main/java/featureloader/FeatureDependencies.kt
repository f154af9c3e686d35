/*
 * Contract for a feature's dependency setup, run through one init() call.
 */
package featureloader

interface FeatureDependencies {
    fun init()
}
