/*
 * Gives implementers a default koin, read from TypeNameRegistry.koinHolder on every access.
 */
package app.koin

import clock.TypeNameRegistry

interface KoinHost {
    val koin: ci1.a_2
        get() = TypeNameRegistry.koinHolder.get()
}
