/*
 * Resolves the Android Context from a Koin scope, turning any lookup or cast failure into
 * MissingAndroidContextException with setup guidance.
 */
package app.koin4

import android.content.Context
import org.koin.core.scope.Scope

fun Scope.resolveContext(): Context {
    try {
        return get(Context::class, null, null) as Context
    }
    catch(ex: Exception) {
        throw org.koin.android.error.MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
    }
}
