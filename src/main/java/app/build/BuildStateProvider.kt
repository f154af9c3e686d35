/*
 * A single-method functional interface that supplies a BuildState, so a lambda can be passed
 * wherever a provider is expected.
 */
package app.build

fun interface BuildStateProvider {
    fun get(): BuildState
}
